/*
 * Binds one string-valued XML Schema simple type to a Java interface through Apache XmlBeans, so
 * values of that type can be created, parsed and validated as typed objects. The static type
 * handle is resolved when the interface is initialized, and each Factory method hands that handle
 * to XmlBeans together with its input. Overloads come in pairs. The form without XmlOptions passes
 * null, so it behaves like its partner called with null options. No state is kept besides the
 * shared type handle.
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
 * Extending XmlString means instances expose their content through the inherited string accessors.
 * This interface adds no members of its own beyond the type handle and Factory.
 */
public interface TipusCodiMunicipiOblitoria extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through the interface's own class
     * loader, and the handle then names the schema type inside it. Every Factory method depends on
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCodiMunicipiOblitoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodimunicipioblitoria1309type");

    /**
     * Static entry points for creating and parsing values. Calling any of them reads type, which
     * forces the initialization above to run first.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. The cast assumes the returned object implements this interface.
         */
        public static TipusCodiMunicipiOblitoria newValue(Object obj) {
            return (TipusCodiMunicipiOblitoria) TipusCodiMunicipiOblitoria.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The loader is the one tied to the
         * current thread's context class loader, which can differ from the loader used to resolve
         * type.
         */
        public static TipusCodiMunicipiOblitoria newInstance() {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().newInstance(TipusCodiMunicipiOblitoria.type, null);
        }

        /**
         * Passing null here is equivalent to calling newInstance() with no arguments.
         */
        public static TipusCodiMunicipiOblitoria newInstance(XmlOptions xmlOptions) {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().newInstance(TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, and malformed XML is reported as XmlException. For
         * example, parse(s) sends (s, type, null), exactly what parse(s, null) sends.
         */
        public static TipusCodiMunicipiOblitoria parse(String str) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(str, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(str, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException because reading the source
         * itself can fail before any XML is seen.
         */
        public static TipusCodiMunicipiOblitoria parse(File file) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(file, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(file, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL, so errors while fetching it arrive as IOException.
         */
        public static TipusCodiMunicipiOblitoria parse(URL url) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(url, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(url, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Byte-stream form. It pairs with the Reader form below, which takes characters that are
         * already decoded.
         */
        public static TipusCodiMunicipiOblitoria parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        public static TipusCodiMunicipiOblitoria parse(Reader reader) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader. Unlike the source-based forms, it declares only
         * XmlException.
         */
        public static TipusCodiMunicipiOblitoria parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static TipusCodiMunicipiOblitoria parse(Node node) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(node, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(node, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, so the XMLStreamException from the xmlbeans
         * stream package is declared alongside XmlException.
         */
        public static TipusCodiMunicipiOblitoria parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiMunicipiOblitoria.type, null);
        }

        public static TipusCodiMunicipiOblitoria parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusCodiMunicipiOblitoria) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * Does not build a value. It returns a stream that validates the events passing through it
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiMunicipiOblitoria.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiMunicipiOblitoria.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
