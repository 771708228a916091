/*
 * Maps an XML document whose root is a single procAcademica element, holding a string value, onto
 * typed Java accessors through Apache XMLBeans. The type field finds the document's schema type by
 * handle in a named type system, loaded through this interface's own class loader. The nested
 * ProcAcademica interface finds the element's string type in that same system. The accessors read
 * or write the element either as a plain String or as a ProcAcademica value, and can set it to nil
 * or test for nil. Factory passes the document type and optional XmlOptions to the context type
 * loader to create or parse documents, casting the result back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument
 */
public interface ProcAcademicaDocument extends XmlObject
{
    /**
     * A document containing one procAcademica element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("procacademicae77adoctype");
    
    /**
     * Gets the "procAcademica" element
     */
    java.lang.String getProcAcademica();
    
    /**
     * Gets (as xml) the "procAcademica" element
     */
    cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica xgetProcAcademica();
    
    /**
     * True if the "procAcademica" element is nil
     */
    boolean isNilProcAcademica();
    
    /**
     * Sets the "procAcademica" element
     */
    void setProcAcademica(java.lang.String procAcademica);
    
    /**
     * Sets (as xml) the "procAcademica" element
     */
    void xsetProcAcademica(cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica procAcademica);
    
    /**
     * Nils the "procAcademica" element
     */
    void setNilProcAcademica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default settings, ready to receive a
         * value through setProcAcademica, xsetProcAcademica or setNilProcAcademica.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, while
          // the type field was resolved through this interface's own class loader, so the type
          // system must be visible to both; null stands for default options.
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to
         * the new document.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, asking the loader for this document type with default
          // options; malformed text surfaces as XmlException, and the cast raises
          // ClassCastException if the loader returns an object of another type.
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * Caller options go straight to the loader and can change how the text is parsed; with
         * null options the call behaves like the one-argument form.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException, as the throws clause declares.
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * File parsing with the caller's options passed through unchanged.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * The loader fetches the resource named by the URL itself, so access failures arrive as
         * IOException alongside XmlException for bad content.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the text encoding is found by the XML parser rather than
         * supplied by the caller.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader; unlike the file,
         * URL, byte-stream and Reader forms, it declares no IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text, so only
         * XmlException is declared.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream in one that checks its events against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML procAcademica.
     *
     * This is a simple type.
     */
    public interface ProcAcademica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's value, a string type found in the same named type system as
         * the document type but under its own handle; it is the type that xgetProcAcademica
         * returns and xsetProcAcademica takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("procacademica7d8aelemtype");
        
        /**
         * Static factory methods for this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this string type through the schema type
             * itself rather than the context loader; for example, newValue("A") yields a
             * ProcAcademica whose string value is "A", ready for xsetProcAcademica.
             */
            public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type with default options, through the context
             * loader.
             */
            public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica newInstance() {
              return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica.type, null ); }
            
            /**
             * Same as above, but with the caller's options passed to the loader.
             */
            public static cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
