/*
 * Maps an XML document whose root is one religio element, holding a string, onto Java accessors
 * through Apache XMLBeans. The type field resolves the document type by handle in a named type
 * system, using this interface's own class loader. The nested Religio interface resolves the
 * element's string type from that same system. Callers read or write the element as a String or as
 * a Religio value, and can mark it nil or check for nil. Factory gives the document type and
 * optional XmlOptions to the context type loader, which creates or parses documents, and each
 * create or parse call casts the result back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: cat.gencat.educacio.sii.models.x104.ReligioDocument
 */
public interface ReligioDocument extends XmlObject
{
    /**
     * A document containing one religio element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(cat.gencat.educacio.sii.models.x104.ReligioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("religio1581doctype");
    
    /**
     * Gets the "religio" element
     */
    java.lang.String getReligio();
    
    /**
     * Gets (as xml) the "religio" element
     */
    cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio xgetReligio();
    
    /**
     * True if the "religio" element is nil
     */
    boolean isNilReligio();
    
    /**
     * Sets the "religio" element
     */
    void setReligio(java.lang.String religio);
    
    /**
     * Sets (as xml) the "religio" element
     */
    void xsetReligio(cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio religio);
    
    /**
     * Nils the "religio" element
     */
    void setNilReligio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty religio document with default settings; it holds no value until
         * setReligio, xsetReligio or setNilReligio is called.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument newInstance() {
          // The loader is looked up from the thread's context class loader on each call, not from
          // the class loader behind the type field, so both must see the same type system; null
          // means default options.
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with the caller's XmlOptions applied to the new document.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this document type; bad XML surfaces as
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * Same string parsing, but the caller's options reach the loader; null gives the
         * one-argument behaviour.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, declaring IOException for read errors and XmlException for
          // content errors.
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * File variant with the caller's options forwarded.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach it arrive as
         * IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Byte-stream source, so the XML parser works out the character encoding from the data.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Character source whose text is already decoded, so an encoding declared in the XML does
         * not change how it is read.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a religio document rather than reading text.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; XMLStreamException joins XmlException in the
         * throws clause.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.ReligioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.ReligioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the religio document type as they
         * flow through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.ReligioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML religio.
     *
     * This is a simple type.
     */
    public interface Religio extends org.apache.xmlbeans.XmlString
    {
        /**
         * String type of the religio element's value, found under its own handle in the same named
         * type system; xgetReligio returns it and xsetReligio accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("religioac18elemtype");
        
        /**
         * Static factory methods for this type.
         */
        public static final class Factory
        {
            /**
             * Makes a Religio value from any Java object through the schema type itself, skipping
             * the context loader; for example, newValue("B") gives a value whose string is "B",
             * which can then be passed to xsetReligio.
             */
            public static cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio newValue(java.lang.Object obj) {
              return (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) type.newValue( obj ); }
            
            /**
             * Empty Religio value with default options, created through the context loader.
             */
            public static cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio newInstance() {
              return (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio.type, null ); }
            
            /**
             * Same as above, with caller options passed to the loader.
             */
            public static cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
