/*
 * Binds a string-valued XML Schema simple type to a Java interface and offers static Factory
 * methods to create values of it. Those methods can also read values from strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams. The type constant is shared by all of
 * them: each hands it to the loader and casts the result back to TipusTelefon. The interface
 * declares no accessors of its own, so the value is read and set through those inherited from
 * XmlString.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * A XML Schema type.
 */
public interface TipusTelefon extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once when the interface initializes, using this interface's class loader to find the
   * named type system and then resolving this type's handle inside it. If that lookup throws, the
   * interface fails to initialize, and every Factory call that depends on type fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusTelefon.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipustelefon0a1atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Wraps a Java object as a value of this type through SchemaType.newValue, without the context
     * loader or options; the cast throws ClassCastException if the result is not a TipusTelefon.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon newValue(Object obj) {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) type.newValue(obj);
    }
    
    /**
     * Empty instance from the loader bound to the current thread's context class loader, with
     * default options because null is passed.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon newInstance() {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Options variant of the above; the caller's XmlOptions replace null.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML content, not as a file name or URL; malformed content raises
      // XmlException.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file; IOException signals a problem reading it, XmlException a problem with
      // its XML.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source, otherwise the same as the file overload, including both checked exceptions.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream, so the encoding is taken from the XML document; use the Reader overload when
      // characters are already decoded.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source whose decoding is already done by the caller's Reader.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; only XmlException is declared here, with no IOException.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of serialized text.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own XMLInputStream rather than StAX, which is why XMLStreamException from that
      // package is declared.
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusTelefon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.educacio.sii.models.x104.TipusTelefon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a value: xis is wrapped so that its content is checked
      // against this schema type as the caller reads from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
