package cat.gencat.educacio.sii.models.x104;

/**
 * The tipusAssignatura schema type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusAssignatura extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized. The class is looked up by name and
   * cached in TipusAssignaturaClasses so that its class loader finds the named type system. The
   * handle must match an entry in that system exactly. A missing class raises
   * NoClassDefFoundError, and every later use of the interface fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusAssignaturaClasses.tipusAssignatura == null ? (TipusAssignaturaClasses.tipusAssignatura = TipusAssignaturaClasses.classForName("cat.gencat.educacio.sii.models.x104.TipusAssignatura")) : TipusAssignaturaClasses.tipusAssignatura).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusassignaturad993type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Converts the object through the resolved type itself, not through the context type loader as
     * the other methods do.
     */
    public static TipusAssignatura newValue(java.lang.Object obj) {
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) type.newValue( obj ); }
    
    public static TipusAssignatura newInstance() {
      // Creates an empty value through the thread's context type loader. The cast holds only if
      // that loader maps this type to this interface.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    public static TipusAssignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options make this the same call as the no-argument form.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static TipusAssignatura parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML markup whose content is a value of this simple type. Malformed input is
      // reported as XmlException.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static TipusAssignatura parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form. Null options make it identical to that call.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static TipusAssignatura parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Read failures come as IOException and XML errors as XmlException.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static TipusAssignatura parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static TipusAssignatura parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL first, so network or access errors surface as
      // IOException.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static TipusAssignatura parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static TipusAssignatura parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. Character decoding is left to the XML parser.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static TipusAssignatura parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static TipusAssignatura parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so its own decoding applies.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static TipusAssignatura parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static TipusAssignatura parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the StAX reader's events. Only XmlException is declared.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static TipusAssignatura parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static TipusAssignatura parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the given DOM node.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static TipusAssignatura parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TipusAssignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, whose read errors come as XMLStreamException.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static TipusAssignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form, with the given options passed through.
      return (cat.gencat.educacio.sii.models.x104.TipusAssignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are read. The input should
      // then be consumed through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the given options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusAssignatura.type, options ); }
    
    /**
     * Holds only static methods and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
