/*
 * Models the primerCognom schema string type, whose values behave as XmlString, along with a
 * static Factory for obtaining them. The type field resolves the schema type once from a named
 * type system through this interface's class loader. Every factory method except newValue passes
 * that type, with the caller's input and optional XmlOptions, to the thread's context type loader
 * and casts the result back. newValue instead asks the resolved type directly for a value. This
 * interface declares no accessors of its own, so the string is read and written through the API
 * inherited from XmlString.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML <b>primerCognom</b>.
 *
 * This is a string type.
 */
public interface PrimerCognom extends org.apache.xmlbeans.XmlString {
    /**
     * Initialised once, on first use of the interface; the type-system name and the handle both
     * have to match the schema resources, since every method in Factory depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("primercognom9c58type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value from the type object itself, without the context loader, e.g.
         * newValue("X") gives a PrimerCognom holding that string.
         */
        public static PrimerCognom newValue(final Object obj) {
            return (PrimerCognom) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the cast assumes the thread's context class
         * loader sees the same type system as the one that resolved type.
         */
        public static PrimerCognom newInstance() {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, null);
        }

        public static PrimerCognom newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognom.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimerCognom parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this string type; text the parser cannot read surfaces as
            // XmlException.
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimerCognom.type, null);
        }

        /**
         * Forwards the options unchanged; the single-argument form is this call with null.
         */
        public static PrimerCognom parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimerCognom.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimerCognom parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both file-reading errors (IOException) and XML errors (XmlException) can propagate
            // from the loader.
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimerCognom.type, options);
        }

        public static PrimerCognom parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimerCognom.type, options);
        }

        /**
         * Raw bytes are passed on, so the parser determines the character encoding itself.
         */
        public static PrimerCognom parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimerCognom.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * affect decoding.
         */
        public static PrimerCognom parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimerCognom.type, options);
        }

        public static PrimerCognom parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimerCognom.type, options);
        }

        /**
         * Starts from a DOM node already held in memory, so no IOException is declared.
         */
        public static PrimerCognom parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimerCognom.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream, which can additionally fail with
         * XMLStreamException.
         */
        public static PrimerCognom parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimerCognom.type, null);
        }

        public static PrimerCognom parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimerCognom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimerCognom.type, options);
        }

        /**
         * Produces a pass-through stream that validates events against this type rather than
         * building a value, so its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimerCognom.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimerCognom.type, options);
        }

        /**
         * Every member of Factory is static, so the constructor is private to prevent any
         * instances from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
