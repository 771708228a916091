/*
 * Binds the single element docParentiu, whose content is a restricted string, to Java through
 * Apache XMLBeans. The outer interface stands for the whole document and exposes that one element
 * in two ways: as a plain String, and as a typed XML value of the nested DocParentiu type. Each
 * interface resolves its SchemaType once, when the interface is initialised, from the same
 * compiled type system. Every factory method hands that SchemaType to the context type loader, so
 * new and parsed instances carry the schema type rather than being untyped XML. Callers get
 * document and value instances through the nested Factory classes.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * such as "string", as contrasted with a document of anonymous type
 * which has element children.
 * (docParentiu)
 *
 * This is a complex type.
 */
public interface DocParentiuDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialised. The named type system is loaded through this interface's own class loader, and
     * the handle then picks the document type out of it. The compiled schema resources must
     * therefore be reachable through that loader, and every Factory method below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocParentiuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("docparentiu7ad0doctype");
    
    /**
     * Gets the "docParentiu" element
     */
    java.lang.String getDocParentiu();
    
    /**
     * Gets (as xml) the "docParentiu" element
     */
    cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu xgetDocParentiu();
    
    /**
     * Sets the "docParentiu" element
     */
    void setDocParentiu(java.lang.String docParentiu);
    
    /**
     * Sets (as xml) the "docParentiu" element
     */
    void xsetDocParentiu(cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu docParentiu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. Null options mean the library defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument newInstance() {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete XML document, with type passed as the expected document
          // type. Malformed input surfaces as XmlException, and the returned object is cast to
          // this interface.
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options in place of the defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the document from the bytes of the stream, so the character encoding is taken
         * from the XML content itself.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies characters, so no byte decoding takes place
         * here.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader. Only
         * XmlException is declared for this form.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XMLBeans defines. Stream failures surface as
         * that package's XMLStreamException.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML docParentiu(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DocParentiu extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the same compiled type system as the outer type, but through a
         * different handle. It describes the element's string content, not the whole document, and
         * is the type used by DocParentiu.Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocParentiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("docparentiu1576elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a DocParentiu value. It delegates to the
             * SchemaType itself rather than to the context type loader used everywhere else.
             */
            public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu) type.newValue( obj ); }
            
            /**
             * Creates a standalone DocParentiu value. It can be filled and then passed to
             * xsetDocParentiu, whereas setDocParentiu takes a plain String.
             */
            public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu newInstance() {
              return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Standalone value creation with caller-supplied options.
             */
            public static cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
