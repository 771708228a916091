/*
 * Provides a typed XmlBeans string value whose schema type is looked up by handle in a compiled
 * type system. That type is resolved once, when the interface is initialised, and serves as the
 * expected type for every Factory call. Each Factory method delegates to XmlBeans and casts the
 * object it gets back to this interface. Each input source has a pair of overloads, and the one
 * without options passes null for the loader's defaults.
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
 * Its value is text, reached through the XmlString accessors it inherits.
 */
public interface TipusNom extends XmlString
{
    /**
     * Looked up through the type system visible to this interface's class loader, while the
     * Factory calls go through the context type loader and pass this object as the expected schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TipusNom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusnom6bc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object such as a String, by way of the schema
         * type and without parsing any XML.
         */
        public static TipusNom newValue(Object obj) {
          return (TipusNom) type.newValue( obj ); }
        
        /**
         * Builds an empty instance from the context type loader, with default options.
         */
        public static TipusNom newInstance() {
          return (TipusNom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TipusNom newInstance(XmlOptions options) {
          return (TipusNom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type; text that fails to parse throws XmlException.
         */
        public static TipusNom parse(java.lang.String xmlAsString) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TipusNom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read from a file, URL, stream or reader may also fail with IOException.
         */
        public static TipusNom parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TipusNom parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TipusNom parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TipusNom parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TipusNom parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TipusNom parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TipusNom parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TipusNom parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared for this source.
         */
        public static TipusNom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TipusNom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an in-memory DOM node rather than text.
         */
        public static TipusNom parse(org.w3c.dom.Node node) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TipusNom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, which may throw XMLStreamException while its events
         * are read.
         */
        public static TipusNom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TipusNom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusNom) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks each event against this type as it
         * is read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
