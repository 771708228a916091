/*
 * Exposes a document that holds a single tsi element as a string, a typed value or a nil marker,
 * all kept in the backing XMLBeans store. Every accessor locks the shared monitor, checks that the
 * object is still attached, then looks up the first tsi element by qualified name. Getters return
 * null or false when that element is absent, while setters create it on first use. The nested
 * TsiImpl is the string-holding type of that element.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TsiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tsi element.
 *
 * This is a complex type.
 */
public class TsiDocumentImpl extends XmlComplexContentImpl implements TsiDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used by every accessor to find or add the element; a namespace or local-name
     * mismatch with the schema would make every lookup return nothing.
     */
    private static final QName TSI$0 =
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tsi");

    public TsiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getTsi()
    {
        // Locking monitor() serializes this access with any other object sharing the same store.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tsi element, or yields null when there is none.
            target = (SimpleValue) get_store().find_element_user(TSI$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public TsiDocument.Tsi xgetTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsiDocument.Tsi target = null;
            target = (TsiDocument.Tsi) get_store().find_element_user(TSI$0, 0);
            return target;
        }
    }

    public boolean isNilTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsiDocument.Tsi target = null;
            target = (TsiDocument.Tsi) get_store().find_element_user(TSI$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false covers both absence and real
                // content.
                return false;
            }
            return target.isNil();
        }
    }

    public void setTsi(String tsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSI$0, 0);
            // Creating the element when absent lets a set work on an empty document, while later
            // calls overwrite that same element instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TSI$0);
            }
            target.setStringValue(tsi);
        }
    }

    public void xsetTsi(TsiDocument.Tsi tsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsiDocument.Tsi target = null;
            target = (TsiDocument.Tsi) get_store().find_element_user(TSI$0, 0);
            if (target == null)
            {
                target = (TsiDocument.Tsi) get_store().add_element_user(TSI$0);
            }
            // Writes the value of the given typed object into the stored element.
            target.set(tsi);
        }
    }

    public void setNilTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TsiDocument.Tsi target = null;
            target = (TsiDocument.Tsi) get_store().find_element_user(TSI$0, 0);
            if (target == null)
            {
                target = (TsiDocument.Tsi) get_store().add_element_user(TSI$0);
            }
            // Marks the element nil rather than removing it, so isNilTsi then returns true.
            target.setNil();
        }
    }
    /**
     * An XML tsi(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is an atomic type that is a restriction of cat.gencat.educacio.sii.models.x104.TsiDocument$Tsi.
     */
    public static class TsiImpl extends JavaStringHolderEx implements TsiDocument.Tsi
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false, while the protected one lets subclasses
         * choose the flag.
         */
        public TsiImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TsiImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
