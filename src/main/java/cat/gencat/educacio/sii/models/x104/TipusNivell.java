/*
 * Wraps a schema-defined string value in a typed XmlBeans interface that is bound to a type looked
 * up by handle. The static type constant is computed once, at interface initialisation, and is the
 * one schema type that all Factory methods build or parse into. Factory routes every call through
 * XmlBeans with that type, then casts the returned object to this interface. Overloads come in
 * pairs, and the variant without options sends null for defaults.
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
 * Inherits its text accessors from XmlString, so the value is read and written as a string.
 */
public interface TipusNivell extends XmlString
{
    /**
     * Found through the type system seen by this interface's class loader; the Factory methods
     * instead use the context type loader but pass this same object as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TipusNivell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusnivell410btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object, usually a String, through the schema type
         * rather than by parsing XML.
         */
        public static TipusNivell newValue(Object obj) {
          return (TipusNivell) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the context type loader with default options.
         */
        public static TipusNivell newInstance() {
          return (TipusNivell) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TipusNivell newInstance(XmlOptions options) {
          return (TipusNivell) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as XML of this type; XmlException is thrown when the text cannot be
         * parsed.
         */
        public static TipusNivell parse(java.lang.String xmlAsString) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TipusNivell parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, byte stream or character reader adds IOException for source
         * read failures.
         */
        public static TipusNivell parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TipusNivell parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TipusNivell parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TipusNivell parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TipusNivell parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TipusNivell parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TipusNivell parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TipusNivell parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader owned by the caller; only XmlException is declared here.
         */
        public static TipusNivell parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TipusNivell parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node already in memory as the XML source.
         */
        public static TipusNivell parse(org.w3c.dom.Node node) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TipusNivell parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, and XMLStreamException may arise while
         * they are consumed.
         */
        public static TipusNivell parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TipusNivell parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusNivell) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of producing an instance, returns a stream that validates the given stream's
         * events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
