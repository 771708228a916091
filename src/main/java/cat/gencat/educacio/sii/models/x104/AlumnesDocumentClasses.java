package cat.gencat.educacio.sii.models.x104;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class AlumnesDocumentClasses
{
    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, because interface
     * field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName( String className )
    {
        try { return Class.forName( className ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe ); }
    }
    
    /**
     * Caches live here because interface fields are always final. Each stays null until its type
     * is first resolved.
     */
    static java.lang.Class alumnesDocumentClass;
    static java.lang.Class alumnesClass;
    static java.lang.Class alumneClass;
}
