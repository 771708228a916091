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
 * An XML TipusPlaEstudis.
 *
 * This is a complex type.
 */
public interface TipusPlaEstudis extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that lookup throws, the interface fails to initialize and every later use of it
     * fails too. The handle string must name an entry in that type system, and every Factory
     * method below passes this value as the expected type. Each child element is reached two ways:
     * get returns plain text and xget returns the typed schema value. Dates such as dataIniciPla
     * and the count nombreMatricules are plain strings here, so no date or number conversion
     * happens on get or set. By default a setter stores what it is given, and checking against the
     * schema happens only through validate().
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TipusPlaEstudis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
                    .resolveHandle("tipusplaestudis26dbtype");

    /**
     * Obté el valor de l'element codiPlaEstudis
     */
    java.lang.String getCodiPlaEstudis();

    /**
     * Obté l'element codiPlaEstudis
     */
    CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis();

    /**
     * Estableix el valor de l'element codiPlaEstudis
     */
    void setCodiPlaEstudis(java.lang.String codiPlaEstudis);

    /**
     * Estableix l'element codiPlaEstudis
     */
    void xsetCodiPlaEstudis(CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis);

    /**
     * Obté el valor de l'element dataIniciPla
     */
    java.lang.String getDataIniciPla();

    /**
     * Obté l'element dataIniciPla
     */
    TipusDateNoObligatoria xgetDataIniciPla();

    /**
     * Estableix el valor de l'element dataIniciPla
     */
    void setDataIniciPla(java.lang.String dataIniciPla);

    /**
     * Estableix l'element dataIniciPla
     */
    void xsetDataIniciPla(cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria dataIniciPla);

    /**
     * Obté el valor de l'element dataFiPla
     */
    java.lang.String getDataFiPla();

    /**
     * Obté l'element dataFiPla
     */
    TipusDateNoObligatoria xgetDataFiPla();

    /**
     * Estableix el valor de l'element dataFiPla
     */
    void setDataFiPla(java.lang.String dataFiPla);

    /**
     * Estableix l'element dataFiPla
     */
    void xsetDataFiPla(cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria dataFiPla);

    /**
     * Obté el valor de l'element codiCentreProc
     */
    java.lang.String getCodiCentreProc();

    /**
     * Obté l'element codiCentreProc
     */
    TipusCodiCentreNoOblitario xgetCodiCentreProc();

    /**
     * Estableix el valor de l'element codiCentreProc
     */
    void setCodiCentreProc(java.lang.String codiCentreProc);

    /**
     * Estableix l'element codiCentreProc
     */
    void xsetCodiCentreProc(cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario codiCentreProc);

    /**
     * Obté el valor de l'element nomCentreProc
     */
    java.lang.String getNomCentreProc();

    /**
     * Obté l'element nomCentreProc
     */
    TipusNomCentre xgetNomCentreProc();

    /**
     * Estableix el valor de l'element nomCentreProc
     */
    void setNomCentreProc(java.lang.String nomCentreProc);

    /**
     * Estableix l'element nomCentreProc
     */
    void xsetNomCentreProc(TipusNomCentre nomCentreProc);

    /**
     * Obté el valor de l'element nomMunicipiProc
     */
    java.lang.String getNomMunicipiProc();

    /**
     * Obté l'element nomMunicipiProc
     */
    NomMunicipi xgetNomMunicipiProc();

    /**
     * Estableix el valor de l'element nomMunicipiProc
     */
    void setNomMunicipiProc(java.lang.String nomMunicipiProc);

    /**
     * Estableix l'element nomMunicipiProc
     */
    void xsetNomMunicipiProc(NomMunicipi nomMunicipiProc);

    /**
     * Obté el valor de l'element nivellPlaEstudisProc
     */
    java.lang.String getNivellPlaEstudisProc();

    /**
     * Obté l'element nivellPlaEstudisProc
     */
    TipusNivell xgetNivellPlaEstudisProc();

    /**
     * Estableix el valor de l'element nivellPlaEstudisProc
     */
    void setNivellPlaEstudisProc(java.lang.String nivellPlaEstudisProc);

    /**
     * Estableix l'element nivellPlaEstudisProc
     */
    void xsetNivellPlaEstudisProc(TipusNivell nivellPlaEstudisProc);

    /**
     * Obté el valor de l'element nombreMatricules
     */
    java.lang.String getNombreMatricules();

    /**
     * Obté l'element nombreMatricules
     */
    NombreMatriculesDocument.NombreMatricules xgetNombreMatricules();

    /**
     * Estableix el valor de l'element nombreMatricules
     */
    void setNombreMatricules(java.lang.String nombreMatricules);

    /**
     * Estableix l'element nombreMatricules
     */
    void xsetNombreMatricules(cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument.NombreMatricules nombreMatricules);

    /**
     * Obté l'element escolaritzacions
     */
    TipusEscolaritzacions getEscolaritzacions();

    /**
     * Estableix l'element escolaritzacions
     */
    void setEscolaritzacions(cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions escolaritzacions);

    /**
     * Afegeix un nou element escolaritzacions
     */
    TipusEscolaritzacions addNewEscolaritzacions();

    /**
     * Una classe de fàbrica amb mètodes estàtics per crear instàncies de
     * aquest tipus.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child elements set, so required elements must be
         * filled in before it can be valid. Null options mean the loader's defaults. Instances
         * come from the context type loader, not the class loader used for type, and the cast
         * holds only if both see the same schema classes.
         */
        public static TipusPlaEstudis newInstance() {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().newInstance(TipusPlaEstudis.type, null);
        }

        /**
         * Same as above, with options passed through to the loader.
         */
        public static TipusPlaEstudis newInstance(XmlOptions options) {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().newInstance(TipusPlaEstudis.type, options);
        }

        /**
         * @param xmlAsString el text del xml per analitzar
         */
        public static TipusPlaEstudis parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing maps well-formed content onto this type but does not validate it against the
            // schema. Call validate() on the result where that matters. Malformed XML raises
            // XmlException.
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPlaEstudis.type, options);
        }

        /**
         * @param file el fitxer XML per analitzar
         */
        public static TipusPlaEstudis parse(File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException and bad content as XmlException.
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(file, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(file, TipusPlaEstudis.type, options);
        }

        /**
         * @param u the URL of the XML to be parsed
         */
        public static TipusPlaEstudis parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network failures arrive as IOException.
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(u, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(u, TipusPlaEstudis.type, options);
        }

        /**
         * @param is el flux del XML per analitzar
         */
        public static TipusPlaEstudis parse(java.io.InputStream is) throws XmlException, IOException {
            // For a byte stream, the character encoding comes from the XML declaration or is
            // detected from the bytes.
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(is, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(is, TipusPlaEstudis.type, options);
        }

        /**
         * @param r Lector que actua com a font del text XML per analitzar
         */
        public static TipusPlaEstudis parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part.
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(r, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(r, TipusPlaEstudis.type, options);
        }

        /**
         * Takes the standard javax.xml.stream reader, not the XMLBeans-specific XMLInputStream
         * used by the overloads further down.
         */
        public static TipusPlaEstudis parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(sr, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(sr, TipusPlaEstudis.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TipusPlaEstudis parse(org.w3c.dom.Node node) throws XmlException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(node, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(node, TipusPlaEstudis.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, which can also raise its own XMLStreamException.
         */
        public static TipusPlaEstudis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(xis, TipusPlaEstudis.type, null);
        }

        public static TipusPlaEstudis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusPlaEstudis) XmlBeans.getContextTypeLoader().parse(xis, TipusPlaEstudis.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against this type as
         * they are read, and errors are raised during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPlaEstudis.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPlaEstudis.type, options);
        }

        /**
         * All members are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() {
        } // no és instanciable
    }
}
