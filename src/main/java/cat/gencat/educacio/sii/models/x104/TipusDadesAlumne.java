package cat.gencat.educacio.sii.models.x104;

/**
 * Complex type with a fixed set of child elements. Each element has a String accessor pair, which
 * works on the text, and an x-prefixed pair, which works on the typed XML value and keeps schema
 * checks possible. Elements with isNil and setNil methods are nillable: a nil element is present
 * with xsi:nil set, which is not the same as an empty string. NomAlumne, PrimerCognomAlumne, Sexe,
 * DataNaixement, CodiPaisNaix, Nacionalitat, Adreca, CodiMunicipi and CodiProvincia have no nil
 * methods, so they cannot be nilled through this interface. No element has isSet or unset methods,
 * so none can be removed through this interface. DataNaixement is exposed as a String, so its
 * format is governed by TipusDateObligatoria, not by a Java date type. CodiProvincia and
 * CodiProvinciaNaix use different schema types, as do CodiMunicipi and CodiMunicipiNaix. A value
 * accepted for one of a pair is therefore not proven valid for the other. Telefon and Movil share
 * TipusTelefon.
 */
public interface TipusDadesAlumne extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package. All of these
     * interfaces must therefore be loaded by a class loader that can see that type system, or
     * initialization fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (TipusDadesAlumneClassLiterals.tipusDadesAlumneClass == null
                            ? TipusDadesAlumneClassLiterals.tipusDadesAlumneClass = TipusDadesAlumneClassLiterals.classForName(
                                    "cat.gencat.educacio.sii.models.x104.TipusDadesAlumne")
                            : TipusDadesAlumneClassLiterals.tipusDadesAlumneClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
            .resolveHandle("tipusdadesalumneefa6type");

    /**
     * Gets the "TipusDocument" element
     */
    java.lang.String getTipusDocument();

    /**
     * Gets (as xml) the "TipusDocument" element
     */
    cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori xgetTipusDocument();

    /**
     * True if has xsi:nil value set for "TipusDocument" element
     */
    boolean isNilTipusDocument();

    /**
     * Sets the "TipusDocument" element
     */
    void setTipusDocument(java.lang.String tipusDocument);

    /**
     * Sets (as xml) the "TipusDocument" element
     */
    void xsetTipusDocument(cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori tipusDocument);

    /**
     * Nils the "TipusDocument" element
     */
    void setNilTipusDocument();

    /**
     * Gets the "NumDocument" element
     */
    java.lang.String getNumDocument();

    /**
     * Gets (as xml) the "NumDocument" element
     */
    cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument xgetNumDocument();

    /**
     * True if has xsi:nil value set for "NumDocument" element
     */
    boolean isNilNumDocument();

    /**
     * Sets the "NumDocument" element
     */
    void setNumDocument(java.lang.String numDocument);

    /**
     * Sets (as xml) the "NumDocument" element
     */
    void xsetNumDocument(cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument numDocument);

    /**
     * Nils the "NumDocument" element
     */
    void setNilNumDocument();

    /**
     * Gets the "NomAlumne" element
     */
    java.lang.String getNomAlumne();

    /**
     * Gets (as xml) the "NomAlumne" element
     */
    cat.gencat.educacio.sii.models.x104.TipusNom xgetNomAlumne();

    /**
     * Sets the "NomAlumne" element
     */
    void setNomAlumne(java.lang.String nomAlumne);

    /**
     * Sets (as xml) the "NomAlumne" element
     */
    void xsetNomAlumne(cat.gencat.educacio.sii.models.x104.TipusNom nomAlumne);

    /**
     * Gets the "PrimerCognomAlumne" element
     */
    java.lang.String getPrimerCognomAlumne();

    /**
     * Gets (as xml) the "PrimerCognomAlumne" element
     */
    cat.gencat.educacio.sii.models.x104.PrimerCognom xgetPrimerCognomAlumne();

    /**
     * Sets the "PrimerCognomAlumne" element
     */
    void setPrimerCognomAlumne(java.lang.String primerCognomAlumne);

    /**
     * Sets (as xml) the "PrimerCognomAlumne" element
     */
    void xsetPrimerCognomAlumne(cat.gencat.educacio.sii.models.x104.PrimerCognom primerCognomAlumne);

    /**
     * Gets the "SegonCognomAlumne" element
     */
    java.lang.String getSegonCognomAlumne();

    /**
     * Gets (as xml) the "SegonCognomAlumne" element
     */
    cat.gencat.educacio.sii.models.x104.SegonCognom xgetSegonCognomAlumne();

    /**
     * True if has xsi:nil value set for "SegonCognomAlumne" element
     */
    boolean isNilSegonCognomAlumne();

    /**
     * Sets the "SegonCognomAlumne" element
     */
    void setSegonCognomAlumne(java.lang.String segonCognomAlumne);

    /**
     * Sets (as xml) the "SegonCognomAlumne" element
     */
    void xsetSegonCognomAlumne(cat.gencat.educacio.sii.models.x104.SegonCognom segonCognomAlumne);

    /**
     * Nils the "SegonCognomAlumne" element
     */
    void setNilSegonCognomAlumne();

    /**
     * Gets the "Tsi" element
     */
    java.lang.String getTsi();

    /**
     * Gets (as xml) the "Tsi" element
     */
    cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi xgetTsi();

    /**
     * True if has xsi:nil value set for "Tsi" element
     */
    boolean isNilTsi();

    /**
     * Sets the "Tsi" element
     */
    void setTsi(java.lang.String tsi);

    /**
     * Sets (as xml) the "Tsi" element
     */
    void xsetTsi(cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi tsi);

    /**
     * Nils the "Tsi" element
     */
    void setNilTsi();

    /**
     * Gets the "Sexe" element
     */
    java.lang.String getSexe();

    /**
     * Gets (as xml) the "Sexe" element
     */
    cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe xgetSexe();

    /**
     * Sets the "Sexe" element
     */
    void setSexe(java.lang.String sexe);

    /**
     * Sets (as xml) the "Sexe" element
     */
    void xsetSexe(cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe sexe);

    /**
     * Gets the "DataNaixement" element
     */
    java.lang.String getDataNaixement();

    /**
     * Gets (as xml) the "DataNaixement" element
     */
    cat.gencat.educacio.sii.models.x104.TipusDateObligatoria xgetDataNaixement();

    /**
     * Sets the "DataNaixement" element
     */
    void setDataNaixement(java.lang.String dataNaixement);

    /**
     * Sets (as xml) the "DataNaixement" element
     */
    void xsetDataNaixement(cat.gencat.educacio.sii.models.x104.TipusDateObligatoria dataNaixement);

    /**
     * Gets the "CodiPaisNaix" element
     */
    java.lang.String getCodiPaisNaix();

    /**
     * Gets (as xml) the "CodiPaisNaix" element
     */
    cat.gencat.educacio.sii.models.x104.TipusCodiPais xgetCodiPaisNaix();

    /**
     * Sets the "CodiPaisNaix" element
     */
    void setCodiPaisNaix(java.lang.String codiPaisNaix);

    /**
     * Sets (as xml) the "CodiPaisNaix" element
     */
    void xsetCodiPaisNaix(cat.gencat.educacio.sii.models.x104.TipusCodiPais codiPaisNaix);

    /**
     * Gets the "CodiProvinciaNaix" element
     */
    java.lang.String getCodiProvinciaNaix();

    /**
     * Gets (as xml) the "CodiProvinciaNaix" element
     */
    cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria xgetCodiProvinciaNaix();

    /**
     * True if has xsi:nil value set for "CodiProvinciaNaix" element
     */
    boolean isNilCodiProvinciaNaix();

    /**
     * Sets the "CodiProvinciaNaix" element
     */
    void setCodiProvinciaNaix(java.lang.String codiProvinciaNaix);

    /**
     * Sets (as xml) the "CodiProvinciaNaix" element
     */
    void xsetCodiProvinciaNaix(cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria codiProvinciaNaix);

    /**
     * Nils the "CodiProvinciaNaix" element
     */
    void setNilCodiProvinciaNaix();

    /**
     * Gets the "CodiMunicipiNaix" element
     */
    java.lang.String getCodiMunicipiNaix();

    /**
     * Gets (as xml) the "CodiMunicipiNaix" element
     */
    cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria xgetCodiMunicipiNaix();

    /**
     * True if has xsi:nil value set for "CodiMunicipiNaix" element
     */
    boolean isNilCodiMunicipiNaix();

    /**
     * Sets the "CodiMunicipiNaix" element
     */
    void setCodiMunicipiNaix(java.lang.String codiMunicipiNaix);

    /**
     * Sets (as xml) the "CodiMunicipiNaix" element
     */
    void xsetCodiMunicipiNaix(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria codiMunicipiNaix);

    /**
     * Nils the "CodiMunicipiNaix" element
     */
    void setNilCodiMunicipiNaix();

    /**
     * Gets the "NomMunicipi" element
     */
    java.lang.String getNomMunicipi();

    /**
     * Gets (as xml) the "NomMunicipi" element
     */
    cat.gencat.educacio.sii.models.x104.NomMunicipi xgetNomMunicipi();

    /**
     * True if has xsi:nil value set for "NomMunicipi" element
     */
    boolean isNilNomMunicipi();

    /**
     * Sets the "NomMunicipi" element
     */
    void setNomMunicipi(java.lang.String nomMunicipi);

    /**
     * Sets (as xml) the "NomMunicipi" element
     */
    void xsetNomMunicipi(cat.gencat.educacio.sii.models.x104.NomMunicipi nomMunicipi);

    /**
     * Nils the "NomMunicipi" element
     */
    void setNilNomMunicipi();

    /**
     * Gets the "Nacionalitat" element
     */
    java.lang.String getNacionalitat();

    /**
     * Gets (as xml) the "Nacionalitat" element
     */
    cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat xgetNacionalitat();

    /**
     * Sets the "Nacionalitat" element
     */
    void setNacionalitat(java.lang.String nacionalitat);

    /**
     * Sets (as xml) the "Nacionalitat" element
     */
    void xsetNacionalitat(cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat nacionalitat);

    /**
     * Gets the "LleguesEnten" element
     */
    cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten getLleguesEnten();

    /**
     * True if has xsi:nil value set for "LleguesEnten" element
     */
    boolean isNilLleguesEnten();

    /**
     * Sets the "LleguesEnten" element
     */
    void setLleguesEnten(cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten lleguesEnten);

    /**
     * Appends and returns a new empty "LleguesEnten" element
     */
    cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten addNewLleguesEnten();

    /**
     * Nils the "LleguesEnten" element
     */
    void setNilLleguesEnten();

    /**
     * Gets the "Adreca" element
     */
    java.lang.String getAdreca();

    /**
     * Gets (as xml) the "Adreca" element
     */
    cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca xgetAdreca();

    /**
     * Sets the "Adreca" element
     */
    void setAdreca(java.lang.String adreca);

    /**
     * Sets (as xml) the "Adreca" element
     */
    void xsetAdreca(cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca adreca);

    /**
     * Gets the "CodiLocalitat" element
     */
    java.lang.String getCodiLocalitat();

    /**
     * Gets (as xml) the "CodiLocalitat" element
     */
    cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat();

    /**
     * True if has xsi:nil value set for "CodiLocalitat" element
     */
    boolean isNilCodiLocalitat();

    /**
     * Sets the "CodiLocalitat" element
     */
    void setCodiLocalitat(java.lang.String codiLocalitat);

    /**
     * Sets (as xml) the "CodiLocalitat" element
     */
    void xsetCodiLocalitat(cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat codiLocalitat);

    /**
     * Nils the "CodiLocalitat" element
     */
    void setNilCodiLocalitat();

    /**
     * Gets the "CodiMunicipi" element
     */
    java.lang.String getCodiMunicipi();

    /**
     * Gets (as xml) the "CodiMunicipi" element
     */
    cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria xgetCodiMunicipi();

    /**
     * Sets the "CodiMunicipi" element
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);

    /**
     * Sets (as xml) the "CodiMunicipi" element
     */
    void xsetCodiMunicipi(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria codiMunicipi);

    /**
     * Gets the "CodiProvincia" element
     */
    java.lang.String getCodiProvincia();

    /**
     * Gets (as xml) the "CodiProvincia" element
     */
    cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria xgetCodiProvincia();

    /**
     * Sets the "CodiProvincia" element
     */
    void setCodiProvincia(java.lang.String codiProvincia);

    /**
     * Sets (as xml) the "CodiProvincia" element
     */
    void xsetCodiProvincia(cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria codiProvincia);

    /**
     * Gets the "CodiPostal" element
     */
    java.lang.String getCodiPostal();

    /**
     * Gets (as xml) the "CodiPostal" element
     */
    cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal xgetCodiPostal();

    /**
     * True if has xsi:nil value set for "CodiPostal" element
     */
    boolean isNilCodiPostal();

    /**
     * Sets the "CodiPostal" element
     */
    void setCodiPostal(java.lang.String codiPostal);

    /**
     * Sets (as xml) the "CodiPostal" element
     */
    void xsetCodiPostal(cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal codiPostal);

    /**
     * Nils the "CodiPostal" element
     */
    void setNilCodiPostal();

    /**
     * Gets the "Telefon" element
     */
    java.lang.String getTelefon();

    /**
     * Gets (as xml) the "Telefon" element
     */
    cat.gencat.educacio.sii.models.x104.TipusTelefon xgetTelefon();

    /**
     * True if has xsi:nil value set for "Telefon" element
     */
    boolean isNilTelefon();

    /**
     * Sets the "Telefon" element
     */
    void setTelefon(java.lang.String telefon);

    /**
     * Sets (as xml) the "Telefon" element
     */
    void xsetTelefon(cat.gencat.educacio.sii.models.x104.TipusTelefon telefon);

    /**
     * Nils the "Telefon" element
     */
    void setNilTelefon();

    /**
     * Gets the "Movil" element
     */
    java.lang.String getMovil();

    /**
     * Gets (as xml) the "Movil" element
     */
    cat.gencat.educacio.sii.models.x104.TipusTelefon xgetMovil();

    /**
     * True if has xsi:nil value set for "Movil" element
     */
    boolean isNilMovil();

    /**
     * Sets the "Movil" element
     */
    void setMovil(java.lang.String movil);

    /**
     * Sets (as xml) the "Movil" element
     */
    void xsetMovil(cat.gencat.educacio.sii.models.x104.TipusTelefon movil);

    /**
     * Nils the "Movil" element
     */
    void setNilMovil();

    /**
     * Gets the "CorreuE" element
     */
    java.lang.String getCorreuE();

    /**
     * Gets (as xml) the "CorreuE" element
     */
    cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE xgetCorreuE();

    /**
     * True if has xsi:nil value set for "CorreuE" element
     */
    boolean isNilCorreuE();

    /**
     * Sets the "CorreuE" element
     */
    void setCorreuE(java.lang.String correuE);

    /**
     * Sets (as xml) the "CorreuE" element
     */
    void xsetCorreuE(cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE correuE);

    /**
     * Nils the "CorreuE" element
     */
    void setNilCorreuE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * No newValue exists because a complex type has no single plain value. Build one with
         * newInstance and the setters, or parse it.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne newInstance() {
          // The new instance has no child elements. Each element must be set through its setter
          // before the result can match the schema.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup for the whole structure, not a single field. Malformed
          // markup raises XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File or URL can fail before any content is seen, which is why IOException is
          // declared as well as XmlException.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failed read from the stream or reader, and XmlException reports
          // unacceptable content.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources are already open or in memory, so only XmlException
          // can arise.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the library's own XMLInputStream, not javax.xml.stream, and so
          // also declare its XMLStreamException.
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read.
          // Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LleguesEnten(@).
     *
     * This is a complex type.
     */
    public interface LleguesEnten extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LleguesEnten holds the LlenguaEnten children in document order. Indices run from 0 to
         * sizeOfLlenguaEntenArray() - 1. An insert at i shifts later entries up by one, and a
         * remove shifts them down. For example, with 3 entries, insertLlenguaEnten(1, v) moves the
         * old entry 1 to index 2 and leaves 4 entries. The array setters replace every entry at
         * once. The class name uses $ because Class.forName expects the binary name of a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((TipusDadesAlumneClassLiterals.tipusDadesAlumneLleguesEntenClass == null
                        ? TipusDadesAlumneClassLiterals.tipusDadesAlumneLleguesEntenClass = TipusDadesAlumneClassLiterals.classForName(
                                "cat.gencat.educacio.sii.models.x104.TipusDadesAlumne$LleguesEnten")
                        : TipusDadesAlumneClassLiterals.tipusDadesAlumneLleguesEntenClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
                .resolveHandle("lleguesenten9d15elemtype");

        /**
         * Gets array of all "LlenguaEnten" elements
         */
        java.lang.String[] getLlenguaEntenArray();

        /**
         * Gets ith "LlenguaEnten" element
         */
        java.lang.String getLlenguaEntenArray(int i);

        /**
         * Gets (as xml) array of all "LlenguaEnten" elements
         */
        cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[] xgetLlenguaEntenArray();

        /**
         * Gets (as xml) ith "LlenguaEnten" element
         */
        cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten xgetLlenguaEntenArray(int i);

        /**
         * Returns number of "LlenguaEnten" element
         */
        int sizeOfLlenguaEntenArray();

        /**
         * Sets array of all "LlenguaEnten" element
         */
        void setLlenguaEntenArray(java.lang.String[] llenguaEnten);

        /**
         * Sets ith "LlenguaEnten" element
         */
        void setLlenguaEntenArray(int i, java.lang.String llenguaEnten);

        /**
         * Sets (as xml) array of all "LlenguaEnten" element
         */
        void xsetLlenguaEntenArray(
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[] llenguaEnten);

        /**
         * Sets (as xml) ith "LlenguaEnten" element
         */
        void xsetLlenguaEntenArray(int i,
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten llenguaEnten);

        /**
         * Inserts the value as the ith "LlenguaEnten" element
         */
        void insertLlenguaEnten(int i, java.lang.String llenguaEnten);

        /**
         * Appends the value as the last "LlenguaEnten" element
         */
        void addLlenguaEnten(java.lang.String llenguaEnten);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LlenguaEnten" element
         */
        cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten insertNewLlenguaEnten(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LlenguaEnten" element
         */
        cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten addNewLlenguaEnten();

        /**
         * Removes the ith "LlenguaEnten" element
         */
        void removeLlenguaEnten(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No parse methods are offered here. Get a LleguesEnten from a parsed TipusDadesAlumne
             * through getLleguesEnten, or create one in place with addNewLleguesEnten. An instance
             * made here is detached until it is passed to setLleguesEnten.
             */
            public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten newInstance() {
              return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten.type, null ); }
            
            public static cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
