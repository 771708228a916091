/*
 * Describes, for XMLBeans, an XML document that holds a tipusAvaluacio element with string
 * content, and gives the static means to create, parse and validate it. The outer interface stands
 * for the whole document, and the nested TipusAvaluacio stands for the element's string value.
 * Each carries a SchemaType constant looked up by handle in one compiled type system. Every
 * Factory method hands that constant to XMLBeans and casts the result back. Callers therefore get
 * instances only through a Factory, then read or write the element through the plain-string or
 * typed accessor pairs.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument
 */
public interface TipusAvaluacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be reachable from that loader. Every outer
     * Factory overload passes this constant, which is what makes the loader build or parse this
     * document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusAvaluacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusavaluacioa688doctype");
    
    /**
     * The string-based type of the "tipusAvaluacio" element.
     */
    public static interface TipusAvaluacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the element's own string type. It uses the same type-system name
         * as the document constant, so both handles resolve within one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusAvaluacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusavaluacio2448elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio newValue(java.lang.Object obj) {
              // Builds the value directly from the schema type with SchemaType.newValue, not
              // through the context type loader that the other two methods use; XMLBeans converts
              // obj into this string type.
              return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio) type.newValue( obj ); }
            
            public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio newInstance() {
              // Passing null for the options asks XMLBeans for its default settings.
              return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller-supplied options reach the context type loader unchanged.
              return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "tipusAvaluacio" element
     */
    java.lang.String getTipusAvaluacio();
    
    /**
     * Gets (as xml) the "tipusAvaluacio" element
     */
    cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio xgetTipusAvaluacio();
    
    /**
     * Sets the "tipusAvaluacio" element
     */
    void setTipusAvaluacio(java.lang.String tipusAvaluacio);
    
    /**
     * Sets (as xml) the "tipusAvaluacio" element
     */
    void xsetTipusAvaluacio(cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio tipusAvaluacio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument newInstance() {
          // Creates a document of this type through the type loader bound to the current thread's
          // context class loader. It holds no tipusAvaluacio content until setTipusAvaluacio or
          // xsetTipusAvaluacio fills it.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument newInstance( XmlOptions options ) {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as XML text, not as a file name or URL. Malformed XML ends in
          // XmlException, and the loaded result is cast to this interface.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL forms declare IOException for a source that cannot be read, kept
          // apart from XmlException for bad XML.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, taking the encoding from the XML declaration
          // or byte order mark.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, because the StAX reader performs its own input
          // handling.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of from raw text.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream rather than StAX, so
          // XMLStreamException from that package can also be thrown.
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
