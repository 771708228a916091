/*
 * Binds the "comparteixDom" child element of an XML document to a Java string and to a typed
 * value, and can also mark it nil. The get, xget and isNil methods only look the element up. The
 * set, xset and setNil methods look it up and add it when missing. All of them go through the one
 * COMPARTEIXDOM$0 name and the store's monitor. Each works on the first matching child only.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.ComparteixDomDocument;

/**
 * An XML comparteixDom element document.
 *
 * This is a complex type.
 */
public class ComparteixDomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComparteixDomDocument {
    private static final long serialVersionUID = 1L;
    
    public ComparteixDomDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single source of the element's qualified name; the lookup and the insert must use the same
     * name, or setters would add elements that the getters never find.
     */
    private static final javax.xml.namespace.QName COMPARTEIXDOM$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "comparteixDom");
    
    
    /**
     * Gets the "comparteixDom" element
     */
    public java.lang.String getComparteixDom() {
        // Every accessor synchronizes on the same monitor, so a getter never sees a setter's
        // find-or-add half done.
        synchronized (monitor()) {
            // Guards against use after this object has been detached, which would otherwise
            // operate on content no longer in a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "comparteixDom" child is consulted, at index 0, even if the document
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparteixDom" element
     */
    public cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom xgetComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom target = null;
            target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            // Null when the element is absent; otherwise the typed value, which can be checked
            // against its schema type.
            return target;
        }
    }
    
    /**
     * True if has nil value for elements of type "comparteixDom", untyped, type "comparteixDom"
     */
    public boolean isNilComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom target = null;
            target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // Absence is reported as false, the same answer as a present element that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "comparteixDom" element
     */
    public void setComparteixDom(java.lang.String comparteixDom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // Adds the element only when the search found none, keeping at most the one
                // element these accessors create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTEIXDOM$0);
            }
            target.setStringValue(comparteixDom);
        }
    }
    
    /**
     * Sets (as xml) the "comparteixDom" element
     */
    public void xsetComparteixDom(cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom comparteixDom) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom target = null;
            target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().add_element_user(COMPARTEIXDOM$0);
            }
            // The located or newly added element takes its content from the argument through set.
            target.set(comparteixDom);
        }
    }
    
    /**
     * Nils the "comparteixDom" element
     */
    public void setNilComparteixDom() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom target = null;
            target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().find_element_user(COMPARTEIXDOM$0, 0);
            if (target == null) {
                // Ensures the element exists first, so nil-marking a document without it leaves an
                // element that is nil.
                target = (cat.gencat.educacio.sii.models.x104.ComparteixDomDocument.ComparteixDom)get_store().add_element_user(COMPARTEIXDOM$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML comparteixDom value.
     *
     * This is an atomic string type.
     */
    public static class ComparteixDomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComparteixDomDocument.ComparteixDom {
        private static final long serialVersionUID = 1L;
        
        public ComparteixDomImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second flag to false; subclasses can pass their own
            // through the protected one.
            super(sType, false);
        }
        
        protected ComparteixDomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
