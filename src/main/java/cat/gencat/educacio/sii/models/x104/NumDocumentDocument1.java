/*
 * Binds an XML document whose root is a single numDocument string element to Java objects through
 * the XMLBeans runtime. The element can also be marked nil and tested for nil, in addition to
 * plain and typed get/set access. One SchemaType is resolved from a compiled type system through
 * this interface's class loader. Every Factory method passes that type to the thread's context
 * type loader to create, parse or validate, and casts the result back to this interface. The
 * nested NumDocument interface carries the element's own string type and a factory for standalone
 * values to use with xsetNumDocument.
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

/**
 * An XML document type.
 * Java type: cat.gencat.educacio.sii.models.x104.NumDocumentDocument1
 */
public interface NumDocumentDocument1 extends XmlObject
{
    /**
     * This is resolved once, at interface initialization. If the named type system or the document
     * handle cannot be found through this class loader, the failure appears as an initialization
     * error on first use of any member, and none of the factory methods can run.
     */
    final public static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( NumDocumentDocument1.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle("numdocument879ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new, unparsed document of this type; the null argument selects default
         * options.
         */
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 newInstance() {
          // The context type loader follows the current thread's class loader, while `type` was
          // fixed from this interface's own loader when the field was initialized.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        /**
         * Options are forwarded unchanged, so null behaves the same as the no-argument overload.
         */
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 newInstance(XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML for this document type. Malformed text raises
          // XmlException, and the cast depends on the loader producing an instance of this
          // interface.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings go straight to the loader; null matches the one-argument
          // form.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(File file) throws XmlException, IOException {
          // This and the URL, InputStream and Reader overloads declare IOException, because the
          // loader reads the source itself before parsing.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection or access problems surface as
          // IOException instead of XmlException.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
          // With raw bytes, the XML parser works out the character encoding from the document's
          // declaration or byte-order mark.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so an encoding named inside the XML
          // does not affect how they are read.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          // No I/O is done through this signature, so only XmlException is declared for the StAX
          // reader.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, distinct from StAX, so errors while
          // reading its events are reported as XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are consumed; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "numDocument" element
     */
    java.lang.String getNumDocument();

    /**
     * Gets (as xml) the "numDocument" element
     */
    cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument xgetNumDocument();

    /**
     * Tests for nil "numDocument" element
     */
    boolean isNilNumDocument();

    /**
     * Sets the "numDocument" element
     */
    void setNumDocument(java.lang.String numDocument);

    /**
     * Sets (as xml) the "numDocument" element
     */
    void xsetNumDocument(cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument numDocument);

    /**
     * Nils the "numDocument" element
     */
    void setNilNumDocument();

    /**
     * The string type of the numDocument element.
     */
    public interface NumDocument extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document type but the element-type handle, so it
         * describes only the string content of numDocument.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader( NumDocument.class.getClassLoader(), 
                                             "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle("numdocument4450elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * In this nested interface the bare `type` refers to NumDocument.type, hiding the outer
           * document type. newValue turns obj, for example a String, into a detached value that
           * can be handed to xsetNumDocument.
           */
          public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument newValue(Object obj) { return (NumDocument) type.newValue( obj ); }
          /**
           * Creates an empty value of the element's string type with default options.
           */
          public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument newInstance() { return (NumDocument) XmlBeans.getContextTypeLoader().newInstance(  type, null ); }
          public static cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument newInstance(XmlOptions options) { return (NumDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          private Factory() { } // No instance of this class allowed
        }
    }
}
