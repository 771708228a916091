/*
 * Gives typed access to an XML string value whose schema type is looked up by handle in a compiled
 * XmlBeans type system. The constant type is resolved once, when the interface is initialised.
 * Every Factory method hands it to XmlBeans so that the result is built or parsed as that schema
 * type and then cast to this interface. Each input kind comes as a pair of overloads, and the one
 * without options passes null so the loader uses its defaults.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances hold their content as text, which callers read and write through the inherited
 * XmlString accessors such as getStringValue and setStringValue.
 */
public interface TipusLlengua extends XmlString
{
    /**
     * Resolved from the type system reached through this interface's own class loader, whereas the
     * Factory methods go through the context type loader. Each Factory method passes this object
     * as the expected schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TipusLlengua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusllengua3cebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a plain Java object such as a String, with no
         * XML text involved, by asking the schema type itself rather than a loader.
         */
        public static TipusLlengua newValue(Object obj) {
          return (TipusLlengua) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, using default options.
         */
        public static TipusLlengua newInstance() {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TipusLlengua newInstance(XmlOptions options) {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and casts the result to this interface; text that cannot be
         * parsed raises XmlException.
         */
        public static TipusLlengua parse(java.lang.String xmlAsString) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TipusLlengua parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TipusLlengua parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TipusLlengua parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TipusLlengua parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TipusLlengua parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TipusLlengua parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TipusLlengua parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TipusLlengua parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TipusLlengua parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; unlike the byte and character sources,
         * no IOException is declared.
         */
        public static TipusLlengua parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TipusLlengua parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the XML source instead of text.
         */
        public static TipusLlengua parse(org.w3c.dom.Node node) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TipusLlengua parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException while its
         * events are consumed.
         */
        public static TipusLlengua parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TipusLlengua parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusLlengua) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
