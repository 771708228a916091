/*
 * Declares a string-valued schema type and offers static helpers that create or parse its values
 * with Apache XmlBeans. When the interface is first initialized it resolves its type constant from
 * a named type system, loaded through its own class loader. Each helper then passes that constant
 * to XmlBeans, so every produced or checked object is bound to this schema type. Creation and
 * parsing, apart from newValue, use the context type loader of the current thread, and the paired
 * overloads differ only in forwarding caller options where the shorter form passes null.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * Inherits the single-text-value behaviour of XmlString; nothing beyond the type constant and its
 * factory is declared here.
 */
public interface TipusEdicio extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization and reused by all helpers, so the type system
     * name and handle must stay in step with the schema resources reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEdicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusedicio16f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into a value of this type via the schema type
         * directly, bypassing the context loader; the result is cast to this interface.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio newValue(java.lang.Object obj) {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) type.newValue( obj ); }
        
        /**
         * Empty instance with default settings, equivalent to passing null options.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio newInstance() {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader as given; null behaves like the
         * no-argument form.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than the plain value; the loader parses it as a document of
          // this type and reports malformed input as XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with explicit options.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file access problems become IOException, content
          // problems XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access errors show up as
          // IOException.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the XML parser decides how the bytes are decoded.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the reader has already done.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller; only XmlException is declared here.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed object rather than reparsing text.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; stream failures are raised as
          // XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they pass through,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
