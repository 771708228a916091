/*
 * Binds an XML document whose single adreca element carries a text value restricted from
 * xs:string. Callers read and write it either as a plain string or as the typed Adreca value. The
 * schema type is resolved when the interface is initialized, by loading a named type system
 * through the class loader of a Class cached lazily in AdrecaDocumentClasses. The Factory methods
 * hand that type to the context type loader, which either creates an empty document or parses one
 * from text, a file, a URL, a stream, a reader, a DOM node or an XMLInputStream.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* A document containing one adreca element.
*
* This is a complex type.
*/
public interface AdrecaDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. If AdrecaDocumentClasses has no cached
     * Class yet, it is loaded by name and stored; otherwise the stored one is reused. That class's
     * loader then locates the named type system, and resolveHandle picks the document type out of
     * it. A class that cannot be found surfaces as NoClassDefFoundError from classForName, which
     * stops initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader((AdrecaDocumentClasses.adrecaDocumentClass==null ? (AdrecaDocumentClasses.adrecaDocumentClass=AdrecaDocumentClasses.classForName("cat.gencat.educacio.sii.models.x104.AdrecaDocument")) : AdrecaDocumentClasses.adrecaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("adreca3238doctype");
    
    /**
     * Gets the "adreca" element
     */
    java.lang.String getAdreca();
    
    /**
     * Gets (as xml) the "adreca" element
     */
    AdrecaDocument.Adreca xgetAdreca();
    
    /**
     * Sets the "adreca" element
     */
    void setAdreca(java.lang.String adreca);
    
    /**
     * Sets (as xml) the "adreca" element
     */
    void xsetAdreca(AdrecaDocument.Adreca adreca);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options.
         */
        public static AdrecaDocument newInstance() {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().newInstance( AdrecaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static AdrecaDocument newInstance( XmlOptions options ) {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().newInstance( AdrecaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdrecaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type; text that does not parse raises
          // XmlException, and the loader's result is cast to AdrecaDocument.
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdrecaDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options instead of the defaults.
         */
        public static AdrecaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdrecaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdrecaDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file; read failures surface as IOException, separately from
          // XmlException for XML that does not parse.
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( file, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( file, AdrecaDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so opening or reading the resource can raise IOException.
         */
        public static AdrecaDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( u, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( u, AdrecaDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static AdrecaDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( is, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( is, AdrecaDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding has already been done before the parser sees
         * the text.
         */
        public static AdrecaDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( r, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( r, AdrecaDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static AdrecaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( sr, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( sr, AdrecaDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static AdrecaDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( node, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( node, AdrecaDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * it is being read.
         */
        public static AdrecaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xis, AdrecaDocument.type, null );
        }
        
        public static AdrecaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AdrecaDocument) XmlBeans.getContextTypeLoader().parse( xis, AdrecaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdrecaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdrecaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML adreca.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Adreca extends XmlString
    {
        /**
         * Resolves the simple type of the adreca element the same way as the document type, but
         * caches its own Class in adrecaClass rather than sharing the document's field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AdrecaDocumentClasses.adrecaClass==null ? (AdrecaDocumentClasses.adrecaClass=AdrecaDocumentClasses.classForName("cat.gencat.educacio.sii.models.x104.AdrecaDocument$Adreca")) : AdrecaDocumentClasses.adrecaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("adreca1948elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into an Adreca value through the schema type's
             * newValue, and casts the result to Adreca.
             */
            public static AdrecaDocument.Adreca newValue( Object obj ) {
              return (AdrecaDocument.Adreca) Adreca.type.newValue( obj ); }
            
            /**
             * Creates an empty Adreca value with default options, which can be filled and then
             * passed to xsetAdreca.
             */
            public static AdrecaDocument.Adreca newInstance() {
              return (AdrecaDocument.Adreca) XmlBeans.getContextTypeLoader().newInstance( AdrecaDocument.Adreca.type, null );
            }
            
            /**
             * Same creation, with caller options passed to the loader.
             */
            public static AdrecaDocument.Adreca newInstance( XmlOptions options ) {
              return (AdrecaDocument.Adreca) XmlBeans.getContextTypeLoader().newInstance( AdrecaDocument.Adreca.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
