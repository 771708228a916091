/*
 * Gives a string-based XML Schema simple type a Java interface plus static entry points for making
 * values of it and reading them from XML. The type field is looked up once and shared by every
 * Factory method. Each method passes it to an XMLBeans loader so the result is bound to this
 * schema type, then casts the result back to this interface. Callers read and write the value
 * through the string accessors inherited from XmlString. Factory holds only static methods and
 * cannot be instantiated.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * A XML Schema type.
 */
public interface TipusQualificacioQual extends org.apache.xmlbeans.XmlString {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized; the first Factory call that reads type triggers it. It loads the
   * named type system through this interface's own class loader and resolves this type's handle in
   * it. Any exception thrown here fails the interface's initialization, so every later use of the
   * interface fails too.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusQualificacioQual.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusqualificacioqual8798type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type straight from a Java object through SchemaType.newValue,
     * skipping the loader and options; because of the explicit cast, a result that does not
     * implement this interface ends in ClassCastException.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual newValue(Object obj) {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) type.newValue(obj);
    }
    
    /**
     * Creates a new, empty instance through the loader tied to the current thread's context class
     * loader; the null argument means default XmlOptions.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual newInstance() {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as newInstance(), but forwards the caller's options to the loader in place of null.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path or URL; malformed input is reported as
      // XmlException.
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Each parse overload has a twin like this one that takes XmlOptions instead of passing null.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's contents; a failure to read the file arrives as IOException, kept apart
      // from XmlException for bad XML.
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it, with the same two exception kinds as the file
     * form.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the document
     * itself; when the text is already decoded, use the Reader overload instead.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from a StAX reader supplied by the caller; only XmlException is declared, so no
     * checked IOException can come out of this form.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from serialized XML.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream API rather than StAX, which is why it also declares that
     * package's XMLStreamException.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusQualificacioQual parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Unlike the parse methods, returns no object: it wraps xis in a stream that checks the
     * content against this schema type, and the caller goes on reading events from that stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
