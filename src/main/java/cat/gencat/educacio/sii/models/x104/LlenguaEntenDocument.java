/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * llenguaEnten element holding a string. The static type field ties the interface to a schema
 * type. Every Factory method hands that type to the context type loader, which creates or parses
 * an instance of it, and the result is then cast to this interface. Callers read and write the
 * element as plain text through get/set, or as the nested LlenguaEnten value through xget/xset.
 * That nested type has its own schema type and factory. The only state is the two static type
 * fields.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * A document containing one llenguaEnten element.
 *
 * This is a complex type.
 */
public interface LlenguaEntenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the document type is then found by its handle. Every
     * Factory method below passes this value, so changing the handle changes what all of them
     * build and parse. The nested LlenguaEnten type is looked up in the same type system under a
     * different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlenguaEntenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("llenguaenten62a2doctype");
    
    /**
     * Gets the "llenguaEnten" element
     */
    java.lang.String getLlenguaEnten();
    
    /**
     * Gets (as xml) the "llenguaEnten" element
     */
    cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten xgetLlenguaEnten();
    
    /**
     * Sets the "llenguaEnten" element
     */
    void setLlenguaEnten(java.lang.String llenguaEnten);
    
    /**
     * Sets (as xml) the "llenguaEnten" element
     */
    void xsetLlenguaEnten(cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten llenguaEnten);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Every one-argument overload
         * here passes null as the options to ask the loader for defaults. The cast holds because
         * the loader is told to build an instance of type.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument newInstance() {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed by type. Content the parser cannot
          // read surfaces as XmlException, and no I/O exception is declared because the text is
          // already in memory.
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse overload below differs from its one-argument partner only in
         * forwarding the caller's options instead of null.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers bad content, while IOException
          // covers failing to open or read the file.
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with the caller's options passed through unchanged.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so opening it performs I/O and can raise IOException as
         * well as XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so decoding into characters is left to the XML parser
         * rather than done by the caller.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form takes characters the caller has already decoded, unlike the InputStream
         * form.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL, stream and reader forms.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given XMLInputStream in one that the
         * loader validates against type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML llenguaEnten element.
     */
    public interface LlenguaEnten extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's own string value. xgetLlenguaEnten returns instances of it
         * and xsetLlenguaEnten takes them, while the plain get/set work on java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlenguaEnten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("llenguaenten68c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element type by delegating to type.newValue. No
             * loader is involved, so the conversion follows the schema type's own rules.
             */
            public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader, ready to be filled
             * in and passed to xsetLlenguaEnten.
             */
            public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten newInstance() {
              return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance; null options behave like the no-argument form.
             */
            public static cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
