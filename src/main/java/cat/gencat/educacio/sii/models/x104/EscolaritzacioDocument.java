/*
 * Binds the escolaritzacio document to Java through Apache XMLBeans. The outer interface stands
 * for the document, whose one child is the complex element Escolaritzacio, and the nested
 * interface exposes that element's children. Each simple child has two accessor pairs: get/set use
 * a plain Java value (String, or boolean for promociona), and xget/xset use a typed XML value from
 * sibling types in this package. The avaluacions child is itself complex and is set whole or
 * created in place with addNewAvaluacions. To build a document, a caller can use
 * Factory.newInstance, then addNewEscolaritzacio, then fill in the returned element; the parse
 * overloads build it from existing XML.
 */
package cat.gencat.educacio.sii.models.x104;

/**
 * An XML document.
 * (escolaritzacio)
 *
 * This is a complex type.
 */
public interface EscolaritzacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system named here, using
     * this interface's class loader. The schema resources must be reachable through that loader.
     * Every method of the outer Factory passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscolaritzacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("escolaritzacioe0d8doctype");
    
    /**
     * Gets the "escolaritzacio" element
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio getEscolaritzacio();
    
    /**
     * Sets the "escolaritzacio" element
     */
    void setEscolaritzacio(cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio escolaritzacio);
    
    /**
     * Appends and returns a new empty "escolaritzacio" element
     */
    cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio addNewEscolaritzacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. The new document has no escolaritzacio child until
         * addNewEscolaritzacio or setEscolaritzacio is called.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument newInstance() {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document, with type passed as the expected document
          // type. Malformed input surfaces as XmlException, and the returned object is cast to
          // this interface.
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of the null defaults.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or read failures surface as IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the encoding is taken from the XML content rather than from
         * the caller.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream type that XMLBeans defines. Stream errors surface as that
         * package's XMLStreamException.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Its only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML escolaritzacio(@).
     *
     * This is a complex type.
     */
    public interface Escolaritzacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex element type itself, as opposed to the document type above. It is
         * resolved from the same compiled type system. The accessors declared after it read and
         * write the element's children: the plain get/set forms work with Java values, while
         * xget/xset work with schema-typed values that keep the restrictions of their sibling
         * types. Escolaritzacio.Factory below passes this handle to the type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Escolaritzacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("escolaritzacio0e48elemtype");
        
        /**
         * Gets the "codiCentre" element
         */
        java.lang.String getCodiCentre();
        
        /**
         * Gets (as xml) the "codiCentre" element
         */
        cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario xgetCodiCentre();
        
        /**
         * Sets the "codiCentre" element
         */
        void setCodiCentre(java.lang.String codiCentre);
        
        /**
         * Sets (as xml) the "codiCentre" element
         */
        void xsetCodiCentre(cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario codiCentre);
        
        /**
         * Gets the "nomCentre" element
         */
        java.lang.String getNomCentre();
        
        /**
         * Gets (as xml) the "nomCentre" element
         */
        cat.gencat.educacio.sii.models.x104.TipusNomCentre xgetNomCentre();
        
        /**
         * Sets the "nomCentre" element
         */
        void setNomCentre(java.lang.String nomCentre);
        
        /**
         * Sets (as xml) the "nomCentre" element
         */
        void xsetNomCentre(cat.gencat.educacio.sii.models.x104.TipusNomCentre nomCentre);
        
        /**
         * Gets the "cursEscolar" element
         */
        java.lang.String getCursEscolar();
        
        /**
         * Gets (as xml) the "cursEscolar" element
         */
        cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar xgetCursEscolar();
        
        /**
         * Sets the "cursEscolar" element
         */
        void setCursEscolar(java.lang.String cursEscolar);
        
        /**
         * Sets (as xml) the "cursEscolar" element
         */
        void xsetCursEscolar(cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar cursEscolar);
        
        /**
         * Gets the "nivell" element
         */
        java.lang.String getNivell();
        
        /**
         * Gets (as xml) the "nivell" element
         */
        cat.gencat.educacio.sii.models.x104.TipusNivell xgetNivell();
        
        /**
         * Sets the "nivell" element
         */
        void setNivell(java.lang.String nivell);
        
        /**
         * Sets (as xml) the "nivell" element
         */
        void xsetNivell(cat.gencat.educacio.sii.models.x104.TipusNivell nivell);
        
        /**
         * Gets the "edicio" element
         */
        java.lang.String getEdicio();
        
        /**
         * Gets (as xml) the "edicio" element
         */
        cat.gencat.educacio.sii.models.x104.TipusEdicio xgetEdicio();
        
        /**
         * Sets the "edicio" element
         */
        void setEdicio(java.lang.String edicio);
        
        /**
         * Sets (as xml) the "edicio" element
         */
        void xsetEdicio(cat.gencat.educacio.sii.models.x104.TipusEdicio edicio);
        
        /**
         * Gets the "promociona" element
         */
        boolean getPromociona();
        
        /**
         * Gets (as xml) the "promociona" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPromociona();
        
        /**
         * Sets the "promociona" element
         */
        void setPromociona(boolean promociona);
        
        /**
         * Sets (as xml) the "promociona" element
         */
        void xsetPromociona(org.apache.xmlbeans.XmlBoolean promociona);
        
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
         * Gets the "dataAccesSuperior" element
         */
        java.lang.String getDataAccesSuperior();
        
        /**
         * Gets (as xml) the "dataAccesSuperior" element
         */
        cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria xgetDataAccesSuperior();
        
        /**
         * Sets the "dataAccesSuperior" element
         */
        void setDataAccesSuperior(java.lang.String dataAccesSuperior);
        
        /**
         * Sets (as xml) the "dataAccesSuperior" element
         */
        void xsetDataAccesSuperior(cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria dataAccesSuperior);
        
        /**
         * Gets the "avaluacions" element
         */
        cat.gencat.educacio.sii.models.x104.TipusDadesAvaluacio getAvaluacions();
        
        /**
         * Sets the "avaluacions" element
         */
        void setAvaluacions(cat.gencat.educacio.sii.models.x104.TipusDadesAvaluacio avaluacions);
        
        /**
         * Appends and returns a new empty "avaluacions" element
         */
        cat.gencat.educacio.sii.models.x104.TipusDadesAvaluacio addNewAvaluacions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty escolaritzacio element through the context type loader.
             * To place it in a document, pass it to setEscolaritzacio on an
             * EscolaritzacioDocument; alternatively, addNewEscolaritzacio creates the element
             * directly inside the document.
             */
            public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio newInstance() {
              return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Standalone element creation with caller-supplied options.
             */
            public static cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Its only constructor is private, so this factory is used solely through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
