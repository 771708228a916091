/*
 * Models the primerCognomTutor schema string type as an XMLBeans interface over XmlString, with a
 * static Factory for creating, parsing and validating values. The type field resolves its own
 * handle, distinct from the one resolved in PrimerCognom, from the same named type system through
 * this interface's class loader. The Factory methods other than newValue forward that type, the
 * caller's input and optional XmlOptions to the thread's context type loader, then cast the
 * returned object to PrimerCognomTutor. newValue skips the loader and asks the resolved type for a
 * value. No accessors are declared here, so the string value is handled through the inherited
 * XmlString API.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML <b>primerCognomTutor</b>.
 *
 * This is a string type.
 */
public interface PrimerCognomTutor extends org.apache.xmlbeans.XmlString {
    /**
     * Set once, when the interface is initialised; this handle and the shared type-system name
     * must match the schema resources, because every factory method below uses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimerCognomTutor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("primercognomtutor62bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the resolved type directly rather than the context loader; for example
         * newValue("Y") returns a PrimerCognomTutor that holds "Y".
         */
        public static PrimerCognomTutor newValue(final Object obj) {
            return (PrimerCognomTutor) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the cast relies on the thread's context
         * class loader seeing the same type system that resolved type.
         */
        public static PrimerCognomTutor newInstance() {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimerCognomTutor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimerCognomTutor parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; input the parser rejects comes back as XmlException.
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimerCognomTutor.type, null);
        }

        /**
         * Passes the options through unchanged, and parse(text) is exactly this call with null
         * options.
         */
        public static PrimerCognomTutor parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimerCognomTutor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimerCognomTutor parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two ways, with IOException for I/O and XmlException for
            // the XML itself.
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimerCognomTutor.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * variant.
         */
        public static PrimerCognomTutor parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrimerCognomTutor.type, options);
        }

        /**
         * Bytes are handed to the parser undecoded, so it determines the encoding from the
         * content.
         */
        public static PrimerCognomTutor parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrimerCognomTutor.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static PrimerCognomTutor parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrimerCognomTutor.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared.
         */
        public static PrimerCognomTutor parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrimerCognomTutor.type, options);
        }

        /**
         * Works from a DOM node already in memory, hence no IOException in the signature.
         */
        public static PrimerCognomTutor parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimerCognomTutor.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream type, which can also fail with XMLStreamException.
         */
        public static PrimerCognomTutor parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimerCognomTutor.type, null);
        }

        public static PrimerCognomTutor parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimerCognomTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrimerCognomTutor.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through;
         * nothing is built, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimerCognomTutor.type, null);
        }

        /**
         * Forwards the options unchanged; the single-argument form is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimerCognomTutor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
