/*
 * Binds the segonCognom schema type to Java through Apache XMLBeans as a string type on its own,
 * with no document wrapper or element accessors. The type field resolves it by handle in a named
 * type system, loaded through this interface's own class loader. Values are read and written
 * through the string methods inherited from XmlString. Factory either converts a Java object
 * through the type itself, or hands the type and optional XmlOptions to the context type loader.
 * That loader creates empty values, parses XML from many sources, or wraps XMLInputStreams in
 * validating ones. Created and parsed results are cast back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML segonCognom.
 *
 * This is a simple type.
 */
public interface SegonCognom extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized; every Factory method passes this value to
     * say which type it wants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(cat.gencat.educacio.sii.models.x104.SegonCognom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("segoncognom4149type");
    
    /**
     * Static factory methods for this type.
     */
    public static final class Factory
    {
        /**
         * Converts any Java object into a SegonCognom through the schema type directly, without
         * the context loader; for example, newValue("C") gives a value whose string is "C".
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom newValue(java.lang.Object obj) {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) type.newValue( obj ); }
        
        /**
         * Creates an empty SegonCognom with default options through the context type loader, whose
         * class loader must be able to see the type system.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom newInstance() {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * Empty value created with the caller's XmlOptions instead of the defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this string type; malformed input raises XmlException, and a result
          // of another type would fail the cast with ClassCastException.
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * String parsing with caller options; null options behave like the one-argument form.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file, with read errors reported as IOException and content errors as
          // XmlException.
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * The loader reads the URL itself, so a failure to reach it surfaces as IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * Byte-stream input, so the XML parser determines the text encoding.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * Reader input, where characters arrive already decoded.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * StAX XMLStreamReader input; only XmlException is declared.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * Converts a DOM node to this type without reading text.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which can also raise XMLStreamException.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static cat.gencat.educacio.sii.models.x104.SegonCognom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.SegonCognom) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        /**
         * Returns a stream that checks passing events against this type rather than producing a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.SegonCognom.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.SegonCognom.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
