package cat.gencat.educacio.sii.models.x104;

/**
 * Desa la classe de TipusNomCentre, carregada per nom, per resoldre'n el tipus d'esquema.
 */
class TipusNomCentreLiterals
{
    /**
     * Stays null until the type field of TipusNomCentre first reads it, then holds the loaded
     * class.
     */
    static java.lang.Class typeClass;
  
    /**
     * Emet una classe "Class.forName( FQCN )".
     *
     * @return la classe carregada.
     */
    static java.lang.Class classForName(java.lang.String fqcn)
    {
        try
        {
            try
            {
	        return Class.forName( fqcn );
            }
            catch( ClassNotFoundException cnfe )
            {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * The generic cast lets any Throwable pass through unwrapped, without a checked-exception
     * declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T
    {
        throw (T) t;
    }
}
