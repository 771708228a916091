/*
 * Manages an XML document made of one nillable "procAcademica" element, reachable as text, as the
 * typed ProcAcademica holder ProcAcademicaImpl, or through its nil flag. Every accessor
 * synchronizes on the store monitor, so a find followed by an add cannot interleave with another
 * thread using that monitor. Every accessor also calls check_orphaned before the store is touched.
 * Lookups target the first matching child only. The getters and isNilProcAcademica never change
 * the tree, while the three writers insert the element when it is missing and then write into it.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcAcademicaDocumentImpl extends XmlComplexContentImpl implements ProcAcademicaDocument {
    private static final long serialVersionUID = 1L;

    public ProcAcademicaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six accessors key on this QName; a different namespace here would make parsed elements
     * invisible to them.
     */
    private static final QName PROCACADEMICA_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "procAcademica");

    /**
     * Gets the "procAcademica" element
     */
    public String getProcAcademica() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            if (target == null) {
                // Returns null when there is no element, before any cast is attempted.
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procAcademica" element
     */
    public ProcAcademica xgetProcAcademica() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            // Returns the found element or null; nothing is created.
            return (ProcAcademica) target;
        }
    }

    /**
     * True if has nil value "procAcademica" element
     */
    public boolean isNilProcAcademica() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            if (target == null) {
                // A missing element and a present but non-nil one both return false; use
                // xgetProcAcademica to tell them apart.
                return false;
            }
            return ((ProcAcademica) target).isNil();
        }
    }

    /**
     * Sets the "procAcademica" element
     */
    public void setProcAcademica(String procAcademica) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            if (target == null) {
                // Creates the element only on a miss, so repeated calls replace the value of one
                // child.
                target = (SimpleValue) get_store().add_element_user(PROCACADEMICA_QNAME);
            }
            ((SimpleValue) target).setStringValue(procAcademica);
        }
    }

    /**
     * Sets (as xml) the "procAcademica" element
     */
    public void xsetProcAcademica(ProcAcademica procAcademica) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            if (target == null) {
                target = (ProcAcademica) get_store().add_element_user(PROCACADEMICA_QNAME);
            }
            ((ProcAcademica) target).set(procAcademica);
        }
    }

    /**
     * Nils the "procAcademica" element
     */
    public void setNilProcAcademica() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCACADEMICA_QNAME, 0);
            if (target == null) {
                // setNil on a missing element adds it first, so after this call the element exists
                // and isNilProcAcademica returns true.
                target = (ProcAcademica) get_store().add_element_user(PROCACADEMICA_QNAME);
            }
            ((ProcAcademica) target).setNil();
        }
    }

    /**
     * An XML procAcademica element.
     */
    public static class ProcAcademicaImpl extends JavaStringHolderEx implements ProcAcademica {
        private static final long serialVersionUID = 1L;

        public ProcAcademicaImpl(SchemaType sType) {
            // false selects simple content for this holder.
            super(sType, false);
        }

        protected ProcAcademicaImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
