package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.ComparteixDomDocument;
import cat.gencat.educacio.sii.models.x104.TipusSegonTutor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML tipusSegonTutor(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusSegonTutorImpl extends TipusPrimerTutorImpl implements TipusSegonTutor {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant COMPARTEIXDOM$0. */
    private static final QName COMPARTEIXDOM$0 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/",
            "comparteixDom");

    /**
     * Instantiates a new tipus segon tutor impl.
     *
     * @param sType
     *            the s type
     */
    public TipusSegonTutorImpl(final SchemaType sType) {
        // Passes the derived schema type up, so the inherited tutor accessors and comparteixDom
        // share one store and one element order.
        super(sType);
    }

    /**
     * Gets the "comparteixDom" element.
     *
     * @return the comparteix dom
     */
    public String getComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            // Only a missing element takes this branch. A nil element is present, so use
            // isNilComparteixDom to tell nil apart from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comparteixDom" element.
     *
     * @return the comparteix dom
     */
    public ComparteixDomDocument.ComparteixDom xgetComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            ComparteixDomDocument.ComparteixDom target = null;
            // Returns the stored element itself, or null when comparteixDom is absent, even if the
            // parent type's elements are present.
            target = (ComparteixDomDocument.ComparteixDom) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            return target;
        }
    }

    /**
     * Checks if is nil comparteix dom.
     *
     * @return true, if is nil comparteix dom
     */
    public boolean isNilComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            ComparteixDomDocument.ComparteixDom target = null;
            target = (ComparteixDomDocument.ComparteixDom) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            // An absent element is reported as not nil: only an element actually present with
            // xsi:nil counts.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "comparteixDom" element.
     *
     * @param comparteixDom
     *            the new comparteix dom
     */
    public void setComparteixDom(final String comparteixDom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // Creates comparteixDom on first use; add_element_user places it after the
                // inherited elements, as the schema order requires.
                target = (SimpleValue) get_store().add_element_user(COMPARTEIXDOM$0);
            }
            target.setStringValue(comparteixDom);
        }
    }

    /**
     * Sets (as xml) the "comparteixDom" element.
     *
     * @param comparteixDom
     *            the new comparteix dom
     */
    public void xsetComparteixDom(final ComparteixDomDocument.ComparteixDom comparteixDom) {
        synchronized (monitor()) {
            check_orphaned();
            ComparteixDomDocument.ComparteixDom target = null;
            target = (ComparteixDomDocument.ComparteixDom) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                target = (ComparteixDomDocument.ComparteixDom) get_store().add_element_user(COMPARTEIXDOM$0);
            }
            target.set(comparteixDom);
        }
    }

    /**
     * Nil the "comparteixDom" element.
     */
    public void setNilComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            ComparteixDomDocument.ComparteixDom target = null;
            target = (ComparteixDomDocument.ComparteixDom) get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // Creates the element if it is absent, so nil is written out explicitly instead of
                // leaving comparteixDom out of the document.
                target = (ComparteixDomDocument.ComparteixDom) get_store().add_element_user(COMPARTEIXDOM$0);
            }
            target.setNil();
        }
    }
}
