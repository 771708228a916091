/*
 * Models an XML document whose single root element, numMatricula, holds a string, and provides
 * static factories that create or parse such documents. The type field resolves the document's
 * schema type once, using a named type system found through this interface's class loader. Each
 * Factory method hands that type, the caller's input and optional XmlOptions to the thread's
 * context type loader, then casts the result back to this interface. Once a caller has a document
 * from newInstance or a parse overload, it reads and writes the element through the accessor
 * pairs. The plain pair uses java.lang.String, and the x-prefixed pair uses the nested
 * NumMatricula type, whose own factory builds standalone values to pass in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NumMatriculaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised; the type-system name and the handle
     * must match the schema resources on the classpath, because every factory below passes this
     * value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumMatriculaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("nummatricula2754doctype");

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the context type loader works from the
         * current thread's context class loader, so the cast assumes that loader sees the same
         * type system that resolved type above.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument newInstance() {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().newInstance(NumMatriculaDocument.type, null);
        }

        /**
         * Passes the options to the loader unchanged; calling this with null matches the
         * no-argument form.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument newInstance(final XmlOptions options) {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().newInstance(NumMatriculaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final String xmlAsString) throws XmlException {
            // Parses a complete XML text into a document of this type; malformed input surfaces as
            // XmlException.
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMatriculaDocument.type, null);
        }

        /**
         * The one-argument form above is this call with null options; for example parse(text) and
         * parse(text, null) take the same path.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMatriculaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final File file) throws XmlException, IOException {
            // Reads the file through the loader, so both I/O failures (IOException) and XML errors
            // (XmlException) can escape.
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(file, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(file, NumMatriculaDocument.type, options);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(u, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(u, NumMatriculaDocument.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the parser works out the character encoding from the
         * content itself.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(is, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(is, NumMatriculaDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration takes no part in decoding them.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(r, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(r, NumMatriculaDocument.type, options);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final XMLStreamReader sr) throws XmlException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMatriculaDocument.type, options);
        }

        /**
         * The DOM node is already in memory, so only XmlException is declared, not IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(node, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(node, NumMatriculaDocument.type, options);
        }

        /**
         * Same parse fed from XMLBeans' own event stream type, which adds XMLStreamException to
         * the possible failures.
         */
        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMatriculaDocument.type, null);
        }

        public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMatriculaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type, instead of building a document; the result is a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMatriculaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMatriculaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "numMatricula" element
     */
    String getNumMatricula();

    /**
     * Gets (as xml) the "numMatricula" element
     */
    NumMatricula xgetNumMatricula();

    /**
     * Sets the "numMatricula" element
     */
    void setNumMatricula(String numMatricula);

    /**
     * Sets (as xml) the "numMatricula" element
     */
    void xsetNumMatricula(NumMatricula numMatricula);
    /**
     * An XML numMatricula.
     *
     * This is a string type.
     */

    public interface NumMatricula extends XmlString {
        /**
         * Handle for the element's own string type; it comes from the same named type system as
         * the document type but uses a different handle, so both types depend on one consistent
         * set of schema resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumMatricula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("nummatricula2e88elemtype");

        public static final class Factory {
            /**
             * Asks the resolved type directly for a value rather than going through the context
             * loader, e.g. newValue("123") yields a NumMatricula that can be passed to
             * xsetNumMatricula.
             */
            public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula newValue(final Object obj) {
                return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) type.newValue(obj);
            }

            /**
             * Creates an empty standalone value through the context type loader, unlike newValue,
             * which relies only on the type field.
             */
            public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula newInstance() {
                return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) XmlBeans.getContextTypeLoader().newInstance(NumMatricula.type, null);
            }

            public static cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula newInstance(final XmlOptions options) {
                return (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) XmlBeans.getContextTypeLoader().newInstance(NumMatricula.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
