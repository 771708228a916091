package cat.gencat.educacio.sii.models.x104;

/**
 * Desa les classes de TipusParentiuDocument i TipusParentiu, carregades per nom,
 * per resoldre'n els tipus d'esquema.
 */
class TipusParentiuDocumentLiterals
{
    /**
     * Cached class of TipusParentiuDocument, set the first time its type field is resolved.
     */
    static java.lang.Class documentClass;
    /**
     * Separate cache for the nested interface, which is loaded by its binary name containing '$'.
     */
    static java.lang.Class tipusParentiuClass;
   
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

    private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T
    {
        throw (T) t;
    }
}
