/*
 * Wraps an XML element whose content is a repeating list of Avaluacio entries in a typed XMLBeans
 * object. The static type handle is looked up once from a compiled schema type system. Every
 * Factory method hands that handle to the context type loader, which builds an empty instance or
 * parses XML from a string, file, URL, stream, reader or DOM node into one. Callers then read and
 * edit the list through the indexed accessors, which share one count and one order.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesAvaluacio extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named schema type system is found
     * through this interface's class loader, then the type with the given handle. Every Factory
     * method passes this value so the loader knows which schema type to create or expect.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TipusDadesAvaluacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusdadesavaluacioa5cdtype"));

    /**
     * Returns the entries in document order; sizeOfAvaluacioArray gives the same count without
     * building an array.
     */
    AvaluacioDocument.Avaluacio[] getAvaluacioArray();

    /**
     * Index i counts from zero in the same order as the array getter, so valid values run from 0
     * to sizeOfAvaluacioArray() - 1.
     */
    AvaluacioDocument.Avaluacio getAvaluacioArray(int i);

    int sizeOfAvaluacioArray();

    /**
     * Replaces the whole list, so afterwards the count equals the given array's length.
     */
    void setAvaluacioArray(AvaluacioDocument.Avaluacio[] avaluacios);

    void setAvaluacioArray(int i, AvaluacioDocument.Avaluacio avaluacio);

    /**
     * Creates an empty entry at position i and returns it for filling in. The entry that was at i,
     * and each one after it, moves up by one index.
     */
    AvaluacioDocument.Avaluacio insertNewAvaluacio(int i);

    /**
     * Appends an empty entry after the last one and returns it; setting the returned object's
     * fields edits the list in place.
     */
    AvaluacioDocument.Avaluacio addNewAvaluacio();

    /**
     * Later entries each move down one index, so remove from the highest index first when deleting
     * several. With three entries, removing index 0 and then index 1 deletes the original first
     * and third.
     */
    void removeAvaluacio(int i);

    /**
     * Static entry points only. Each overload without options passes null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        public static TipusDadesAvaluacio newInstance() {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().newInstance(TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio newInstance(XmlOptions options) {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().newInstance(TipusDadesAvaluacio.type, options);
        }

        /**
         * Casts the loader's result to this interface; text that is not well-formed XML ends in
         * XmlException.
         */
        public static TipusDadesAvaluacio parse(String xmlAsString) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(File file) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(file, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(file, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(URL u) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(u, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(u, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(InputStream is) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(is, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(is, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(Reader r) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(r, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(r, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(XMLStreamReader sr) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(sr, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(sr, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(Node node) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(node, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(Node node, XmlOptions options) throws XmlException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(node, TipusDadesAvaluacio.type, options);
        }

        public static TipusDadesAvaluacio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(xis, TipusDadesAvaluacio.type, null);
        }

        public static TipusDadesAvaluacio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDadesAvaluacio)XmlBeans.getContextTypeLoader().parse(xis, TipusDadesAvaluacio.type, options);
        }

        /**
         * Checks the stream's events against this type while they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDadesAvaluacio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDadesAvaluacio.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
