/*
 * Gives the rest of the program one typed handle for a schema-defined string value, and one place
 * to create or read such values. The interface field type is looked up once from a compiled schema
 * type system. Every method of the nested Factory passes that same SchemaType to XMLBeans, either
 * to the type itself or to the context type loader. Paired overloads differ only in whether the
 * caller's XmlOptions are forwarded or null is passed so library defaults apply. Every result is
 * cast back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means instances expose their text through the inherited string accessors.
 * This interface adds nothing of its own beyond the type handle and the Factory.
 */
public interface TipusCodiCentreOblitario extends XmlString
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialised. It uses the class loader that loaded this interface, not the
     * thread's context loader, and the handle string selects one entry within that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiCentreOblitario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodicentreoblitario5a46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String code, into a value of this type through the
         * SchemaType itself. It does not go through a type loader and takes no options.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario newValue(Object obj) {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) type.newValue( obj ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario newInstance() {
          // Builds an empty, detached instance through the thread's context type loader. The null
          // options mean library defaults apply; the next overload lets a caller supply its own.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader, so
          // settings made there apply to the new instance.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike newValue, this reads XML markup rather than a bare value, so the string must be
          // well-formed XML text. Malformed input surfaces as XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources all follow this pattern. An IOException
          // from reading the source reaches the caller alongside XmlException for bad content.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser work out the character encoding from the document itself.
          // The Reader overloads below receive characters that are already decoded.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader does its own I/O, so these overloads declare only XmlException and no
          // IOException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node into this type, letting a caller reuse a tree it has
          // already parsed.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than StAX, which is why it declares
          // that package's XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. It wraps xis so that the events read through it are
          // checked against this schema type, and the caller still has to consume them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
