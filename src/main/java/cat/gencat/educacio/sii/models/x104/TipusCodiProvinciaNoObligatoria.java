/*
 * Exposes a single XML Schema string type as a Java interface backed by Apache XmlBeans, with a
 * nested Factory as the way in. The only shared state is the type constant. It is looked up once
 * from a compiled type system on this interface's class loader and then passed into every XmlBeans
 * call the Factory makes. Inputs range from strings, files, URLs and streams to StAX readers, DOM
 * nodes and legacy XmlBeans streams. Each comes with and without XmlOptions, and the shorter form
 * passes null.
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
 * Instances inherit the XmlString view of their text content. Nothing beyond the type constant and
 * Factory is declared here.
 */
public interface TipusCodiProvinciaNoObligatoria extends XmlString {
    /**
     * Because Factory methods read this field, the first such call initializes the interface and
     * performs the lookup, and afterwards the handle is reused unchanged. Every method below
     * depends on this handle resolving in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCodiProvinciaNoObligatoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodiprovincianoobligatoria0acdtype");

    /**
     * Static-only factory. Every method forwards to XmlBeans with type, adding either the caller's
     * XmlOptions or null.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type via the schema type itself, so XmlBeans
         * decides whether a given object is accepted.
         */
        public static TipusCodiProvinciaNoObligatoria newValue(Object obj) {
            return (TipusCodiProvinciaNoObligatoria) TipusCodiProvinciaNoObligatoria.type.newValue(obj);
        }

        /**
         * Empty instance with default options, built by the loader for the current thread's
         * context class loader.
         */
        public static TipusCodiProvinciaNoObligatoria newInstance() {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().newInstance(TipusCodiProvinciaNoObligatoria.type, null);
        }

        /**
         * Calling this with null matches newInstance() above.
         */
        public static TipusCodiProvinciaNoObligatoria newInstance(XmlOptions xmlOptions) {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().newInstance(TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Parses markup held in the string. To trace the pair, parse(s) calls parse(s, type, null)
         * on the loader, which is the same call parse(s, opts) makes when opts is null.
         */
        public static TipusCodiProvinciaNoObligatoria parse(String str) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(str, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(str, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * File input. IOException reports problems reading the file, and XmlException reports
         * problems with the XML it holds.
         */
        public static TipusCodiProvinciaNoObligatoria parse(File file) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(file, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(file, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Reads the resource the URL points to, and any failure fetching it surfaces as
         * IOException.
         */
        public static TipusCodiProvinciaNoObligatoria parse(URL url) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(url, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(url, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Both stream-style sources are read by the loader. The InputStream form carries bytes,
         * and the Reader form below carries characters that are already decoded.
         */
        public static TipusCodiProvinciaNoObligatoria parse(InputStream inputStream) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(inputStream, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        public static TipusCodiProvinciaNoObligatoria parse(Reader reader) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(reader, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TipusCodiProvinciaNoObligatoria parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node that is already in memory rather than from serialized
         * text.
         */
        public static TipusCodiProvinciaNoObligatoria parse(Node node) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(node, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(node, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Takes the legacy XmlBeans XMLInputStream, so its XMLStreamException is declared too.
         */
        public static TipusCodiProvinciaNoObligatoria parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static TipusCodiProvinciaNoObligatoria parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipusCodiProvinciaNoObligatoria) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Produces no value. It returns a stream that checks what flows through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiProvinciaNoObligatoria.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipusCodiProvinciaNoObligatoria.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; callers use its static methods.
         */
        private Factory() {
        }
    }
}
