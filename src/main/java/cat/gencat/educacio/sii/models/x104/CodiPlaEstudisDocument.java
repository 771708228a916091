/*
 * Defines a typed XMLBeans view of an XML document whose single root element, codiPlaEstudis,
 * holds a string value, together with static factories that create or parse such documents. The
 * document interface offers the element text in two forms: a plain java.lang.String through the
 * get and set accessors, and the schema-typed CodiPlaEstudis wrapper through the xget and xset
 * accessors. It declares only these four accessors and has no nil handling. Each factory method
 * asks the loader of the current thread's context class loader for a result and hands it the
 * static type field, so that field decides what every created or parsed object is. The nested
 * CodiPlaEstudis interface plays the same role for the element's own XmlString value and has its
 * own type field and factory.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * An XML document type.
 * Localname: codiPlaEstudis
 * Java type: cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument
 */
public interface CodiPlaEstudisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system named by the
     * string is loaded through this interface's own class loader, and the handle then picks the
     * document type out of it. Every factory below passes this object on, so if the lookup fails
     * the interface cannot initialize and none of the factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPlaEstudisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("codiplaestudis7f61doctype");
    
    /**
     * Gets the "codiPlaEstudis" element
     */
    java.lang.String getCodiPlaEstudis();
    
    /**
     * Gets (as xml) the "codiPlaEstudis" element
     */
    cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis();
    
    /**
     * Sets the "codiPlaEstudis" element
     */
    void setCodiPlaEstudis(java.lang.String codiPlaEstudis);
    
    /**
     * Sets (as xml) the "codiPlaEstudis" element
     */
    void xsetCodiPlaEstudis(cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options mean the loader's defaults
         * apply. Content has to be added afterwards through setCodiPlaEstudis or
         * xsetCodiPlaEstudis.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument newInstance() {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null );
        } 
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * instead of null, so creation can be tuned rather than left at the defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the document type.
          // Malformed input is reported as XmlException, and the cast relies on the loader
          // returning an object of this type.
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        /**
         * Every overload pair below follows one rule: the shorter form passes null options, the
         * longer form forwards the given options, and both pass the same static type so the result
         * can be cast to this interface.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XML errors, failures to open or read
          // the file surface as IOException, as the throws clause declares.
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Loads the document from the URL, so reading it can fail with IOException as well as
         * XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Reads the document from a byte stream, which leaves the XML parser to work out the
         * character encoding. The Reader pair further down instead supplies characters that are
         * already decoded.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Takes the document from a StAX XMLStreamReader instead of raw text or a stream, and this
         * pair declares no IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held in a DOM tree
         * can be viewed through this interface.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors are declared as that
         * package's own XMLStreamException alongside XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        /**
         * Builds no document. It returns a stream wrapping the given one that checks the events
         * passing through against this document type, so validation happens while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, null);
        } 
        
        /**
         * Options variant of the validating wrapper; the given XmlOptions reach the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.type, options);
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codiPlaEstudis element value.
     */
    public interface CodiPlaEstudis extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the element's value alone, resolved from the same type system as the document
         * type but through a different handle. This is the type that xgetCodiPlaEstudis returns
         * and xsetCodiPlaEstudis accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiPlaEstudis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("codiplaestudisd168elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String meant to become the element text, into a
             * value of the element type through SchemaType.newValue. No context type loader is
             * involved here.
             */
            public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty element value through the context type loader. Unlike
             * newValue it takes no content, so the text must be filled in afterwards, for instance
             * with setStringValue, before passing the value to xsetCodiPlaEstudis.
             */
            public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis newInstance() {
              return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty-value factory, forwarding the given XmlOptions instead
             * of null.
             */
            public static cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
