/*
 * Binds an XML document whose single root element, conviuAmb, holds a string value; unlike the
 * comparteixDom binding, it declares no nil accessors. The document-level schema type sits on the
 * outer interface and the element's string type on the nested ConviuAmb interface. Each type is
 * resolved through a class cached in ConviuAmbDocumentLiterals, whose class loader locates the
 * named type system before a handle picks out the type. Every factory method hands that type, with
 * null or caller-supplied options, to the XMLBeans context type loader and casts the result.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one conviuAmb element.
 */
public interface ConviuAmbDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The cached class is loaded by name only
     * while the field is still null, and its class loader is used so the type system is looked up
     * where this interface was loaded. A failed load surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConviuAmbDocumentLiterals.conviuAmbDocumentClass == null
      ? (ConviuAmbDocumentLiterals.conviuAmbDocumentClass = ConviuAmbDocumentLiterals.loadClass("cat.gencat.educacio.sii.models.x104.ConviuAmbDocument"))
      : ConviuAmbDocumentLiterals.conviuAmbDocumentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
      .resolveHandle("conviuamba088doctype");

    /**
     * Gets the value of the conviuAmb element.
     *
     * @return the conviuAmb value
     */
    String getConviuAmb();

    /**
     * Gets the conviuAmb element as an XML value.
     *
     * @return ConviuAmb element
     */
    ConviuAmb xgetConviuAmb();

    /**
     * Sets the value of the conviuAmb element.
     *
     * @param conviuAmb Property value to set.
     */
    void setConviuAmb(String conviuAmb);


    /**
     * Sets the conviuAmb element from an XML value.
     *
     * @param value Property value to set.
     */
    void xsetConviuAmb(ConviuAmb value);

    /**
     * The conviuAmb element type.
     */
    public interface ConviuAmb extends XmlString {
        /**
         * Uses the same lookup as the document type, but through the second cache field and the
         * nested class's binary name with its dollar sign, which Class.forName requires for a
         * member type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConviuAmbDocumentLiterals.conviuAmbDocumentConviuAmbClass == null
          ? (ConviuAmbDocumentLiterals.conviuAmbDocumentConviuAmbClass = ConviuAmbDocumentLiterals.loadClass("cat.gencat.educacio.sii.models.x104.ConviuAmbDocument$ConviuAmb"))
          : ConviuAmbDocumentLiterals.conviuAmbDocumentConviuAmbClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
          .resolveHandle("conviuamb9a26elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an element value from a Java object through the schema type directly, rather
             * than through the context loader.
             */
            public static ConviuAmbDocument.ConviuAmb newValue(Object o) {
                return (ConviuAmb) type.newValue(o);
            }

            public static ConviuAmbDocument.ConviuAmb newInstance() {
                // Creates a standalone element value with default options; the next overload
                // forwards the caller's options.
                return (ConviuAmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ConviuAmbDocument.ConviuAmb newInstance(XmlOptions options) {
                return (ConviuAmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the loader's defaults, to be filled through setConviuAmb
         * or xsetConviuAmb.
         */
        public static ConviuAmbDocument newInstance() {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConviuAmbDocument newInstance(XmlOptions options) {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConviuAmbDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML against the document type. As in every parse overload here,
            // the one-argument form passes null options and the two-argument form passes the
            // caller's, and invalid XML is reported as XmlException.
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConviuAmbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ConviuAmbDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, as can reading a URL in the overloads
            // below.
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConviuAmbDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referring to the file to be loaded
         *          as an XML document
         */
        public static ConviuAmbDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConviuAmbDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the XML document
         *           to load
         */
        public static ConviuAmbDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the loader itself, whereas the Reader overloads take
            // characters that are already decoded.
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConviuAmbDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the XML document
         *          to load
         */
        public static ConviuAmbDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConviuAmbDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These take the StAX XMLStreamReader, named in full here, and declare only XmlException.
         */
        public static ConviuAmbDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConviuAmbDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already-parsed XML, so only XmlException is declared.
         */
        public static ConviuAmbDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConviuAmbDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here belong to org.apache.xmlbeans.xml.stream, not
         * to javax.xml.stream.
         */
        public static ConviuAmbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConviuAmbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConviuAmbDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * rather than building a ConviuAmbDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
