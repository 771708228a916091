/*
 * Wraps a document whose content is the single tipusParentiu element, which can be read and
 * written either as a plain Java string or as the typed TipusParentiu value from the nested class.
 * Every accessor locks the store's monitor, checks the node is still attached, and then looks up
 * the first child named by TIPUSPARENTIU$0. The setters create that child when it is missing, so
 * the first set call adds it and later calls overwrite it in place.
 */
package cat.gencat.educacio.sii.models.x104.impl;

/**
 * A document containing one tipusParentiu(@http://educacio.gencat.cat/sii/models/1.0.4/) element.
 *
 * This is a complex type.
 */
public class TipusParentiuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.educacio.sii.models.x104.TipusParentiuDocument {
    private static final long serialVersionUID = 1L;
    
    public TipusParentiuDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the element to be found or created.
     */
    private static final javax.xml.namespace.QName TIPUSPARENTIU$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tipusParentiu");
    
    
    /**
     * Gets the "tipusParentiu" element
     */
    public java.lang.String getTipusParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, since the document holds at most this one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPARENTIU$0, 0);
            // A document with no tipusParentiu element yet gives null here rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusParentiu" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu xgetTipusParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu target = null;
            // Returns the typed element itself, or null when it is absent, so callers must check
            // before using it.
            target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().find_element_user(TIPUSPARENTIU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusParentiu" element
     */
    public void setTipusParentiu(java.lang.String tipusParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps a single element, so repeated sets
            // never append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPARENTIU$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPARENTIU$0);
            }
            // Stores the text as given; the string is not checked against the schema type here.
            target.setStringValue(tipusParentiu);
        }
    }
    
    /**
     * Sets (as xml) the "tipusParentiu" element
     */
    public void xsetTipusParentiu(cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu tipusParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu target = null;
            // Follows the same find-or-add order as setTipusParentiu, so both setters act on the
            // same single element.
            target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().find_element_user(TIPUSPARENTIU$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().add_element_user(TIPUSPARENTIU$0);
            }
            // Overwrites the existing element's value with that of tipusParentiu instead of
            // putting the passed object into the document.
            target.set(tipusParentiu);
        }
    }
    /**
     * An XML tipusParentiu(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is an atomic string type.
     */
    public static class TipusParentiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu {
        /**
         * Holds the tipusParentiu element's value as a Java string; the public constructor passes
         * false as the holder flag, and the protected one lets a subclass choose it.
         */
        private static final long serialVersionUID = 1L;
        
        public TipusParentiuImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TipusParentiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
