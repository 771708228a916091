/*
 * Binds the single "adreca" element to Java, read and written either as a plain string or as the
 * typed AdrecaDocument.Adreca node. Every accessor locks the object's monitor and calls
 * check_orphaned. It then looks up the first child named ADRECA$0 in the XML store behind the
 * object. The two setters append that child when it is missing, so they also fill an empty
 * document.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.AdrecaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AdrecaDocumentImpl extends XmlComplexContentImpl implements AdrecaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdrecaDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up the element by this qualified name, so namespace and local name
     * must match the stored element exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName ADRECA$0 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "adreca");
    
    /**
     * Gets the "adreca" element
     */
    public java.lang.String getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adreca" element
     */
    public AdrecaDocument.Adreca xgetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdrecaDocument.Adreca target = null;
            // Returns the typed node itself, or null when the element is missing, where getAdreca
            // would unwrap it to its string.
            target = (AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "adreca" element
     */
    public void setAdreca(final java.lang.String adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$0, 0);
            // Find-or-append keeps a single adreca element: the first call on an empty document
            // creates it and later calls overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECA$0);
            }
            target.setStringValue(adreca);
        }
    }

    /**
     * Sets (as xml) the "adreca" element
     */
    public void xsetAdreca(final AdrecaDocument.Adreca adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdrecaDocument.Adreca target = null;
            target = (AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$0, 0);
            if (target == null)
            {
                target = (AdrecaDocument.Adreca)get_store().add_element_user(ADRECA$0);
            }
            // XmlObject.set replaces the value of the node already in the tree with that of the
            // argument, so the result lives at the found or newly appended position.
            target.set(adreca);
        }
    }
    /**
     * An XML adreca(@http://educacio.gencat.cat/sii/models/1.0.4/).
     */
    public static class AdrecaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdrecaDocument.Adreca
    {
        private static final long serialVersionUID = 1L;
        
        public AdrecaImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdrecaImpl(final org.apache.xmlbeans.SchemaType sType, final boolean validate)
        {
            super(sType, validate);
        }
    }
}
