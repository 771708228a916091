/*
 * Declares the XmlBeans binding for a schema string type: a shared SchemaType handle plus a
 * Factory that creates, converts or parses values of that type. The type field is resolved once,
 * while the interface initializes. It takes the class loader of this interface, found through a
 * Class cached in TipusCodiProvinciaObligatoriaClassLiterals, loads the named compiled type system
 * from that loader and resolves a handle inside it. Every Factory method then hands that same type
 * to XmlBeans, so each result is typed against it and cast back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * Extends XmlString, so instances hold a string value and inherit the standard XmlBeans string
 * accessors such as getStringValue and setStringValue.
 */
public interface TipusCodiProvinciaObligatoria extends org.apache.xmlbeans.XmlString
{
  /**
   * The helper's static Class field works as a lazy cache: when it is null, classForName loads
   * this interface by its fully qualified name and stores it, and a ClassNotFoundException
   * surfaces as NoClassDefFoundError. The type system name and the handle string must match the
   * compiled schema resources visible to that class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusCodiProvinciaObligatoriaClassLiterals.tipusCodiProvinciaObligatoriaClass == null ? TipusCodiProvinciaObligatoriaClassLiterals.tipusCodiProvinciaObligatoriaClass = TipusCodiProvinciaObligatoriaClassLiterals.classForName("cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria") : TipusCodiProvinciaObligatoriaClassLiterals.tipusCodiProvinciaObligatoriaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipuscodiprovinciaobligatoria22ectype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria newValue(java.lang.Object obj) {
      // Converts an arbitrary Java object to a value of this type through SchemaType.newValue
      // directly, without going through a type loader.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) type.newValue( obj ); }
    
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria newInstance() {
      // Creates an empty instance through the thread's context type loader; passing null options
      // means the loader's defaults apply.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its source to the context type loader with this schema type as
      // the expected type and casts the result. One-argument forms pass null options; two-argument
      // forms forward the caller's options.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can also raise IOException, which propagates to the caller alongside
      // XmlException. The URL, InputStream and Reader overloads below behave the same way.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form declares the same exceptions as the file form, since the document must be
      // fetched before it is parsed.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads declare only XmlException; no IOException
      // appears in their signatures.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads read from the XmlBeans XMLInputStream interface and can additionally throw
      // its XMLStreamException.
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object: the context type loader checks the
      // events against this type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with the final modifier on the class, the private constructor means no code outside
     * Factory can create or subclass it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
