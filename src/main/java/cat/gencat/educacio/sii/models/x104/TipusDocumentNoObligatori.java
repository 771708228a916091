/*
 * Gives one string-valued XML schema type a Java interface plus a nested Factory for creating
 * values, parsing them from many XML sources and wrapping streams for validation. Shared state is
 * limited to the static type field, which each Factory method forwards so the result is bound to
 * this schema type and can be cast to the interface. newValue goes through type itself, and the
 * other methods go through the XmlBeans context type loader. Overloads pair up, and the one
 * without options passes null, so both members of a pair do the same work apart from the options
 * they forward.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * As an XmlString the value is held as text, read and written with the string accessors XmlString
 * declares; no extra rules or conversions are defined here.
 */
public interface TipusDocumentNoObligatori extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialised. The type-system name and handle
     * must match schema resources visible to this interface's class loader. If they do not,
     * initialisation fails and every later use of type fails with it. TipusDocumentObligatori
     * names the same type system; this one is for a document kind that may be left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentNoObligatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusdocumentnoobligatori6ebdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * obj goes directly to type.newValue, so this path parses no XML text and uses no type
         * loader.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori newValue(java.lang.Object obj) {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) type.newValue( obj ); }
        
        /**
         * Returns a new instance of the type that has no value yet, created with default options.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori newInstance() {
          // The type loader is fetched on each call from the current thread's context class
          // loader, so which loader answers depends on the thread making the call.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null this does the same as the no-argument newInstance.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, so it must contain markup rather than a bare value; to
          // wrap a bare value, newValue is the method to use. Handing type to the loader binds the
          // result to this schema type, and the cast relies on that.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options govern only this call; nothing is kept on the Factory afterwards.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file comes back as IOException; text that is not parsable XML
          // comes back as XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a resource that cannot be reached leads to
          // IOException.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the parser decodes the bytes, the encoding is taken from the XML declaration
          // or byte order mark, not from platform defaults.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so an encoding stated in the XML
          // declaration does not alter how it is read.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader from javax.xml.stream; only XmlException is declared, no
          // IOException.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM tree already in memory, so nothing is opened or read from an outside
          // source.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans type from org.apache.xmlbeans.xml.stream, and its
          // XMLStreamException is that package's class, not the javax.xml.stream one.
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream instead of an instance, so validation against type runs
          // as the caller reads events and any error shows up during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Having only static members, the class is just a namespace, used as
         * TipusDocumentNoObligatori.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
