/*
 * Declares, for XMLBeans, a simple string type taken from a compiled schema, so its values can be
 * created, parsed and validated as XmlString values that follow the schema's rules. The type
 * constant is found by handle in the same type system that TipusAvaluacioDocument uses. Every
 * Factory method passes that constant either to the schema type itself or to the context type
 * loader, then casts the result back. Unlike a document type, it has no element accessors of its
 * own; its content is read and written through methods it inherits from XmlString, such as
 * getStringValue and setStringValue.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A simple type based on XmlString.
 */
public interface TipusCodiCentreNoOblitario extends XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader, so
     * the named type system must be visible to that loader. The handle selects this particular
     * simple type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusCodiCentreNoOblitario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodicentrenooblitario0267type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario newValue(java.lang.Object obj) {
          // Converts obj into a value of this type through SchemaType.newValue, without the
          // context type loader. This is the route for wrapping a plain Java value, unlike parse,
          // which expects XML text.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) type.newValue( obj ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario newInstance() {
          // Built by the current thread's context type loader; the null argument selects default
          // options.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options reach the context type loader as given.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose content becomes the value, not the bare value itself.
          // For example, a plain code string should go through newValue rather than here.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms may also fail with IOException when the source cannot be read,
          // separate from XmlException for bad XML.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not affect how they are read.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM sources declare only XmlException, because no raw input is read here.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream can also raise that package's XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this simple type while
          // they are read, without building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader that performs this validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
