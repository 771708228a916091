/*
 * Checks generated XMLBeans types for an avaluacio fragment and student data. An avaluacio element
 * is parsed through its document factory and read back through typed getters. Simple-type values
 * made with newValue are set into a TipusDadesAlumne. A validating stream over a parsed document
 * is drained, and the test checks that an invalid number fails only while the stream is read.
 */
package cat.gencat.educacio.sii.models.x104;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** A fragment through its own document factory, a simple value, and streaming validation. */
public class FragmentTest {

    /**
     * Only qualificacioNum varies, so one template yields both the valid and the invalid document.
     */
    static String avaluacio(String qualificacioNum) {
        return "<avaluacio xmlns='http://educacio.gencat.cat/sii/models/1.0.4/'>"
            + "<codiMateria>MAT</codiMateria><nomMateria>Matemàtiques</nomMateria>"
            + "<esNormativa>1</esNormativa><tipusAvaluacio>F</tipusAvaluacio>"
            + "<qualificacioNum>" + qualificacioNum + "</qualificacioNum>"
            + "<qualificacioQual>NT</qualificacioQual><materiaPendent>0</materiaPendent></avaluacio>";
    }

    @Test
    public void fragmentParsesThroughItsOwnDocumentFactory() throws Exception {
        AvaluacioDocument.Avaluacio avaluacio = AvaluacioDocument.Factory.parse(avaluacio("8")).getAvaluacio();
        assertEquals("MAT", avaluacio.getCodiMateria());
        // The text "8" is read back as the double 8.0 and compared with zero tolerance.
        assertEquals(8.0, avaluacio.getQualificacioNum(), 0.0);
        assertTrue(avaluacio.getEsNormativa());
        assertFalse(avaluacio.getMateriaPendent());
        assertTrue(avaluacio.validate());
    }

    @Test
    public void newValueMakesAValueOfTheSchemaType() {
        TipusDocumentNoObligatori value = TipusDocumentNoObligatori.Factory.newValue("NIE");
        assertEquals("NIE", value.getStringValue());
        assertSame(TipusDocumentNoObligatori.type, value.schemaType());

        TipusDadesAlumne dades = TipusDadesAlumne.Factory.newInstance();
        // xset takes the typed value, while getTipusDocument returns its plain string.
        dades.xsetTipusDocument(value);
        dades.xsetDataNaixement(TipusDateObligatoria.Factory.newValue("2010-03-14"));
        assertEquals("NIE", dades.getTipusDocument());
        assertEquals("2010-03-14", dades.xgetDataNaixement().getStringValue());
    }

    @Test
    public void validatingStreamRaisesTheErrorWhileItIsRead() throws Exception {
        // "6.5" is a valid double, so the stream drains without error and yields a positive event
        // count.
        assertTrue(drain(AvaluacioDocument.Factory.parse(avaluacio("6.5"))) > 0);
        try {
            // Parsing accepts "set" without validating it, so the error can come only from the
            // validating stream as it is read.
            drain(AvaluacioDocument.Factory.parse(avaluacio("set")));
            fail("an invalid qualificacioNum streamed through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid double value: set"));
        }
    }

    /**
     * Reads every event until hasNext is false, so validation runs over the whole document, and
     * returns the event count.
     */
    @SuppressWarnings("deprecation")
    private static int drain(AvaluacioDocument doc) throws Exception {
        XMLInputStream in = AvaluacioDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        return events;
    }
}
