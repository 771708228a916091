/*
 * Gives string and typed access to a single "conviuAmb" child element of an XML document. Each
 * getter finds the first child named by CONVIUAMB$0 under the store's monitor and returns null
 * when it is absent. Each setter finds that child or appends one, then writes the new value into
 * it.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.ConviuAmbDocument;

/**
 * An XML conviuAmb element document.
 *
 * This is a complex type.
 */
public class ConviuAmbDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConviuAmbDocument {
    private static final long serialVersionUID = 1L;
    
    public ConviuAmbDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so it must match the schema's element exactly.
     */
    private static final javax.xml.namespace.QName CONVIUAMB$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "conviuAmb");
    
    
    /**
     * Gets the "conviuAmb" element
     */
    public java.lang.String getConviuAmb() {
        // Locking the shared monitor makes the find and the read atomic with respect to setters on
        // the same document.
        synchronized (monitor()) {
            // Throws once this object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "conviuAmb" child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVIUAMB$0, 0);
            if (target == null) {
                // Null distinguishes an absent element from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conviuAmb" element
     */
    public cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb xgetConviuAmb() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb target = null;
            target = (cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb)get_store().find_element_user(CONVIUAMB$0, 0);
            // Yields the typed element value, or null when no element exists.
            return target;
        }
    }
    
    /**
     * Sets the "conviuAmb" element
     */
    public void setConviuAmb(java.lang.String conviuAmb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVIUAMB$0, 0);
            if (target == null) {
                // Find-or-add means setConviuAmb("a") then setConviuAmb("b") leaves one element
                // containing "b", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVIUAMB$0);
            }
            target.setStringValue(conviuAmb);
        }
    }
    
    /**
     * Sets (as xml) the "conviuAmb" element
     */
    public void xsetConviuAmb(cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb conviuAmb) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb target = null;
            target = (cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb)get_store().find_element_user(CONVIUAMB$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.ConviuAmbDocument.ConviuAmb)get_store().add_element_user(CONVIUAMB$0);
            }
            // The found or new element takes its content from the argument.
            target.set(conviuAmb);
        }
    }
    /**
     * An XML conviuAmb value.
     *
     * This is an atomic string type.
     */
    public static class ConviuAmbImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConviuAmbDocument.ConviuAmb {
        private static final long serialVersionUID = 1L;
        
        public ConviuAmbImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the second flag; the protected one forwards
            // the caller's choice.
            super(sType, false);
        }
        
        protected ConviuAmbImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
