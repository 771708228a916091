/*
 * Gives typed and untyped access to the nillable "religio" element that forms an XML document: as
 * a String, as the Religio holder ReligioImpl, or through its nil flag. Every method locks the
 * store monitor, calls check_orphaned, and finds the first child matching RELIGIO_QNAME. Reads
 * report null or false for a missing element and add nothing. setReligio, xsetReligio and
 * setNilReligio add the element first when it is missing, so a write never fails for lack of a
 * target.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.ReligioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReligioDocumentImpl extends XmlComplexContentImpl implements ReligioDocument {
    private static final long serialVersionUID = 1L;

    public ReligioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used for every find and add in this class.
     */
    private static final QName RELIGIO_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "religio");

    /**
     * Gets the "religio" element
     */
    public String getReligio() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first matching element, as held by the store.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "religio" element
     */
    public Religio xgetReligio() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            return (Religio) target;
        }
    }

    /**
     * True if has nil value "religio" element
     */
    public boolean isNilReligio() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            if (target == null) {
                // false here means no element exists, a case isNilReligio cannot otherwise tell
                // apart from a non-nil element.
                return false;
            }
            return ((Religio) target).isNil();
        }
    }

    /**
     * Sets the "religio" element
     */
    public void setReligio(String religio) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            if (target == null) {
                // Adding on a miss keeps a single religio child rather than one per set.
                target = (SimpleValue) get_store().add_element_user(RELIGIO_QNAME);
            }
            ((SimpleValue) target).setStringValue(religio);
        }
    }

    /**
     * Sets (as xml) the "religio" element
     */
    public void xsetReligio(Religio religio) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            if (target == null) {
                // The typed element is created empty; the next line then writes the given holder's
                // value into it.
                target = (Religio) get_store().add_element_user(RELIGIO_QNAME);
            }
            ((Religio) target).set(religio);
        }
    }

    /**
     * Nils the "religio" element
     */
    public void setNilReligio() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELIGIO_QNAME, 0);
            if (target == null) {
                // Nilling creates a missing element first, after which isNilReligio returns true.
                target = (Religio) get_store().add_element_user(RELIGIO_QNAME);
            }
            ((Religio) target).setNil();
        }
    }

    /**
     * An XML religio element.
     */
    public static class ReligioImpl extends JavaStringHolderEx implements Religio {
        private static final long serialVersionUID = 1L;

        public ReligioImpl(SchemaType sType) {
            // false marks the content as simple, not complex.
            super(sType, false);
        }

        protected ReligioImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
