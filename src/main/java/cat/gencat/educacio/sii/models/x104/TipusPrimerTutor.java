package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TipusPrimerTutor.
 *
 * This is a complex type.
 */
public interface TipusPrimerTutor extends XmlObject {
    /**
     * Resolved from the same type system as TipusPlaEstudis, through this interface's class
     * loader, when the interface is first initialized. The handle must name an entry in that type
     * system. Ten elements also have isNil and setNil methods: numDocument, primerCognomTutor,
     * segonCognomTutor, codiLocalitat, codiMunicipi, nomMunicipi, codiPostal, telefon, movil and
     * correuE. For these, a nil element (xsi:nil) is a different state from an empty string, so
     * test isNil rather than comparing the text. The remaining elements, such as tipusDocument,
     * nomTutor, tipusParentiu, adreca and codiPais, have no nil methods and take only get and set.
     * telefon and movil share the TipusTelefon type, so a value accepted by one is accepted by the
     * other. By default, set and xset store what they are given, and schema rules are checked only
     * by validate().
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TipusPrimerTutor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
                    .resolveHandle("tipusprimertutorf2d2type");

    /**
     * Obté el valor de l'element tipusDocument
     */
    java.lang.String getTipusDocument();

    /**
     * Obté l'element tipusDocument
     */
    TipusDocumentObligatori xgetTipusDocument();

    /**
     * Estableix el valor de l'element tipusDocument
     */
    void setTipusDocument(java.lang.String tipusDocument);

    /**
     * Estableix l'element tipusDocument
     */
    void xsetTipusDocument(cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori tipusDocument);

    /**
     * Obté el valor de l'element numDocument
     */
    java.lang.String getNumDocument();

    /**
     * Obté l'element numDocument
     */
    NumDocumentDocument1.NumDocument xgetNumDocument();

    /**
     * true si l'element numDocument és "nil"
     */
    boolean isNilNumDocument();

    /**
     * Estableix el valor de l'element numDocument
     */
    void setNumDocument(java.lang.String numDocument);

    /**
     * Estableix l'element numDocument
     */
    void xsetNumDocument(cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument numDocument);

    /**
     * Estableix l'element numDocument a "nil"
     */
    void setNilNumDocument();

    /**
     * Obté el valor de l'element nomTutor
     */
    java.lang.String getNomTutor();

    /**
     * Obté l'element nomTutor
     */
    TipusNomTutor xgetNomTutor();

    /**
     * Estableix el valor de l'element nomTutor
     */
    void setNomTutor(java.lang.String nomTutor);

    /**
     * Estableix l'element nomTutor
     */
    void xsetNomTutor(cat.gencat.educacio.sii.models.x104.TipusNomTutor nomTutor);

    /**
     * Obté el valor de l'element primerCognomTutor
     */
    java.lang.String getPrimerCognomTutor();

    /**
     * Obté l'element primerCognomTutor
     */
    PrimerCognomTutor xgetPrimerCognomTutor();

    /**
     * true si l'element primerCognomTutor és "nil"
     */
    boolean isNilPrimerCognomTutor();

    /**
     * Estableix el valor de l'element primerCognomTutor
     */
    void setPrimerCognomTutor(java.lang.String primerCognomTutor);

    /**
     * Estableix l'element primerCognomTutor
     */
    void xsetPrimerCognomTutor(PrimerCognomTutor primerCognomTutor);

    /**
     * Estableix l'element primerCognomTutor a "nil"
     */
    void setNilPrimerCognomTutor();

    /**
     * Obté el valor de l'element segonCognomTutor
     */
    java.lang.String getSegonCognomTutor();

    /**
     * Obté l'element segonCognomTutor
     */
    SegonCognom xgetSegonCognomTutor();

    /**
     * true si l'element segonCognomTutor és "nil"
     */
    boolean isNilSegonCognomTutor();

    /**
     * Estableix el valor de l'element segonCognomTutor
     */
    void setSegonCognomTutor(java.lang.String segonCognomTutor);

    /**
     * Estableix l'element segonCognomTutor
     */
    void xsetSegonCognomTutor(cat.gencat.educacio.sii.models.x104.SegonCognom segonCognomTutor);

    /**
     * Estableix l'element segonCognomTutor a "nil"
     */
    void setNilSegonCognomTutor();

    /**
     * Obté el valor de l'element tipusParentiu
     */
    java.lang.String getTipusParentiu();

    /**
     * Obté l'element tipusParentiu
     */
    TipusParentiuDocument.TipusParentiu xgetTipusParentiu();

    /**
     * Estableix el valor de l'element tipusParentiu
     */
    void setTipusParentiu(java.lang.String tipusParentiu);

    /**
     * Estableix l'element tipusParentiu
     */
    void xsetTipusParentiu(cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu tipusParentiu);

    /**
     * Obté el valor de l'element docParentiu
     */
    java.lang.String getDocParentiu();

    /**
     * Obté l'element docParentiu
     */
    DocParentiuDocument.DocParentiu xgetDocParentiu();

    /**
     * Estableix el valor de l'element docParentiu
     */
    void setDocParentiu(java.lang.String docParentiu);

    /**
     * Estableix l'element docParentiu
     */
    void xsetDocParentiu(cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu docParentiu);

    /**
     * Obté el valor de l'element adreca
     */
    java.lang.String getAdreca();

    /**
     * Obté l'element adreca
     */
    AdrecaDocument.Adreca xgetAdreca();

    /**
     * Estableix el valor de l'element adreca
     */
    void setAdreca(java.lang.String adreca);

    /**
     * Estableix l'element adreca
     */
    void xsetAdreca(cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca adreca);

    /**
     * Obté el valor de l'element codiLocalitat
     */
    java.lang.String getCodiLocalitat();

    /**
     * Obté l'element codiLocalitat
     */
    CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat();

    /**
     * true si l'element codiLocalitat és "nil"
     */
    boolean isNilCodiLocalitat();

    /**
     * Estableix el valor de l'element codiLocalitat
     */
    void setCodiLocalitat(java.lang.String codiLocalitat);

    /**
     * Estableix l'element codiLocalitat
     */
    void xsetCodiLocalitat(cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat codiLocalitat);

    /**
     * Estableix l'element codiLocalitat a "nil"
     */
    void setNilCodiLocalitat();

    /**
     * Obté el valor de l'element nomLocalitat
     */
    java.lang.String getNomLocalitat();

    /**
     * Obté l'element nomLocalitat
     */
    NomLocalitatDocument.NomLocalitat xgetNomLocalitat();

    /**
     * Estableix el valor de l'element nomLocalitat
     */
    void setNomLocalitat(java.lang.String nomLocalitat);

    /**
     * Estableix l'element nomLocalitat
     */
    void xsetNomLocalitat(cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat nomLocalitat);

    /**
     * Obté el valor de l'element codiMunicipi
     */
    java.lang.String getCodiMunicipi();

    /**
     * Obté l'element codiMunicipi
     */
    TipusCodiMunicipiNoOblitoria xgetCodiMunicipi();

    /**
     * true si l'element codiMunicipi és "nil"
     */
    boolean isNilCodiMunicipi();

    /**
     * Estableix el valor de l'element codiMunicipi
     */
    void setCodiMunicipi(java.lang.String codiMunicipi);

    /**
     * Estableix l'element codiMunicipi
     */
    void xsetCodiMunicipi(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria codiMunicipi);

    /**
     * Estableix l'element codiMunicipi a "nil"
     */
    void setNilCodiMunicipi();

    /**
     * Obté el valor de l'element nomMunicipi
     */
    java.lang.String getNomMunicipi();

    /**
     * Obté l'element nomMunicipi
     */
    NomMunicipi xgetNomMunicipi();

    /**
     * true si l'element nomMunicipi és "nil"
     */
    boolean isNilNomMunicipi();

    /**
     * Estableix el valor de l'element nomMunicipi
     */
    void setNomMunicipi(java.lang.String nomMunicipi);

    /**
     * Estableix l'element nomMunicipi
     */
    void xsetNomMunicipi(cat.gencat.educacio.sii.models.x104.NomMunicipi nomMunicipi);

    /**
     * Estableix l'element nomMunicipi a "nil"
     */
    void setNilNomMunicipi();

    /**
     * Obté el valor de l'element codiPais
     */
    java.lang.String getCodiPais();

    /**
     * Obté l'element codiPais
     */
    TipusCodiPais xgetCodiPais();

    /**
     * Estableix el valor de l'element codiPais
     */
    void setCodiPais(java.lang.String codiPais);

    /**
     * Estableix l'element codiPais
     */
    void xsetCodiPais(cat.gencat.educacio.sii.models.x104.TipusCodiPais codiPais);

    /**
     * Obté el valor de l'element codiPostal
     */
    java.lang.String getCodiPostal();

    /**
     * Obté l'element codiPostal
     */
    CodiPostalDocument.CodiPostal xgetCodiPostal();

    /**
     * true si l'element codiPostal és "nil"
     */
    boolean isNilCodiPostal();

    /**
     * Estableix el valor de l'element codiPostal
     */
    void setCodiPostal(java.lang.String codiPostal);

    /**
     * Estableix l'element codiPostal
     */
    void xsetCodiPostal(cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal codiPostal);

    /**
     * Estableix l'element codiPostal a "nil"
     */
    void setNilCodiPostal();

    /**
     * Obté el valor de l'element telefon
     */
    java.lang.String getTelefon();

    /**
     * Obté l'element telefon
     */
    TipusTelefon xgetTelefon();

    /**
     * true si l'element telefon és "nil"
     */
    boolean isNilTelefon();

    /**
     * Estableix el valor de l'element telefon
     */
    void setTelefon(java.lang.String telefon);

    /**
     * Estableix l'element telefon
     */
    void xsetTelefon(cat.gencat.educacio.sii.models.x104.TipusTelefon telefon);

    /**
     * Estableix l'element telefon a "nil"
     */
    void setNilTelefon();

    /**
     * Obté el valor de l'element movil
     */
    java.lang.String getMovil();

    /**
     * Obté l'element movil
     */
    TipusTelefon xgetMovil();

    /**
     * true si l'element movil és "nil"
     */
    boolean isNilMovil();

    /**
     * Estableix el valor de l'element movil
     */
    void setMovil(java.lang.String movil);

    /**
     * Estableix l'element movil
     */
    void xsetMovil(cat.gencat.educacio.sii.models.x104.TipusTelefon movil);

    /**
     * Estableix l'element movil a "nil"
     */
    void setNilMovil();

    /**
     * Obté el valor de l'element correuE
     */
    java.lang.String getCorreuE();

    /**
     * Obté l'element correuE
     */
    CorreuEDocument.CorreuE xgetCorreuE();

    /**
     * true si l'element correuE és "nil"
     */
    boolean isNilCorreuE();

    /**
     * Estableix el valor de l'element correuE
     */
    void setCorreuE(java.lang.String correuE);

    /**
     * Estableix l'element correuE
     */
    void xsetCorreuE(cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE correuE);

    /**
     * Estableix l'element correuE a "nil"
     */
    void setNilCorreuE();

    /**
     * Una classe de fàbrica amb mètodes estàtics per crear instàncies de
     * aquest tipus.
     */
    final class Factory {
        /**
         * Creates an instance with none of its elements present, so none reads as nil yet.
         * Required elements must be set before the object can pass validation. Null options mean
         * the loader's defaults apply.
         */
        public static TipusPrimerTutor newInstance() {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().newInstance(TipusPrimerTutor.type, null);
        }

        /**
         * Same as above, with options handed to the loader as given.
         */
        public static TipusPrimerTutor newInstance(XmlOptions options) {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().newInstance(TipusPrimerTutor.type, options);
        }

        /**
         * @param xmlAsString el text del xml per analitzar
         */
        public static TipusPrimerTutor parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be well-formed XML or XmlException is raised. Parsing does not check
            // schema rules, so a missing required element or a value that breaks a restriction is
            // accepted until validate() is called on the result.
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPrimerTutor.type, options);
        }

        /**
         * @param file el fitxer XML per analitzar
         */
        public static TipusPrimerTutor parse(File file) throws XmlException, IOException {
            // Problems reading the file raise IOException, while problems in its content raise
            // XmlException.
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(file, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(file, TipusPrimerTutor.type, options);
        }

        /**
         * @param u the URL of the XML to be parsed
         */
        public static TipusPrimerTutor parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched as part of parsing, so connection or read failures raise
            // IOException.
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(u, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(u, TipusPrimerTutor.type, options);
        }

        /**
         * @param is el flux del XML per analitzar
         */
        public static TipusPrimerTutor parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding given in the XML declaration or detected from
            // the stream.
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(is, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(is, TipusPrimerTutor.type, options);
        }

        /**
         * @param r Lector que actua com a font del text XML per analitzar
         */
        public static TipusPrimerTutor parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so any encoding in the XML
            // declaration is not used for decoding.
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(r, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(r, TipusPrimerTutor.type, options);
        }

        /**
         * Accepts the standard StAX reader, which is distinct from the XMLBeans-specific
         * XMLInputStream further down.
         */
        public static TipusPrimerTutor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(sr, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(sr, TipusPrimerTutor.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static TipusPrimerTutor parse(org.w3c.dom.Node node) throws XmlException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(node, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(node, TipusPrimerTutor.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream type, whose own XMLStreamException can be raised in
         * addition to XmlException.
         */
        public static TipusPrimerTutor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(xis, TipusPrimerTutor.type, null);
        }

        public static TipusPrimerTutor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusPrimerTutor) XmlBeans.getContextTypeLoader().parse(xis, TipusPrimerTutor.type, options);
        }

        /**
         * Returns a stream, not an object. Events are checked against this type while they are
         * read, so validation errors appear during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPrimerTutor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPrimerTutor.type, options);
        }

        /**
         * Every member is static. The private constructor means no Factory object can be created.
         */
        private Factory() {
        } // no és instanciable
    }
}
