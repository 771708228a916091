/*
 * Gives typed access to one record held in XML, with fields CodiCentre, CodiPlaEstudis, Nivell,
 * CursEscolar, Torn, Aeo, NumMatricula, DataMatricula, Religio, ProcAcademica, Repetidor,
 * PrimeraLlengua and SegonaLlengua. Each field has a plain getter and setter that convert to and
 * from a Java String or boolean. It also has an x-prefixed pair that works with the XMLBeans
 * object for the field's schema type. Four fields can also be marked nil. The Factory asks the
 * context type loader for a new or parsed instance of the type held in the static handle.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDadesMatricula extends XmlObject {
    /**
     * Looked up once, on first initialization, in the same type system name that
     * TipusDadesAvaluacio uses, then resolved by this type's own handle.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(TipusDadesMatricula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("tipusdadesmatriculaad8ctype"));

    /**
     * Returns the element's text as a String. No accessor here tests for or removes an element;
     * the interface only sets a value or, for four fields, nil.
     */
    String getCodiCentre();

    /**
     * Returns the typed TipusCodiCentreOblitario object rather than its text, for code that needs
     * the schema type itself.
     */
    TipusCodiCentreOblitario xgetCodiCentre();

    /**
     * Writes the text into the element. xsetCodiCentre takes an already typed value instead; both
     * change the same element, so whichever is called last decides its content.
     */
    void setCodiCentre(String codiCentre);

    void xsetCodiCentre(TipusCodiCentreOblitario codiCentre);

    String getCodiPlaEstudis();

    CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis();

    void setCodiPlaEstudis(String codiPlaEstudis);

    void xsetCodiPlaEstudis(CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis);

    String getNivell();

    TipusNivell xgetNivell();

    void setNivell(String nivell);

    void xsetNivell(TipusNivell nivell);

    String getCursEscolar();

    CursEscolarDocument.CursEscolar xgetCursEscolar();

    void setCursEscolar(String cursEscolar);

    void xsetCursEscolar(CursEscolarDocument.CursEscolar cursEscolar);

    String getTorn();

    TornDocument.Torn xgetTorn();

    void setTorn(String torn);

    void xsetTorn(TornDocument.Torn torn);

    /**
     * Aeo and Repetidor come back as primitive booleans, so the plain getter can only give true or
     * false. xgetAeo returns the XmlBoolean object behind the value.
     */
    boolean getAeo();

    XmlBoolean xgetAeo();

    void setAeo(boolean aeo);

    void xsetAeo(XmlBoolean aeo);

    String getNumMatricula();

    NumMatriculaDocument.NumMatricula xgetNumMatricula();

    void setNumMatricula(String numMatricula);

    void xsetNumMatricula(NumMatriculaDocument.NumMatricula numMatricula);

    /**
     * DataMatricula travels as text through the plain accessors and as TipusDateObligatoria
     * through the x-accessors; no Calendar or Date conversion is offered.
     */
    String getDataMatricula();

    TipusDateObligatoria xgetDataMatricula();

    void setDataMatricula(String dataMatricula);

    void xsetDataMatricula(TipusDateObligatoria dataMatricula);

    /**
     * Religio, ProcAcademica, PrimeraLlengua and SegonaLlengua are the four nillable fields. Each
     * adds isNil and setNil to the usual four accessors.
     */
    String getReligio();

    ReligioDocument.Religio xgetReligio();

    /**
     * True when the element carries xsi:nil, which is not the same as an element holding an empty
     * string.
     */
    boolean isNilReligio();

    void setReligio(String religio);

    void xsetReligio(ReligioDocument.Religio religio);

    /**
     * Marks the element nil instead of giving it a value.
     */
    void setNilReligio();

    String getProcAcademica();

    ProcAcademicaDocument.ProcAcademica xgetProcAcademica();

    /**
     * Tells a nil ProcAcademica apart from one whose text is empty, as for Religio.
     */
    boolean isNilProcAcademica();

    void setProcAcademica(String procAcademica);

    void xsetProcAcademica(ProcAcademicaDocument.ProcAcademica procAcademica);

    void setNilProcAcademica();

    boolean getRepetidor();

    XmlBoolean xgetRepetidor();

    void setRepetidor(boolean repetidor);

    void xsetRepetidor(XmlBoolean repetidor);

    /**
     * Both languages use TipusLlengua, so a value read with xgetPrimeraLlengua can be passed
     * straight to xsetSegonaLlengua.
     */
    String getPrimeraLlengua();

    TipusLlengua xgetPrimeraLlengua();

    boolean isNilPrimeraLlengua();

    void setPrimeraLlengua(String primeraLlengua);

    void xsetPrimeraLlengua(TipusLlengua primeraLlengua);

    void setNilPrimeraLlengua();

    String getSegonaLlengua();

    TipusLlengua xgetSegonaLlengua();

    boolean isNilSegonaLlengua();

    void setSegonaLlengua(String segonaLlengua);

    void xsetSegonaLlengua(TipusLlengua segonaLlengua);

    void setNilSegonaLlengua();

    /**
     * Static entry points only. Each delegates to the context type loader with this interface's
     * type, and overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static TipusDadesMatricula newInstance() {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().newInstance(TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula newInstance(XmlOptions options) {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().newInstance(TipusDadesMatricula.type, options);
        }

        /**
         * Casts the loader's result to TipusDadesMatricula; text that is not well-formed XML ends
         * in XmlException.
         */
        public static TipusDadesMatricula parse(String xmlAsString) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(File file) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(file, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(file, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(URL u) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(u, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(u, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(InputStream is) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(is, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(is, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(Reader r) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(r, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(r, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(XMLStreamReader sr) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(sr, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(sr, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(Node node) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(node, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(Node node, XmlOptions options) throws XmlException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(node, TipusDadesMatricula.type, options);
        }

        public static TipusDadesMatricula parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(xis, TipusDadesMatricula.type, null);
        }

        public static TipusDadesMatricula parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusDadesMatricula)XmlBeans.getContextTypeLoader().parse(xis, TipusDadesMatricula.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDadesMatricula.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDadesMatricula.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
