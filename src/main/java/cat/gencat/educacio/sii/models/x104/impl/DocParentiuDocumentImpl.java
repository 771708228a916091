/*
 * Gives plain-string and typed access to one "docParentiu" child element of an XML document. Each
 * accessor locks the store's monitor, checks the object is still attached, and finds the first
 * child named by DOCPARENTIU$0. Reads return null when the element is absent. Writes add the
 * element first if needed, then store the value.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.DocParentiuDocument;

/**
 * An XML docParentiu element document.
 *
 * This is a complex type.
 */
public class DocParentiuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocParentiuDocument {
    private static final long serialVersionUID = 1L;
    
    public DocParentiuDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name behind every lookup and insert; it has to match the schema element for
     * existing content to be found.
     */
    private static final javax.xml.namespace.QName DOCPARENTIU$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "docParentiu");
    
    
    /**
     * Gets the "docParentiu" element
     */
    public java.lang.String getDocParentiu() {
        // The monitor keeps this find and read atomic relative to setters on the same document.
        synchronized (monitor()) {
            // Stops calls on an object detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts every accessor to the first "docParentiu" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPARENTIU$0, 0);
            if (target == null) {
                // Absence yields null, distinct from a present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docParentiu" element
     */
    public cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu xgetDocParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu target = null;
            target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().find_element_user(DOCPARENTIU$0, 0);
            // Typed element value, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "docParentiu" element
     */
    public void setDocParentiu(java.lang.String docParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPARENTIU$0, 0);
            if (target == null) {
                // Only a miss appends, so repeated setDocParentiu calls keep overwriting one
                // element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPARENTIU$0);
            }
            target.setStringValue(docParentiu);
        }
    }
    
    /**
     * Sets (as xml) the "docParentiu" element
     */
    public void xsetDocParentiu(cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu docParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu target = null;
            target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().find_element_user(DOCPARENTIU$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().add_element_user(DOCPARENTIU$0);
            }
            // The located or newly added element takes its content from the argument through set.
            target.set(docParentiu);
        }
    }
    /**
     * An XML docParentiu value.
     *
     * This is an atomic string type.
     */
    public static class DocParentiuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocParentiuDocument.DocParentiu {
        private static final long serialVersionUID = 1L;
        
        public DocParentiuImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the second flag; subclasses choose it through
            // the protected one.
            super(sType, false);
        }
        
        protected DocParentiuImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
