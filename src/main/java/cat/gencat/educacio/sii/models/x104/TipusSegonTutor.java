/*
 * Describes a complex XML Schema type that extends TipusPrimerTutor with one more element,
 * ComparteixDom, and supplies static entry points for creating and parsing instances of it. The
 * element can be read and written in two forms: as a plain String, or as the typed ComparteixDom
 * object nested in ComparteixDomDocument. It can also be set to xsi:nil or tested for it. Each
 * Factory method hands the shared SchemaType in type to the context type loader and casts the
 * result back to this interface.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * An instance also exposes every accessor declared by TipusPrimerTutor; the methods below add only
 * ComparteixDom. Use the get/set pair for the text value and the xget/xset pair when the
 * schema-typed object is needed. setNilComparteixDom marks the element nil, which is distinct from
 * giving it an empty string, and isNilComparteixDom tests for that state.
 */
public interface TipusSegonTutor extends cat.gencat.educacio.sii.models.x104.TipusPrimerTutor {
  /**
   * Resolved once, at interface initialization, from the same type system name used by the other
   * types in this package but under a handle of its own. This declaration hides any type field
   * inherited from the parent interface, so code that needs this schema type must name
   * TipusSegonTutor.type explicitly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusSegonTutor.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipussegontutor4a13type");
  
  /**
   * Gets the "ComparteixDom" element
   */
  java.lang.String getComparteixDom();
  
  /**
   * Gets (as xml) the "ComparteixDom" element
   */
  cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom xgetComparteixDom();
  
  /**
   * True if the "ComparteixDom" element is nil
   */
  boolean isNilComparteixDom();
  
  /**
   * Sets the "ComparteixDom" element
   */
  void setComparteixDom(java.lang.String comparteixDom);
  
  /**
   * Sets (as xml) the "ComparteixDom" element
   */
  void xsetComparteixDom(cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom comparteixDom);
  
  /**
   * Nils the "ComparteixDom" element
   */
  void setNilComparteixDom();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This factory has no newValue method; to build an instance from scratch, call newInstance and
     * fill it through the setters, such as setComparteixDom. The null argument selects default
     * options.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor newInstance() {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Forwards the caller's XmlOptions to the loader instead of null.
     */
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds XML markup, not a location; the result is cast to TipusSegonTutor, so it
      // carries both its own accessors and those it inherits.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's contents; read failures come back as IOException and bad XML as
      // XmlException.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL, with the same exception split as the file overload.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser determines the character encoding from the document; prefer the
      // Reader form for text that is already decoded.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that has already been decoded by the caller's Reader.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a caller-supplied StAX reader; only XmlException is declared for this
      // form.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, not StAX, hence the extra XMLStreamException.
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static cat.gencat.educacio.sii.models.x104.TipusSegonTutor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.educacio.sii.models.x104.TipusSegonTutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no TipusSegonTutor; it returns a wrapper around xis that validates the events
      // against this schema type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
