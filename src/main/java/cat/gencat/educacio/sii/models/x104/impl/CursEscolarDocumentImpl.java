/*
 * Exposes the "cursEscolar" child element of an XML document as a string and as a typed value.
 * Getters find the first child named by CURSESCOLAR$0 under the store's monitor and return null if
 * it is absent. Setters find or append that child before writing to it, so the element is added at
 * most once by these methods.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CursEscolarDocument;

/**
 * An XML cursEscolar element document.
 *
 * This is a complex type.
 */
public class CursEscolarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CursEscolarDocument {
    private static final long serialVersionUID = 1L;
    
    public CursEscolarDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The find and add calls both use this name; if they ever differed, setters would create
     * elements the getters never see.
     */
    private static final javax.xml.namespace.QName CURSESCOLAR$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "cursEscolar");
    
    
    /**
     * Gets the "cursEscolar" element
     */
    public java.lang.String getCursEscolar() {
        // The shared monitor keeps this lookup and read from overlapping a setter on the same
        // document.
        synchronized (monitor()) {
            // Throws when this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "cursEscolar" child, at index 0, is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURSESCOLAR$0, 0);
            if (target == null) {
                // Null means the element is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cursEscolar" element
     */
    public cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar xgetCursEscolar() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar target = null;
            target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar)get_store().find_element_user(CURSESCOLAR$0, 0);
            // Typed element value, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "cursEscolar" element
     */
    public void setCursEscolar(java.lang.String cursEscolar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURSESCOLAR$0, 0);
            if (target == null) {
                // Appends only on a miss, so setCursEscolar("a") then setCursEscolar("b") leaves
                // one element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURSESCOLAR$0);
            }
            target.setStringValue(cursEscolar);
        }
    }
    
    /**
     * Sets (as xml) the "cursEscolar" element
     */
    public void xsetCursEscolar(cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar cursEscolar) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar target = null;
            target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar)get_store().find_element_user(CURSESCOLAR$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar)get_store().add_element_user(CURSESCOLAR$0);
            }
            // The found or new element takes its content from the argument.
            target.set(cursEscolar);
        }
    }
    /**
     * An XML cursEscolar value.
     *
     * This is an atomic string type.
     */
    public static class CursEscolarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CursEscolarDocument.CursEscolar {
        private static final long serialVersionUID = 1L;
        
        public CursEscolarImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second flag to false; the protected one forwards
            // the caller's value.
            super(sType, false);
        }
        
        protected CursEscolarImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
