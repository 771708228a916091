package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument;
import cat.gencat.educacio.sii.models.x104.NomMunicipi;
import cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument;
import cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario;
import cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria;
import cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions;
import cat.gencat.educacio.sii.models.x104.TipusNivell;
import cat.gencat.educacio.sii.models.x104.TipusNomCentre;
import cat.gencat.educacio.sii.models.x104.TipusPlaEstudis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipusPlaEstudis(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusPlaEstudisImpl extends XmlComplexContentImpl implements TipusPlaEstudis {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant CODIPLAESTUDIS$0. */
    private static final QName CODIPLAESTUDIS$0 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "codiPlaEstudis");

    /** The Constant DATAINICIPLA$2. */
    private static final QName DATAINICIPLA$2 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "dataIniciPla");

    /** The Constant DATAFIPLA$4. */
    private static final QName DATAFIPLA$4 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "dataFiPla");

    /** The Constant CODICENTREPROC$6. */
    private static final QName CODICENTREPROC$6 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "codiCentreProc");

    /** The Constant NOMCENTREPROC$8. */
    private static final QName NOMCENTREPROC$8 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "nomCentreProc");

    /** The Constant NOMMUNICIPIPROC$10. */
    private static final QName NOMMUNICIPIPROC$10 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "nomMunicipiProc");

    /** The Constant NIVELLPLAESTUDISPROC$12. */
    private static final QName NIVELLPLAESTUDISPROC$12 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "nivellPlaEstudisProc");

    /** The Constant NOMBREMATRICULES$14. */
    private static final QName NOMBREMATRICULES$14 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "nombreMatricules");

    /** The Constant ESCOLARITZACIONS$16. */
    private static final QName ESCOLARITZACIONS$16 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "escolaritzacions");

    /**
     * Instantiates a new tipus pla estudis impl.
     *
     * @param sType
     *            the s type
     */
    public TipusPlaEstudisImpl(final SchemaType sType) {
        // The schema type passed in fixes the element order that the store follows when a setter
        // adds a missing child, so setters can be called in any order.
        super(sType);
    }

    /**
     * Gets the "codiPlaEstudis" element.
     *
     * @return the codi pla estudis
     */
    public String getCodiPlaEstudis() {
        // Locks the monitor shared by the whole document, so access from other threads to any node
        // of the same tree is serialized, not only access to this object.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document; a detached object no
            // longer has a store to read from.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first codiPlaEstudis child. Any later occurrences are never
            // seen by this getter.
            target = (SimpleValue) get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            // An absent element gives null, which callers can tell apart from an element that is
            // present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiPlaEstudis" element.
     *
     * @return the codi pla estudis
     */
    public CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis() {
        // The typed view returns the element held in the document itself, so changes made through
        // it show up in the document. It returns null when the element is absent, with no default
        // created.
        synchronized (monitor()) {
            check_orphaned();
            CodiPlaEstudisDocument.CodiPlaEstudis target = null;
            target = (CodiPlaEstudisDocument.CodiPlaEstudis) get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "codiPlaEstudis" element.
     *
     * @param codiPlaEstudis
     *            the new codi pla estudis
     */
    public void setCodiPlaEstudis(final String codiPlaEstudis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding it means repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (SimpleValue) get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            if (target == null) {
                // add_element_user inserts the new child at the position the schema order
                // requires, not simply after the last child.
                target = (SimpleValue) get_store().add_element_user(CODIPLAESTUDIS$0);
            }
            target.setStringValue(codiPlaEstudis);
        }
    }

    /**
     * Sets (as xml) the "codiPlaEstudis" element.
     *
     * @param codiPlaEstudis
     *            the new codi pla estudis
     */
    public void xsetCodiPlaEstudis(final CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis) {
        synchronized (monitor()) {
            check_orphaned();
            CodiPlaEstudisDocument.CodiPlaEstudis target = null;
            target = (CodiPlaEstudisDocument.CodiPlaEstudis) get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            // Same find-or-add order as the string setter, so the typed and string setters always
            // write the same single element.
            if (target == null) {
                target = (CodiPlaEstudisDocument.CodiPlaEstudis) get_store().add_element_user(CODIPLAESTUDIS$0);
            }
            // set writes the argument's value into the element held by this document; the argument
            // itself is not attached to the tree.
            target.set(codiPlaEstudis);
        }
    }

    /**
     * Gets the "dataIniciPla" element.
     *
     * @return the data inici pla
     */
    public String getDataIniciPla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is typed as TipusDateNoObligatoria, but this getter returns its raw
            // lexical text with no date parsing.
            target = (SimpleValue) get_store().find_element_user(DATAINICIPLA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataIniciPla" element.
     *
     * @return the data inici pla
     */
    public TipusDateNoObligatoria xgetDataIniciPla() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDateNoObligatoria target = null;
            // Returns null when dataIniciPla is absent, so callers must check before reading the
            // typed value.
            target = (TipusDateNoObligatoria) get_store().find_element_user(DATAINICIPLA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "dataIniciPla" element.
     *
     * @param dataIniciPla
     *            the new data inici pla
     */
    public void setDataIniciPla(final String dataIniciPla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is stored as given. No date conversion happens here, so the caller must
            // supply the lexical form the schema type expects.
            target = (SimpleValue) get_store().find_element_user(DATAINICIPLA$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAINICIPLA$2);
            }
            target.setStringValue(dataIniciPla);
        }
    }

    /**
     * Sets (as xml) the "dataIniciPla" element.
     *
     * @param dataIniciPla
     *            the new data inici pla
     */
    public void xsetDataIniciPla(final TipusDateNoObligatoria dataIniciPla) {
        synchronized (monitor()) {
            check_orphaned();
            TipusDateNoObligatoria target = null;
            target = (TipusDateNoObligatoria) get_store().find_element_user(DATAINICIPLA$2, 0);
            if (target == null) {
                target = (TipusDateNoObligatoria) get_store().add_element_user(DATAINICIPLA$2);
            }
            target.set(dataIniciPla);
        }
    }

    /**
     * Gets the "dataFiPla" element.
     *
     * @return the data fi pla
     */
    public String getDataFiPla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like dataIniciPla, this returns the raw text of dataFiPla. Nothing here checks that
            // it comes after dataIniciPla.
            target = (SimpleValue) get_store().find_element_user(DATAFIPLA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataFiPla" element.
     *
     * @return the data fi pla
     */
    public TipusDateNoObligatoria xgetDataFiPla() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDateNoObligatoria target = null;
            target = (TipusDateNoObligatoria) get_store().find_element_user(DATAFIPLA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "dataFiPla" element.
     *
     * @param dataFiPla
     *            the new data fi pla
     */
    public void setDataFiPla(final String dataFiPla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAFIPLA$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAFIPLA$4);
            }
            target.setStringValue(dataFiPla);
        }
    }

    /**
     * Sets (as xml) the "dataFiPla" element.
     *
     * @param dataFiPla
     *            the new data fi pla
     */
    public void xsetDataFiPla(final TipusDateNoObligatoria dataFiPla) {
        synchronized (monitor()) {
            check_orphaned();
            TipusDateNoObligatoria target = null;
            target = (TipusDateNoObligatoria) get_store().find_element_user(DATAFIPLA$4, 0);
            if (target == null) {
                target = (TipusDateNoObligatoria) get_store().add_element_user(DATAFIPLA$4);
            }
            target.set(dataFiPla);
        }
    }

    /**
     * Gets the "codiCentreProc" element.
     *
     * @return the codi centre proc
     */
    public String getCodiCentreProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first codiCentreProc child is read. A missing element yields null rather
            // than an empty code.
            target = (SimpleValue) get_store().find_element_user(CODICENTREPROC$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiCentreProc" element.
     *
     * @return the codi centre proc
     */
    public TipusCodiCentreNoOblitario xgetCodiCentreProc() {
        synchronized (monitor()) {
            check_orphaned();
            TipusCodiCentreNoOblitario target = null;
            // Returns the stored TipusCodiCentreNoOblitario element itself, or null when
            // codiCentreProc has not been written.
            target = (TipusCodiCentreNoOblitario) get_store().find_element_user(CODICENTREPROC$6, 0);
            return target;
        }
    }

    /**
     * Sets the "codiCentreProc" element.
     *
     * @param codiCentreProc
     *            the new codi centre proc
     */
    public void setCodiCentreProc(final String codiCentreProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODICENTREPROC$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICENTREPROC$6);
            }
            target.setStringValue(codiCentreProc);
        }
    }

    /**
     * Sets (as xml) the "codiCentreProc" element.
     *
     * @param codiCentreProc
     *            the new codi centre proc
     */
    public void xsetCodiCentreProc(final TipusCodiCentreNoOblitario codiCentreProc) {
        synchronized (monitor()) {
            check_orphaned();
            TipusCodiCentreNoOblitario target = null;
            target = (TipusCodiCentreNoOblitario) get_store().find_element_user(CODICENTREPROC$6, 0);
            if (target == null) {
                target = (TipusCodiCentreNoOblitario) get_store().add_element_user(CODICENTREPROC$6);
            }
            target.set(codiCentreProc);
        }
    }

    /**
     * Gets the "nomCentreProc" element.
     *
     * @return the nom centre proc
     */
    public String getNomCentreProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first nomCentreProc child is read as plain text. Null means the element is
            // missing from this pla d'estudis.
            target = (SimpleValue) get_store().find_element_user(NOMCENTREPROC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomCentreProc" element.
     *
     * @return the nom centre proc
     */
    public TipusNomCentre xgetNomCentreProc() {
        synchronized (monitor()) {
            check_orphaned();
            TipusNomCentre target = null;
            target = (TipusNomCentre) get_store().find_element_user(NOMCENTREPROC$8, 0);
            return target;
        }
    }

    /**
     * Sets the "nomCentreProc" element.
     *
     * @param nomCentreProc
     *            the new nom centre proc
     */
    public void setNomCentreProc(final String nomCentreProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMCENTREPROC$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMCENTREPROC$8);
            }
            target.setStringValue(nomCentreProc);
        }
    }

    /**
     * Sets (as xml) the "nomCentreProc" element.
     *
     * @param nomCentreProc
     *            the new nom centre proc
     */
    public void xsetNomCentreProc(final TipusNomCentre nomCentreProc) {
        synchronized (monitor()) {
            check_orphaned();
            TipusNomCentre target = null;
            target = (TipusNomCentre) get_store().find_element_user(NOMCENTREPROC$8, 0);
            if (target == null) {
                target = (TipusNomCentre) get_store().add_element_user(NOMCENTREPROC$8);
            }
            target.set(nomCentreProc);
        }
    }

    /**
     * Gets the "nomMunicipiProc" element.
     *
     * @return the nom municipi proc
     */
    public String getNomMunicipiProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nomMunicipiProc is read by index 0 like the other single-valued children, so only
            // one municipality name is visible.
            target = (SimpleValue) get_store().find_element_user(NOMMUNICIPIPROC$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomMunicipiProc" element.
     *
     * @return the nom municipi proc
     */
    public NomMunicipi xgetNomMunicipiProc() {
        synchronized (monitor()) {
            check_orphaned();
            NomMunicipi target = null;
            target = (NomMunicipi) get_store().find_element_user(NOMMUNICIPIPROC$10, 0);
            return target;
        }
    }

    /**
     * Sets the "nomMunicipiProc" element.
     *
     * @param nomMunicipiProc
     *            the new nom municipi proc
     */
    public void setNomMunicipiProc(final String nomMunicipiProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMMUNICIPIPROC$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMMUNICIPIPROC$10);
            }
            target.setStringValue(nomMunicipiProc);
        }
    }

    /**
     * Sets (as xml) the "nomMunicipiProc" element.
     *
     * @param nomMunicipiProc
     *            the new nom municipi proc
     */
    public void xsetNomMunicipiProc(final NomMunicipi nomMunicipiProc) {
        synchronized (monitor()) {
            check_orphaned();
            NomMunicipi target = null;
            target = (NomMunicipi) get_store().find_element_user(NOMMUNICIPIPROC$10, 0);
            if (target == null) {
                target = (NomMunicipi) get_store().add_element_user(NOMMUNICIPIPROC$10);
            }
            target.set(nomMunicipiProc);
        }
    }

    /**
     * Gets the "nivellPlaEstudisProc" element.
     *
     * @return the nivell pla estudis proc
     */
    public String getNivellPlaEstudisProc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The level is returned as a string. Its TipusNivell restrictions apply only through
            // the typed xget/xset pair.
            target = (SimpleValue) get_store().find_element_user(NIVELLPLAESTUDISPROC$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nivellPlaEstudisProc" element.
     *
     * @return the nivell pla estudis proc
     */
    public TipusNivell xgetNivellPlaEstudisProc() {
        synchronized (monitor()) {
            check_orphaned();
            TipusNivell target = null;
            target = (TipusNivell) get_store().find_element_user(NIVELLPLAESTUDISPROC$12, 0);
            return target;
        }
    }

    /**
     * Sets the "nivellPlaEstudisProc" element.
     *
     * @param nivellPlaEstudisProc
     *            the new nivell pla estudis proc
     */
    public void setNivellPlaEstudisProc(final String nivellPlaEstudisProc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIVELLPLAESTUDISPROC$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIVELLPLAESTUDISPROC$12);
            }
            target.setStringValue(nivellPlaEstudisProc);
        }
    }

    /**
     * Sets (as xml) the "nivellPlaEstudisProc" element.
     *
     * @param nivellPlaEstudisProc
     *            the new nivell pla estudis proc
     */
    public void xsetNivellPlaEstudisProc(final TipusNivell nivellPlaEstudisProc) {
        synchronized (monitor()) {
            check_orphaned();
            TipusNivell target = null;
            target = (TipusNivell) get_store().find_element_user(NIVELLPLAESTUDISPROC$12, 0);
            if (target == null) {
                target = (TipusNivell) get_store().add_element_user(NIVELLPLAESTUDISPROC$12);
            }
            target.set(nivellPlaEstudisProc);
        }
    }

    /**
     * Gets the "nombreMatricules" element.
     *
     * @return the nombre matricules
     */
    public String getNombreMatricules() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nombreMatricules comes back as text with no numeric conversion, so callers parse it
            // and handle null when it is absent.
            target = (SimpleValue) get_store().find_element_user(NOMBREMATRICULES$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreMatricules" element.
     *
     * @return the nombre matricules
     */
    public NombreMatriculesDocument.NombreMatricules xgetNombreMatricules() {
        synchronized (monitor()) {
            check_orphaned();
            NombreMatriculesDocument.NombreMatricules target = null;
            // The typed view of nombreMatricules is the stored element, not a parsed number. It is
            // null when the element is absent.
            target = (NombreMatriculesDocument.NombreMatricules) get_store().find_element_user(NOMBREMATRICULES$14, 0);
            return target;
        }
    }

    /**
     * Sets the "nombreMatricules" element.
     *
     * @param nombreMatricules
     *            the new nombre matricules
     */
    public void setNombreMatricules(final String nombreMatricules) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBREMATRICULES$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMBREMATRICULES$14);
            }
            target.setStringValue(nombreMatricules);
        }
    }

    /**
     * Sets (as xml) the "nombreMatricules" element.
     *
     * @param nombreMatricules
     *            the new nombre matricules
     */
    public void xsetNombreMatricules(final NombreMatriculesDocument.NombreMatricules nombreMatricules) {
        synchronized (monitor()) {
            check_orphaned();
            NombreMatriculesDocument.NombreMatricules target = null;
            target = (NombreMatriculesDocument.NombreMatricules) get_store().find_element_user(NOMBREMATRICULES$14, 0);
            if (target == null) {
                target = (NombreMatriculesDocument.NombreMatricules) get_store().add_element_user(NOMBREMATRICULES$14);
            }
            target.set(nombreMatricules);
        }
    }

    /**
     * Gets the "escolaritzacions" element.
     *
     * @return the escolaritzacions
     */
    public TipusEscolaritzacions getEscolaritzacions() {
        synchronized (monitor()) {
            check_orphaned();
            TipusEscolaritzacions target = null;
            // escolaritzacions is complex content, so the element object itself is returned
            // instead of its text. Edits to it change the document directly.
            target = (TipusEscolaritzacions) get_store().find_element_user(ESCOLARITZACIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "escolaritzacions" element.
     *
     * @param escolaritzacions
     *            the new escolaritzacions
     */
    public void setEscolaritzacions(final TipusEscolaritzacions escolaritzacions) {
        synchronized (monitor()) {
            check_orphaned();
            TipusEscolaritzacions target = null;
            // Reuses an existing escolaritzacions element if there is one, so the call replaces
            // its content rather than adding a second block.
            target = (TipusEscolaritzacions) get_store().find_element_user(ESCOLARITZACIONS$16, 0);
            if (target == null) {
                target = (TipusEscolaritzacions) get_store().add_element_user(ESCOLARITZACIONS$16);
            }
            // set replaces the existing element's whole content with the argument's value,
            // including any children it already had.
            target.set(escolaritzacions);
        }
    }

    /**
     * Adds a new element "escolaritzacions".
     *
     * @return the tipus escolaritzacions
     */
    public TipusEscolaritzacions addNewEscolaritzacions() {
        synchronized (monitor()) {
            check_orphaned();
            TipusEscolaritzacions target = null;
            // Always appends without looking for an existing element. If one is already present, a
            // second one is added, and get/set keep using only the first.
            target = (TipusEscolaritzacions) get_store().add_element_user(ESCOLARITZACIONS$16);
            return target;
        }
    }
}
