/*
 * Binds an XML document whose root is a single nombreMatricules string element to Java objects
 * through the XMLBeans runtime. The document's schema type is looked up once, from a compiled type
 * system loaded through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader to create or parse an instance, then casts the result to this
 * interface. Callers read and write the element's text either as a plain String or through the
 * typed xget/xset pair. The nested NombreMatricules interface gives the element its own string
 * type, with a factory for building standalone values.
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
 * Java type: cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument
 */
public interface NombreMatriculesDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, and every factory method below
     * passes this exact SchemaType. If the type-system name or the handle no longer matches the
     * compiled schema resources visible to this class loader, the exception raised here surfaces
     * as an initialization error the first time any member of the interface is used.
     */
    final public static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( NombreMatriculesDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle("nombrematricules6fd2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new, unparsed document of this type with default options, because the null
         * argument means no XmlOptions.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument newInstance() {
          // getContextTypeLoader works against the current thread's context class loader. The
          // loader used here can therefore differ from the one that resolved `type`, but the
          // instance is still built for that fixed SchemaType.
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        /**
         * The caller's options go straight to the loader, so passing null behaves exactly like the
         * no-argument overload.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument newInstance(XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged; null is equivalent to the single-argument form above.
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // loader itself reads the external source before parsing.
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * The loader opens the URL and reads its content itself, so network or access failures
         * appear as IOException rather than XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(URL u) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, which uses the
         * document's own declaration or byte-order mark.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(InputStream is) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(Reader r) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * A StAX reader performs no I/O through this signature, so only XmlException is declared.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(XMLStreamReader sr) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(Node node) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from StAX's
         * XMLStreamReader. Failures while pulling its events arrive as XMLStreamException.
         */
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "nombreMatricules" element
     */
    java.lang.String getNombreMatricules();

    /**
     * Gets (as xml) the "nombreMatricules" element
     */
    cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules xgetNombreMatricules();

    /**
     * Sets the "nombreMatricules" element
     */
    void setNombreMatricules(java.lang.String nombreMatricules);

    /**
     * Sets (as xml) the "nombreMatricules" element
     */
    void xsetNombreMatricules(cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules nombreMatricules);

    /**
     * The string type of the nombreMatricules element.
     */
    public interface NombreMatricules extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the document type but uses the element-type handle.
         * It therefore describes only the string content of nombreMatricules, not the enclosing
         * document.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader( NombreMatricules.class.getClassLoader(), 
                                             "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle("nombrematricules1048elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Inside this nested interface, the unqualified `type` means NombreMatricules.type and
           * hides the document's type. newValue builds a detached string value from obj, which can
           * then be passed to xsetNombreMatricules.
           */
          public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules newValue(Object obj) { return (NombreMatricules) type.newValue( obj ); }
          /**
           * Creates an empty value of the element's string type with default options.
           */
          public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules newInstance() { return (NombreMatricules) XmlBeans.getContextTypeLoader().newInstance(  type, null ); }
          public static cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules newInstance(XmlOptions options) { return (NombreMatricules) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          private Factory() { } // No instance of this class allowed
        }
    }
}
