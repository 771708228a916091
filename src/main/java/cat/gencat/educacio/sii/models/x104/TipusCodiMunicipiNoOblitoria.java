/*
 * Wraps a second schema-defined string value in its own typed interface, with static entry points
 * for building, parsing and validating it. The type field resolves the schema type once, from the
 * same type system as its sibling interfaces in this package. The Factory methods feed that
 * SchemaType to XMLBeans: newValue goes straight to the type, and every other method goes to the
 * context type loader. Overloads with and without XmlOptions are otherwise identical; where none
 * are given, null is passed so library defaults apply.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, callers read and set the text through the inherited string
 * methods; only the type handle and Factory are declared here.
 */
public interface TipusCodiMunicipiNoOblitoria extends XmlString
{
    /**
     * Implicitly public static final, so it is resolved a single time when the interface
     * initialises. The lookup uses this interface's own class loader, and the handle string picks
     * one entry from that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiMunicipiNoOblitoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodimunicipinooblitoria7d6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria newValue(Object obj) {
          // Converts a Java object, for example a String, directly into a value of this schema
          // type via the SchemaType. No type loader is consulted and no options are taken.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) type.newValue( obj ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria newInstance() {
          // Creates a fresh, empty instance through the context type loader, with null options so
          // the library defaults are used.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here reach the loader, so any settings made on them apply to the new
          // instance.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare text of the value; use newValue for a plain string.
          // Text that is not well-formed XML raises XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from forwarding the caller's options to the
          // parser.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs all work the same way. Failures while reading
          // the source come back as IOException, and failures while parsing come back as
          // XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the XML parser detect the character encoding from the document, whereas the
          // Reader overloads take already decoded characters.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader performs its own reading, so only XmlException is declared here.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an already built DOM node, so a caller holding a parsed tree can map a piece
          // of it onto this type.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream rather than a StAX reader, hence the
          // XMLStreamException from that package.
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of xis rather than an instance; each event read from the
          // returned stream is checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers reach these methods only as Factory.parse,
         * Factory.newValue and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
