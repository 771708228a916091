/*
 * Maps a string-based schema type onto a typed Java interface via Apache XmlBeans. Most Factory
 * methods take an input source, pair it with the shared type handle, let the XmlBeans context
 * loader build the value, and cast the result to this interface. Each source kind has two
 * overloads: one takes XmlOptions and the other passes null for defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values behave as XML strings through the inherited XmlString API. The interface itself declares
 * only the type constant and its Factory.
 */
public interface TipusCodiPais extends XmlString {
    /**
     * Resolved when the interface is initialized and reused by every Factory call. The same
     * type-system name is used by the other types in this package, so they load one type system
     * through the same route and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCodiPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodipaise889type");

    /**
     * Holder for the static creation and parsing methods. None of them keep state between calls.
     */
    public static final class Factory {
        /**
         * Wraps an existing Java object as a value of this type using type.newValue, which
         * bypasses the thread's context loader.
         */
        public static TipusCodiPais newValue(Object obj) {
            return (TipusCodiPais) TipusCodiPais.type.newValue(obj);
        }

        /**
         * Empty value built by the loader for the current thread's context class loader.
         */
        public static TipusCodiPais newInstance() {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().newInstance(TipusCodiPais.type, null);
        }

        /**
         * Passing null here gives the same call as the no-argument form above.
         */
        public static TipusCodiPais newInstance(XmlOptions xmlOptions) {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().newInstance(TipusCodiPais.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to be parsed. To wrap a plain Java value, use newValue
         * instead.
         */
        public static TipusCodiPais parse(String str) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(str, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(str, TipusCodiPais.type, xmlOptions);
        }

        /**
         * The loader reads the whole file. IOException covers failures reaching the file, and
         * XmlException covers failures in its content.
         */
        public static TipusCodiPais parse(File file) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(file, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(file, TipusCodiPais.type, xmlOptions);
        }

        /**
         * The URL is fetched by the loader, so resource errors surface as IOException.
         */
        public static TipusCodiPais parse(URL url) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(url, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(url, TipusCodiPais.type, xmlOptions);
        }

        /**
         * Byte-oriented source. The Reader overloads below take characters instead.
         */
        public static TipusCodiPais parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiPais.type, xmlOptions);
        }

        public static TipusCodiPais parse(Reader reader) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiPais.type, xmlOptions);
        }

        /**
         * StAX input. This form declares XmlException only.
         */
        public static TipusCodiPais parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiPais.type, xmlOptions);
        }

        /**
         * Starts from an in-memory DOM node rather than serialized text.
         */
        public static TipusCodiPais parse(Node node) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(node, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(node, TipusCodiPais.type, xmlOptions);
        }

        /**
         * Legacy XmlBeans stream input, which adds the xmlbeans XMLStreamException to the thrown
         * types.
         */
        public static TipusCodiPais parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiPais.type, null);
        }

        public static TipusCodiPais parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusCodiPais) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiPais.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates against type as it is read, instead of producing
         * a TipusCodiPais value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiPais.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiPais.type, xmlOptions);
        }

        /**
         * Hidden constructor, since Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
