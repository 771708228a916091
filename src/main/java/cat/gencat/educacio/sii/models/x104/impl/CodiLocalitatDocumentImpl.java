/*
 * Binds an XML document whose root is one codiLocalitat element holding a string, and offers
 * plain, typed and nil access to it. Each accessor locks the document monitor, checks that the
 * object is still attached, and then finds the first codiLocalitat child; setters add that child
 * first when it is missing. The nested string type keeps the element's text for the typed
 * accessors.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class CodiLocalitatDocumentImpl extends XmlComplexContentImpl implements CodiLocalitatDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodiLocalitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup needs both the namespace and the local name to match; a codiLocalitat root in
     * another namespace reads as missing.
     */
    private static final QName CODILOCALITAT$0 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiLocalitat");
    
    
    /**
     * Gets the "codiLocalitat" element
     */
    public String getCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODILOCALITAT$0, 0);
            if (target == null)
            {
                // A missing element gives null. A present but empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLocalitat" element
     */
    public CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiLocalitatDocument.CodiLocalitat target = null;
            target = (CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "codiLocalitat" element
     */
    public boolean isNilCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiLocalitatDocument.CodiLocalitat target = null;
            target = (CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$0, 0);
            // A missing element counts as not nil; only a present element carrying xsi:nil returns
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiLocalitat" element
     */
    public void setCodiLocalitat(String codiLocalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODILOCALITAT$0, 0);
            if (target == null)
            {
                // Adds the root element when it is missing, so this setter also creates the
                // document's content.
                target = (SimpleValue)get_store().add_element_user(CODILOCALITAT$0);
            }
            target.setStringValue(codiLocalitat);
        }
    }
    
    /**
     * Sets (as xml) the "codiLocalitat" element
     */
    public void xsetCodiLocalitat(CodiLocalitatDocument.CodiLocalitat codiLocalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiLocalitatDocument.CodiLocalitat target = null;
            target = (CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$0, 0);
            if (target == null)
            {
                target = (CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$0);
            }
            target.set(codiLocalitat);
        }
    }
    
    /**
     * Nils the "codiLocalitat" element
     */
    public void setNilCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiLocalitatDocument.CodiLocalitat target = null;
            target = (CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then marks it nil, so isNilCodiLocalitat
                // returns true afterwards.
                target = (CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML codiLocalitat(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is an atomic string type.
     */
    public static class CodiLocalitatImpl extends JavaStringHolderEx implements CodiLocalitatDocument.CodiLocalitat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected one
         * below lets a subclass choose that flag.
         */
        public CodiLocalitatImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiLocalitatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
