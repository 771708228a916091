/*
 * Exposes an XML document holding one "nomMateria" element, either as a String or as the typed
 * NomMateria holder defined below as NomMateriaImpl. Each public method holds the store monitor
 * for its whole lookup-then-modify sequence, so another thread sharing that monitor cannot insert
 * a second element between the find and the add. check_orphaned runs first, so a detached object
 * fails before any store access. Only the first matching child, at index 0, is ever read or
 * written.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NomMateriaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NomMateriaDocumentImpl extends XmlComplexContentImpl implements NomMateriaDocument {
    private static final long serialVersionUID = 1L;

    public NomMateriaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOMMATERIA_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomMateria");

    /**
     * Gets the "nomMateria" element
     */
    public String getNomMateria() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMMATERIA_QNAME, 0);
            // A missing element gives null, which lets callers tell an absent element apart from a
            // present one.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomMateria" element
     */
    public NomMateria xgetNomMateria() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMMATERIA_QNAME, 0);
            // Returns the store's own element object, so changes made through it alter this
            // document; null when absent.
            return (NomMateria) target;
        }
    }

    /**
     * Sets the "nomMateria" element
     */
    public void setNomMateria(String nomMateria) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMMATERIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMMATERIA_QNAME);
            }
            ((SimpleValue) target).setStringValue(nomMateria);
        }
    }

    /**
     * Sets (as xml) the "nomMateria" element
     */
    public void xsetNomMateria(NomMateria nomMateria) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMMATERIA_QNAME, 0);
            if (target == null) {
                // The new element is created empty and then filled from the given holder through
                // set.
                target = (NomMateria) get_store().add_element_user(NOMMATERIA_QNAME);
            }
            ((NomMateria) target).set(nomMateria);
        }
    }

    /**
     * An XML nomMateria element.
     */
    public static class NomMateriaImpl extends JavaStringHolderEx implements NomMateria {
        private static final long serialVersionUID = 1L;

        public NomMateriaImpl(SchemaType sType) {
            // Passing false marks this holder's content as simple rather than complex.
            super(sType, false);
        }

        protected NomMateriaImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
