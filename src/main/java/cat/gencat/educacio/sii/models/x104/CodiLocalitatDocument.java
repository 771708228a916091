/*
 * Declares an XmlBeans typed view of a document whose root is a single CodiLocalitat value, which
 * is a string type that may be nil. When each interface is initialized, the document type and the
 * value type each resolve their SchemaType once, through a class loader taken from a Class cached
 * in CodiLocalitatClassLookup. Both come from the same named type system that the Avaluacio types
 * use. The document Factory creates or parses documents bound to the document type, and the value
 * Factory builds CodiLocalitat values, also from plain Java objects.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodiLocalitatDocument extends XmlObject {

    /**
     * The Class is looked up only while the cached field is null, and its class loader locates the
     * named type system. resolveHandle then selects the document type, and a missing class stops
     * initialization with NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.
                    typeSystemForClassLoader((CodiLocalitatClassLookup.codiLocalitatDocumentClass == null ?
                                    (CodiLocalitatClassLookup.codiLocalitatDocumentClass = CodiLocalitatClassLookup.lookupClass(
                                            "cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument")) :
                                    CodiLocalitatClassLookup.codiLocalitatDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle(
                            "codilocalitatfbe6doctype");

    /**
     * Reads the root value as a Java String; isNilCodiLocalitat tells whether it is marked xsi:nil
     * instead.
     */
    String getCodiLocalitat();

    /**
     * Returns the root value as the typed CodiLocalitat, which keeps its schema type.
     */
    CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat();

    boolean isNilCodiLocalitat();

    void setCodiLocalitat(String codiLocalitat);

    /**
     * Sets the root value from a typed CodiLocalitat, for example one built with
     * CodiLocalitat.Factory.newValue.
     */
    void xsetCodiLocalitat(CodiLocalitatDocument.CodiLocalitat codiLocalitat);

    /**
     * Marks the root value as xsi:nil instead of giving it a string.
     */
    void setNilCodiLocalitat();

    /**
     * Each method passes the document SchemaType to the context type loader and casts the result
     * to CodiLocalitatDocument. A null XmlOptions means that no options are given.
     */
    public static final class Factory {

        public static CodiLocalitatDocument newInstance() {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodiLocalitatDocument newInstance(XmlOptions xmlOptions) {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The overloads for String, File, URL, InputStream and Reader differ only in their source.
         * Their two-argument forms pass the caller's XmlOptions through.
         */
        public static CodiLocalitatDocument parse(String xmlText) throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static CodiLocalitatDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, xmlOptions);
        }

        public static CodiLocalitatDocument parse(File file) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodiLocalitatDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static CodiLocalitatDocument parse(URL url) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodiLocalitatDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static CodiLocalitatDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodiLocalitatDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodiLocalitatDocument parse(Reader reader) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodiLocalitatDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX source declares only XmlException, with no IOException.
         */
        public static CodiLocalitatDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodiLocalitatDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodiLocalitatDocument parse(Node node) throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodiLocalitatDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static CodiLocalitatDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodiLocalitatDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CodiLocalitatDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they pass
         * through, and returns that stream without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() { // no instance
        }
    }

    /**
     * The value type of the root element extends XmlString, so on top of the XmlString API it
     * offers only its SchemaType and a Factory.
     */
    public interface CodiLocalitat extends XmlString {

        /**
         * Resolved like the document type, but through its own cached Class and its own handle in
         * the same type system.
         */
        SchemaType type =
                (SchemaType) XmlBeans.
                        typeSystemForClassLoader((CodiLocalitatClassLookup.codiLocalitatClass == null ?
                                        (CodiLocalitatClassLookup.codiLocalitatClass = CodiLocalitatClassLookup.lookupClass(
                                                "cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument$CodiLocalitat")) :
                                        CodiLocalitatClassLookup.codiLocalitatClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle(
                                "codilocalitat4e62elemtype");

        /**
         * Builds values of the element type only and offers no parsing, since such a value
         * normally lives inside a CodiLocalitatDocument.
         */
        public static final class Factory {
            /**
             * Has the element type convert obj, for example a String, into a value of that type,
             * and casts the result to CodiLocalitat.
             */
            public static CodiLocalitatDocument.CodiLocalitat newValue(Object obj) {
                return (CodiLocalitatDocument.CodiLocalitat) type.newValue(obj);
            }

            /**
             * Creates an empty CodiLocalitat value through the context type loader, bound to the
             * element type.
             */
            public static CodiLocalitatDocument.CodiLocalitat newInstance() {
                return (CodiLocalitatDocument.CodiLocalitat) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CodiLocalitatDocument.CodiLocalitat newInstance(XmlOptions xmlOptions) {
                return (CodiLocalitatDocument.CodiLocalitat) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() { // no instance
            }
        }
    }
}
