/*
 * Declares a complex schema type that holds an ordered, repeatable list of Escolaritzacio
 * elements, with accessors to read, count, replace, insert, append and remove entries by index.
 * Its type constant is resolved once at interface initialization from a named type system loaded
 * via this interface's class loader. The static factory builds empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event streams,
 * always passing that constant to the context type loader so results are typed and checked as this
 * element list.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * Extends XmlObject rather than XmlString, so the content is child elements, not text; that is why
 * the factory offers no newValue from a plain Java object. Index-based accessors count from zero,
 * and insertNewEscolaritzacio shifts later entries while addNewEscolaritzacio appends at the end.
 */
public interface TipusEscolaritzacions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Used by every factory method; the type system name and handle must match schema resources
     * available to this interface's class loader, or no instance of this list type can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusEscolaritzacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusescolaritzacions867ctype");
    
    /**
     * Gets array of all "Escolaritzacio" elements
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[] getEscolaritzacioArray();
    
    /**
     * Gets ith "Escolaritzacio" element
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio getEscolaritzacioArray(int i);
    
    /**
     * Returns number of "Escolaritzacio" element
     */
    int sizeOfEscolaritzacioArray();
    
    /**
     * Sets array of all "Escolaritzacio" element
     */
    void setEscolaritzacioArray(cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[] escolaritzacioArray);
    
    /**
     * Sets ith "Escolaritzacio" element
     */
    void setEscolaritzacioArray(int i, cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio escolaritzacio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Escolaritzacio" element
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio insertNewEscolaritzacio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Escolaritzacio" element
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio addNewEscolaritzacio();
    
    /**
     * Removes the ith "Escolaritzacio" element
     */
    void removeEscolaritzacio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list with no Escolaritzacio children; entries are then added with
         * addNewEscolaritzacio or insertNewEscolaritzacio.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions newInstance() {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with caller options passed to the loader; null means defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this list type; the Escolaritzacio children in it
          // become the entries returned by the array accessors. Malformed markup raises
          // XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with explicit options, for example to relax or tighten how the document
          // type is checked.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this list type; I/O problems give IOException, XML
          // problems XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so access or network failures appear as
          // IOException.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader at whatever position the caller left it; only
          // XmlException is declared.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed list from an existing DOM node, so callers already holding a DOM tree
          // need not serialize it first.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream; errors in the stream itself come as
          // XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is validated against this list type as it is
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
