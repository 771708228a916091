/*
 * Lazily caches the binding classes whose class loaders locate the schema type system.
 */
package cat.gencat.educacio.sii.models.x104;

// Caches the classes whose loaders resolve the schema types
class ComparteixDomDocumentLiterals {
    static java.lang.Class comparteixDomDocumentClass;
    static java.lang.Class comparteixDomDocumentComparteixDomClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only an unchecked Error can leave a field initialiser; initCause returns Throwable,
            // hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
