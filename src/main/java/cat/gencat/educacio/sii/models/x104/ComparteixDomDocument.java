/*
 * Binds an XML document whose single root element, comparteixDom, holds a string value that may
 * also be marked nil. The outer interface carries the document-level schema type and the accessors
 * for the element, while the nested ComparteixDom interface carries the element's own string type.
 * Both type constants are found the same way: a class is loaded through
 * ComparteixDomDocumentLiterals, its class loader locates the named type system, and a handle
 * inside that system yields the SchemaType. Each factory method then passes the matching type to
 * the XMLBeans context type loader, so every instance created or parsed here is tied to that type.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one comparteixDom element.
 */
public interface ComparteixDomDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialised. The class is read from the Literals cache and loaded by name only if the cache
     * is still null. Its class loader is used instead of a fixed one, so the type system is looked
     * up where this interface itself was loaded. If the class cannot be loaded, the
     * NoClassDefFoundError from loadClass aborts initialisation of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparteixDomDocumentLiterals.comparteixDomDocumentClass == null
      ? (ComparteixDomDocumentLiterals.comparteixDomDocumentClass = ComparteixDomDocumentLiterals.loadClass("cat.gencat.educacio.sii.models.x104.ComparteixDomDocument"))
      : ComparteixDomDocumentLiterals.comparteixDomDocumentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
      .resolveHandle("comparteixdom5b7cdoctype");

    /**
     * Gets the value of the comparteixDom element.
     *
     * @return the comparteixDom value
     */
    String getComparteixDom();

    /**
     * Gets the comparteixDom element as an XML value.
     *
     * @return ComparteixDom element
     */
    ComparteixDom xgetComparteixDom();

    /**
     * Returns nil state of property <code>comparteixDom</code>.
     */
    boolean isNilComparteixDom();

    /**
     * Sets the value of the comparteixDom element.
     *
     * @param comparteixDom Property value to set.
     */
    void setComparteixDom(String comparteixDom);

    /**
     * Sets the comparteixDom element from an XML value.
     *
     * @param comparteixDom Property value to set.
     */
    void xsetComparteixDom(ComparteixDom comparteixDom);

    /**
     * Nils the <code>comparteixDom</code> element.
     */
    void setNilComparteixDom();

    /**
     * The comparteixDom element type.
     */
    public interface ComparteixDom extends XmlString {
        /**
         * Resolved like the document type, but through its own cache field and the nested class
         * name, giving the type of the element's string content rather than of the whole document.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComparteixDomDocumentLiterals.comparteixDomDocumentComparteixDomClass == null
          ? (ComparteixDomDocumentLiterals.comparteixDomDocumentComparteixDomClass = ComparteixDomDocumentLiterals.loadClass("cat.gencat.educacio.sii.models.x104.ComparteixDomDocument$ComparteixDom"))
          : ComparteixDomDocumentLiterals.comparteixDomDocumentComparteixDomClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
          .resolveHandle("comparteixdom218eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element type through the
             * schema type itself, without going through the context type loader, and casts the
             * result to this interface.
             */
            public static ComparteixDomDocument.ComparteixDom newValue(Object o) {
                return (ComparteixDomDocument.ComparteixDom) type.newValue(o);
            }

            public static ComparteixDomDocument.ComparteixDom newInstance() {
                // Null options means the loader's defaults apply; the overload below passes the
                // caller's options through unchanged.
                return (ComparteixDomDocument.ComparteixDom) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ComparteixDomDocument.ComparteixDom newInstance(XmlOptions options) {
                return (ComparteixDomDocument.ComparteixDom) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document of the document type, to be filled through the comparteixDom
         * setters.
         */
        public static ComparteixDomDocument newInstance() {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComparteixDomDocument newInstance(XmlOptions options) {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComparteixDomDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the context type loader reads the input
            // against the document type and the result is cast. The one-argument form passes null
            // options, and the two-argument form passes the caller's options. Malformed input is
            // reported as XmlException.
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComparteixDomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ComparteixDomDocument parse(File file) throws XmlException, IOException {
            // Reading a file, or a URL below, can also fail with IOException.
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComparteixDomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referring to the file to be loaded
         *          as an XML document
         */
        public static ComparteixDomDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ComparteixDomDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the XML document
         *           to load
         */
        public static ComparteixDomDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the loader itself, whereas the Reader overloads below
            // receive characters that are already decoded.
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComparteixDomDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the XML document
         *          to load
         */
        public static ComparteixDomDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComparteixDomDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static ComparteixDomDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComparteixDomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already-built XML, so these overloads declare no IOException.
         */
        public static ComparteixDomDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComparteixDomDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so callers must catch that package's exception type.
         */
        public static ComparteixDomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComparteixDomDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComparteixDomDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against the document type as
         * they are read, instead of building a document.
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
