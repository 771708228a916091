package cat.gencat.educacio.sii.models.x104;

/**
 * Lazily resolved classes whose class loader locates the schema type system.
 */
class AdrecaDocumentClasses
{
    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause kept, because it
     * runs inside interface field initializers, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName( String className )
    {
        try { return Class.forName( className ); } catch ( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe ); }
    }
    
    /**
     * Kept here because interface fields are always final. Null until the matching type is first
     * resolved.
     */
    static java.lang.Class adrecaDocumentClass;
    static java.lang.Class adrecaClass;
}
