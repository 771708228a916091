/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * nacionalitat element holding a string. The static type field names the schema type, and each
 * Factory method passes it to the context type loader, casting whatever the loader builds or
 * parses to this interface. The element can be handled as plain text via get/set, or as the nested
 * Nacionalitat value via xget/xset. That nested type resolves its own schema type from the same
 * type system. Apart from those two static type fields, nothing here keeps state.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * A document containing one nacionalitat element.
 *
 * This is a complex type.
 */
public interface NacionalitatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. The type system is found by name through this
     * interface's class loader, and the document type is then picked out by handle. All Factory
     * methods depend on this one value, and the type system name matches the one used by the
     * element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NacionalitatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("nacionalitat1a4bdoctype");
    
    /**
     * Gets the "nacionalitat" element
     */
    java.lang.String getNacionalitat();
    
    /**
     * Gets (as xml) the "nacionalitat" element
     */
    cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat xgetNacionalitat();
    
    /**
     * Sets the "nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);
    
    /**
     * Sets (as xml) the "nacionalitat" element
     */
    void xsetNacionalitat(cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat nacionalitat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options is how the one-argument
         * overloads throughout this Factory request the loader's defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument newInstance() {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Unreadable content raises
          // XmlException, and there is no IOException because the text is already in memory.
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every two-argument parse below matches its one-argument partner, except that it forwards
         * caller options in place of null.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures opening or reading it come back as
          // IOException, and bad content as XmlException.
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options forwarded unchanged.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL to read the document, so I/O failures appear as IOException alongside
         * XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts already decoded characters from the caller's Reader instead of bytes.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose use adds XMLStreamException to the
         * declared failures.
         */
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a document: events passing through it are validated
         * by the loader against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor allows no instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nacionalitat element.
     */
    public interface Nacionalitat extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the string value of the element itself. xgetNacionalitat hands back and
         * xsetNacionalitat accepts instances of it, while getNacionalitat and setNacionalitat use
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nacionalitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("nacionalitat01a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to the element type through type.newValue alone, without the context
             * type loader, so the schema type's own conversion rules apply.
             */
            public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat) type.newValue( obj ); }
            
            /**
             * Produces an empty element value via the context type loader, to be filled in and
             * then passed to xsetNacionalitat.
             */
            public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat newInstance() {
              return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance above, but with caller options; null gives the defaults.
             */
            public static cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
