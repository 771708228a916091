/*
 * Binds an XML document whose root is one codiPlaEstudis element holding a string, with plain and
 * typed getters and setters. Each accessor locks the document monitor, checks that the object is
 * still attached, and works only on the first codiPlaEstudis child. Setters add that child first
 * when it is missing, and getters return null in that case.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class CodiPlaEstudisDocumentImpl extends XmlComplexContentImpl implements CodiPlaEstudisDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiPlaEstudisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store lookups below to find the
     * root element.
     */
    private static final QName CODIPLAESTUDIS$0 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPlaEstudis");
    
    
    /**
     * Gets the "codiPlaEstudis" element
     */
    public String getCodiPlaEstudis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            if (target == null)
            {
                // Null means the element is missing; an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPlaEstudis" element
     */
    public CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiPlaEstudisDocument.CodiPlaEstudis target = null;
            // Returns the live typed element or null, and never creates it; edits made through the
            // returned object change this document.
            target = (CodiPlaEstudisDocument.CodiPlaEstudis)get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiPlaEstudis" element
     */
    public void setCodiPlaEstudis(String codiPlaEstudis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            if (target == null)
            {
                // Find-then-add means repeated calls rewrite one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(CODIPLAESTUDIS$0);
            }
            target.setStringValue(codiPlaEstudis);
        }
    }
    
    /**
     * Sets (as xml) the "codiPlaEstudis" element
     */
    public void xsetCodiPlaEstudis(CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiPlaEstudisDocument.CodiPlaEstudis target = null;
            target = (CodiPlaEstudisDocument.CodiPlaEstudis)get_store().find_element_user(CODIPLAESTUDIS$0, 0);
            if (target == null)
            {
                target = (CodiPlaEstudisDocument.CodiPlaEstudis)get_store().add_element_user(CODIPLAESTUDIS$0);
            }
            // set copies the typed value into this document's element, so later edits to the
            // argument are not reflected here.
            target.set(codiPlaEstudis);
        }
    }
    /**
     * An XML codiPlaEstudis(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is an atomic string type.
     */
    public static class CodiPlaEstudisImpl extends JavaStringHolderEx implements CodiPlaEstudisDocument.CodiPlaEstudis
    {
        private static final long serialVersionUID = 1L;
        
        public CodiPlaEstudisImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base class flag, while the
            // protected one lets a subclass set it.
            super(sType, false);
        }
        
        protected CodiPlaEstudisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
