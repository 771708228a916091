/*
 * Holds the Class objects whose class loaders find the Avaluacio schema types, and lookupClass
 * turns a missing class into NoClassDefFoundError with the original exception as its cause.
 */
package cat.gencat.educacio.sii.models.x104;

class AvaluacioClassLookup {
    static Class avaluacioDocumentClass;
    static Class avaluacioClass;

    static Class lookupClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
