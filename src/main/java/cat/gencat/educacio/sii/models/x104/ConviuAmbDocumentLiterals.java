/*
 * Holds the lazily loaded binding classes whose loaders locate the schema type system.
 */
package cat.gencat.educacio.sii.models.x104;

// Caches the classes whose loaders resolve the schema types
class ConviuAmbDocumentLiterals {
    static java.lang.Class conviuAmbDocumentClass;
    static java.lang.Class conviuAmbDocumentConviuAmbClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked exception cannot leave an interface field initialiser, so it is wrapped;
            // initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
