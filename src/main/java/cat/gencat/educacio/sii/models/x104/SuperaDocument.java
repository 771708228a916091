package cat.gencat.educacio.sii.models.x104;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are globally declared.
 *
 * This specific document holds the following element:
 *   {@link SuperaDocument#getSupera supera}
 * 
 * This is a complex type.
 */
public interface SuperaDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class is looked up by name and
   * cached in SuperaDocumentClasses so that its class loader, not the caller's, finds the named
   * type system. The handle string must match an entry in that system exactly. A missing class
   * raises NoClassDefFoundError here, and every later use of the interface then fails as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuperaDocumentClasses.superaDocument == null ? (SuperaDocumentClasses.superaDocument = SuperaDocumentClasses.classForName("cat.gencat.educacio.sii.models.x104.SuperaDocument")) : SuperaDocumentClasses.superaDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("supera5ba6doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document through the thread's context type loader, not the loader that
     * resolved the type. The cast holds only if that loader maps this type to this interface.
     */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument newInstance() {
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /**
     * Options are passed through unchanged. Null options make this the same call as the
     * no-argument form.
     */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the full XML markup of a document, not the text of the element. Malformed
      // input is reported as XmlException.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string form. Null options make it identical to that call.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Read failures come as IOException and XML errors as XmlException.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with the given options. Null gives the defaults used above.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so network or access errors surface
      // as IOException.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. Character decoding is left to the XML parser.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so its own decoding applies, not an encoding
      // declared in the XML.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events. Only XmlException is declared, with no
      // IOException.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the given DOM node.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, whose read errors come as XMLStreamException.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.SuperaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form, with the given options passed through.
      return(cat.gencat.educacio.sii.models.x104.SuperaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type as they are read. The
      // input should then be consumed through the wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the given options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.educacio.sii.models.x104.SuperaDocument.type, options);
    }
    
    /**
     * Holds only static methods and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "supera" element
   */
  java.lang.String getSupera();
  
  /**
   * Gets (as xml) the "supera" element
   */
  cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera xgetSupera();
  
  /**
   * Sets the "supera" element
   */
  void setSupera(java.lang.String supera);
  
  /**
   * Sets (as xml) the "supera" element
   */
  void xsetSupera(cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera supera);
  
  /**
   * The value type of the "supera" element.
   *
   * This is an atomic type that is a restriction of xs:string.
   */
  public interface Supera extends org.apache.xmlbeans.XmlString {
    /**
     * The '$' is required because Class.forName takes the binary name of a nested type; a '.'
     * there would fail with ClassNotFoundException. The class is cached in its own field, separate
     * from the document's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuperaDocumentClasses.supera == null ? (SuperaDocumentClasses.supera = SuperaDocumentClasses.classForName("cat.gencat.educacio.sii.models.x104.SuperaDocument$Supera")) : SuperaDocumentClasses.supera).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("superad508elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      public static Supera newValue(java.lang.Object obj) {
        // Unlike the other factory methods, this converts the object through the resolved type
        // itself, not through the context type loader.
        return (cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera) type.newValue( obj ); }
      
      public static Supera newInstance() {
        // Creates an empty value of the element's type. There are no parse methods for this type,
        // so values come only from here or newValue.
        return (cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera.type, null ); }
      
      public static Supera newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Null options make this the same call as the no-argument form.
        return (cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.SuperaDocument.Supera.type, options ); }
      
      /**
       * Holds only static methods and cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
}
