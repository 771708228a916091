/*
 * Binds a "correuE" child element of an XML document to a Java string and to a typed value,
 * including nil checks and nil-marking. Every method runs under the store's monitor, checks that
 * the object is still attached, and finds the first child named by CORREUE$0. Getters and
 * isNilCorreuE leave the document unchanged and report absence as null or false. Setters and
 * setNilCorreuE add the element when it is missing and otherwise change the existing one.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CorreuEDocument;

/**
 * An XML correuE element document.
 *
 * This is a complex type.
 */
public class CorreuEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorreuEDocument {
    private static final long serialVersionUID = 1L;
    
    public CorreuEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared name for all lookups and inserts; editing it redirects every accessor to a different
     * element.
     */
    private static final javax.xml.namespace.QName CORREUE$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "correuE");
    
    
    /**
     * Gets the "correuE" element
     */
    public java.lang.String getCorreuE() {
        // The monitor serializes this find-and-read against concurrent setters on the same
        // document.
        synchronized (monitor()) {
            // Rejects calls on an object already removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first "correuE" child is read, even when duplicates exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$0, 0);
            if (target == null) {
                // Absent element gives null, distinct from a present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correuE" element
     */
    public cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE xgetCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$0, 0);
            // Typed element value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has nil value for elements of type "correuE", untyped, type "correuE"
     */
    public boolean isNilCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$0, 0);
            if (target == null) {
                // Missing and present-but-not-nil both return false, so callers needing to tell
                // them apart must also check xgetCorreuE for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "correuE" element
     */
    public void setCorreuE(java.lang.String correuE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$0, 0);
            if (target == null) {
                // Appending only on a miss keeps repeated setCorreuE calls overwriting one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUE$0);
            }
            target.setStringValue(correuE);
        }
    }
    
    /**
     * Sets (as xml) the "correuE" element
     */
    public void xsetCorreuE(cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE correuE) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$0);
            }
            // The located or newly added element takes the argument's content through set.
            target.set(correuE);
        }
    }
    
    /**
     * Nils the "correuE" element
     */
    public void setNilCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$0, 0);
            if (target == null) {
                // Creating before nil-marking means isNilCorreuE returns true afterwards whether
                // or not the element existed before.
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML correuE value.
     *
     * This is an atomic string type.
     */
    public static class CorreuEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CorreuEDocument.CorreuE {
        private static final long serialVersionUID = 1L;
        
        public CorreuEImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the second flag; the protected one lets the
            // caller choose.
            super(sType, false);
        }
        
        protected CorreuEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
