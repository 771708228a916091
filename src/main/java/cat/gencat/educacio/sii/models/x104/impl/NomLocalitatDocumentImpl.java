/*
 * Gives access to an XML document whose content is a single "nomLocalitat" element, readable and
 * writable either as a plain String or as the typed NomLocalitat holder. Every accessor takes the
 * store's monitor and calls check_orphaned, so a detached object fails instead of touching a stale
 * store, and then works on the first child matching NOMLOCALITAT_QNAME. Readers only look and
 * return null when the element is absent. Writers create the element on first use, so a set
 * followed by a get returns the value just written. NomLocalitatImpl is the holder class that the
 * xget and xset casts rely on.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NomLocalitatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NomLocalitatDocumentImpl extends XmlComplexContentImpl implements NomLocalitatDocument {
    private static final long serialVersionUID = 1L;

    public NomLocalitatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert keys on this namespace and local name; altering either makes the
     * accessors miss elements in documents already parsed.
     */
    private static final QName NOMLOCALITAT_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomLocalitat");

    /**
     * Gets the "nomLocalitat" element
     */
    public String getNomLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMLOCALITAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomLocalitat" element
     */
    public NomLocalitat xgetNomLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMLOCALITAT_QNAME, 0);
            // Returns the live store object cast to NomLocalitat, or null when no such element
            // exists; no element is created here.
            return (NomLocalitat) target;
        }
    }

    /**
     * Sets the "nomLocalitat" element
     */
    public void setNomLocalitat(String nomLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMLOCALITAT_QNAME, 0);
            if (target == null) {
                // Creating only on a miss keeps one "nomLocalitat" child, so repeated sets
                // overwrite it rather than appending siblings.
                target = (SimpleValue) get_store().add_element_user(NOMLOCALITAT_QNAME);
            }
            ((SimpleValue) target).setStringValue(nomLocalitat);
        }
    }

    /**
     * Sets (as xml) the "nomLocalitat" element
     */
    public void xsetNomLocalitat(NomLocalitat nomLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMLOCALITAT_QNAME, 0);
            if (target == null) {
                target = (NomLocalitat) get_store().add_element_user(NOMLOCALITAT_QNAME);
            }
            ((NomLocalitat) target).set(nomLocalitat);
        }
    }

    /**
     * An XML nomLocalitat element.
     */
    public static class NomLocalitatImpl extends JavaStringHolderEx implements NomLocalitat {
        private static final long serialVersionUID = 1L;

        public NomLocalitatImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NomLocalitatImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
