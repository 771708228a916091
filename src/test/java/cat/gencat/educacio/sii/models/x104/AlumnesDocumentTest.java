/*
 * Exercises the generated bindings for whole alumnes documents. Three tests use alumnes.xml from
 * the classpath: one reads its two students back through typed getters, including nil-marked
 * elements; one validates it and two edited copies; one parses it with another root's factory. The
 * fourth builds a document in code, saves it as text and parses it back.
 */
package cat.gencat.educacio.sii.models.x104;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Whole alumnes documents: parsing, building and saving, validating. */
public class AlumnesDocumentTest {

    /**
     * Reads a classpath resource by absolute name and decodes it as UTF-8, so non-ASCII text such
     * as Matemàtiques compares equal.
     */
    static String resource(String name) {
        InputStream in = AlumnesDocumentTest.class.getResourceAsStream("/" + name);
        try (Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file makes next() throw NoSuchElementException.
            return s.useDelimiter("\\A").next();
        }
    }

    @Test
    public void parsedDocumentReadsBackThroughTheTypedGetters() throws Exception {
        AlumnesDocument doc = AlumnesDocument.Factory.parse(resource("alumnes.xml"));
        AlumnesDocument.Alumnes.Alumne[] alumnes = doc.getAlumnes().getAlumneArray();
        // alumnes.xml holds two alumne elements: index 0 is the fully filled student, index 1 the
        // one whose optional parts are nil.
        assertEquals(2, alumnes.length);

        TipusDadesAlumne anna = alumnes[0].getDadesAlumne();
        assertEquals("DNI", anna.getTipusDocument());
        assertEquals("00000000T", anna.getNumDocument());
        assertEquals("Anna", anna.getNomAlumne());
        assertEquals("2010-03-14", anna.getDataNaixement());
        assertArrayEquals(new String[] { "CA", "ES" }, anna.getLleguesEnten().getLlenguaEntenArray());
        assertEquals("anna@example.org", anna.getCorreuE());
        TipusDadesMatricula matricula = alumnes[0].getDadesMatricula();
        assertFalse(matricula.getAeo());
        assertEquals("1001", matricula.getNumMatricula());
        assertEquals("FR", matricula.getSegonaLlengua());

        // The second tutor's type extends the first's: inherited elements come first.
        TipusSegonTutor segonTutor = alumnes[0].getSegonTutor();
        assertEquals("Marta", segonTutor.getNomTutor());
        assertTrue(segonTutor.isNilSegonCognomTutor());
        assertTrue(segonTutor.isNilCorreuE());
        assertEquals("600000002", segonTutor.getMovil());
        assertEquals("S", segonTutor.getComparteixDom());

        TipusPlaEstudis pla = alumnes[0].getPlaEstudis();
        assertEquals("Badalona", pla.getNomMunicipiProc());
        EscolaritzacioDocument.Escolaritzacio escolaritzacio = pla.getEscolaritzacions().getEscolaritzacioArray(0);
        assertEquals("Institut de la Plana", escolaritzacio.getNomCentre());
        assertTrue(escolaritzacio.getPromociona());
        AvaluacioDocument.Avaluacio[] avaluacions = escolaritzacio.getAvaluacions().getAvaluacioArray();
        assertEquals(2, avaluacions.length);
        assertEquals("Matemàtiques", avaluacions[0].getNomMateria());
        assertEquals(7.5, avaluacions[0].getQualificacioNum(), 0.0);
        assertTrue(avaluacions[0].getEsNormativa());
        // In the resource each evaluation gives one grade form and marks the other nil: the first
        // is numeric (7.5), the second qualitative (NT).
        assertFalse(avaluacions[0].isNilQualificacioNum());
        assertTrue(avaluacions[0].isNilQualificacioQual());
        assertTrue(avaluacions[1].isNilQualificacioNum());
        assertEquals("NT", avaluacions[1].getQualificacioQual());
        assertTrue(avaluacions[1].getMateriaPendent());

        AlumnesDocument.Alumnes.Alumne pau = alumnes[1];
        assertEquals("Pau", pau.getDadesAlumne().getNomAlumne());
        assertTrue(pau.getDadesAlumne().isNilTipusDocument());
        assertTrue(pau.getDadesAlumne().isNilTsi());
        assertTrue(pau.getDadesAlumne().isNilLleguesEnten());
        assertTrue(pau.getDadesMatricula().getRepetidor());
        assertTrue(pau.getDadesMatricula().isNilReligio());
        assertTrue(pau.isNilSegonTutor());
        assertTrue(pau.isNilPlaEstudis());
    }

    @Test
    public void documentBuiltInCodeIsSavedAndParsedBackToTheSameValues() throws Exception {
        AlumnesDocument doc = AlumnesDocument.Factory.newInstance();
        // Each addNew call creates the child element and returns it, so one chain yields the root
        // and its first alumne.
        AlumnesDocument.Alumnes.Alumne alumne = doc.addNewAlumnes().addNewAlumne();
        TipusDadesAlumne dades = alumne.addNewDadesAlumne();
        // Set out of schema order on purpose: the bindings put each element in its place.
        dades.setCorreuE("pau@example.org");
        dades.setNomAlumne("Pau");
        dades.setNilTsi();
        // xset takes a schema-typed value built from the plain string by the date type's factory;
        // the text comes back unchanged at the check below.
        dades.xsetDataNaixement(TipusDateObligatoria.Factory.newValue("2011-11-02"));
        dades.addNewLleguesEnten().addLlenguaEnten("CA");
        // Inserting at index 0 puts OC before the CA just added, so the list reads OC, CA after
        // the round trip.
        dades.getLleguesEnten().insertLlenguaEnten(0, "OC");
        alumne.addNewDadesMatricula().setAeo(true);
        alumne.addNewPrimerTutor().setNomTutor("Laia");
        // Writes a present but nil-marked segonTutor element rather than leaving it out, which
        // isNilSegonTutor reports after parsing.
        alumne.setNilSegonTutor();
        AvaluacioDocument.Avaluacio avaluacio = alumne.addNewPlaEstudis().addNewEscolaritzacions()
            .addNewEscolaritzacio().addNewAvaluacions().addNewAvaluacio();
        // 6.25 is exact in binary, so the zero tolerance in the later equality check holds after
        // the text round trip.
        avaluacio.setQualificacioNum(6.25);
        avaluacio.setEsNormativa(true);
        avaluacio.setNilQualificacioQual();

        StringWriter saved = new StringWriter();
        // Saving to text and parsing it again checks that each value survives serialisation, not
        // just the in-memory tree.
        doc.save(saved);
        AlumnesDocument.Alumnes.Alumne back = AlumnesDocument.Factory.parse(saved.toString())
            .getAlumnes().getAlumneArray(0);

        TipusDadesAlumne dadesBack = back.getDadesAlumne();
        assertEquals("Pau", dadesBack.getNomAlumne());
        assertEquals("pau@example.org", dadesBack.getCorreuE());
        assertTrue(dadesBack.isNilTsi());
        assertEquals("2011-11-02", dadesBack.getDataNaixement());
        assertArrayEquals(new String[] { "OC", "CA" }, dadesBack.getLleguesEnten().getLlenguaEntenArray());
        assertTrue(back.getDadesMatricula().getAeo());
        assertEquals("Laia", back.getPrimerTutor().getNomTutor());
        assertTrue(back.isNilSegonTutor());
        AvaluacioDocument.Avaluacio avaluacioBack = back.getPlaEstudis().getEscolaritzacions()
            .getEscolaritzacioArray(0).getAvaluacions().getAvaluacioArray(0);
        assertEquals(6.25, avaluacioBack.getQualificacioNum(), 0.0);
        assertTrue(avaluacioBack.getEsNormativa());
        assertTrue(avaluacioBack.isNilQualificacioQual());
    }

    @Test
    public void validationAcceptsACompleteDocumentAndNamesEachFault() throws Exception {
        String complete = resource("alumnes.xml");
        assertTrue(errors(complete).isEmpty());

        // Removing Pau's name leaves his data without a required element; the first error must
        // name nomAlumne as the expected element.
        List<XmlError> missing = errors(complete.replace("<nomAlumne>Pau</nomAlumne>", ""));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("Expected element 'nomAlumne@"));

        // The match includes the surrounding tags, so only a qualificacioNum whose whole text is
        // 7.5 changes, giving exactly one type error.
        List<XmlError> notANumber = errors(complete.replace("<qualificacioNum>7.5<", "<qualificacioNum>set<"));
        assertEquals(1, notANumber.size());
        assertTrue(notANumber.get(0).getMessage(), notANumber.get(0).getMessage().contains("Invalid double value: set"));
    }

    @Test
    public void anotherRootElementIsRefused() {
        try {
            // fail throws AssertionError, which the XmlException handler does not catch, so a
            // parse that wrongly succeeds still fails the test.
            AvaluacioDocument.Factory.parse(resource("alumnes.xml"));
            fail("an alumnes document parsed as avaluacio");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("alumnes"));
        }
    }

    private static List<XmlError> errors(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = AlumnesDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The test fails unless validate's result agrees with whether any error was collected, so
        // callers can rely on the list alone.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }
}
