/*
 * Reads and writes one string-valued "codiPostal" child element of an XML document, both as plain
 * text and as a schema-typed value. Each accessor locks the store's monitor, refuses to run once
 * the object is detached from its document, and finds the first child named by CODIPOSTAL$0.
 * Readers report absence as null or false. Writers create the element on first use and reuse it
 * afterwards, so repeated sets never add a second element.
 */
package cat.gencat.educacio.sii.models.x104.impl;

/**
 * An XML codiPostal element document.
 *
 * This is a complex type.
 */
public class CodiPostalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.educacio.sii.models.x104.CodiPostalDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CodiPostalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every find and add below; changing either string makes all
     * accessors miss existing elements and create new ones under the new name.
     */
    private static final javax.xml.namespace.QName CODIPOSTAL$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPostal");
    
    
    /**
     * Gets the "codiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        // Holding the store's monitor keeps the lookup and the read from interleaving with a
        // setter running on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or write detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are never read or
            // changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which callers can tell apart from a
                // present element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPostal" element
     */
    public cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            // Returns the typed element value rather than its text, or null when the element is
            // absent.
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil value for elements of type "codiPostal", untyped, type "codiPostal"
     */
    public boolean isNilCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false covers both a missing element and
                // one holding a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                // Appending happens only when no element exists. So setCodiPostal("a") followed by
                // setCodiPostal("b") leaves a single element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$0);
            }
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codiPostal" element
     */
    public void xsetCodiPostal(cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$0);
            }
            target.set(codiPostal);
        }
    }
    
    /**
     * Nils the "codiPostal" element
     */
    public void setNilCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$0, 0);
            if (target == null)
            {
                // Creating the element before marking it means isNilCodiPostal returns true
                // afterwards, even on a document that never had the element.
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML codiPostal value.
     *
     * This is an atomic string type.
     */
    public static class CodiPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal
    {
        
        private static final long serialVersionUID = 1L;
        
        public CodiPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag; the protected one
            // lets callers choose it.
            super(sType, false);
        }
        
        protected CodiPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
