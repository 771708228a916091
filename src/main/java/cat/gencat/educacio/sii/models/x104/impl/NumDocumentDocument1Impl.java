/*
 * Handles an XML document holding one nillable "numDocument" element, offered as a String, as the
 * typed NumDocument holder NumDocumentImpl, or through its xsi:nil state. All accessors lock the
 * store's monitor, call check_orphaned, and act on the first child matching NUMDOCUMENT_QNAME.
 * Readers leave the tree unchanged and treat an absent element as null or as not nil. Every
 * writer, including setNilNumDocument, first creates the element when it is missing, so the later
 * write always has a target.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NumDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NumDocumentDocument1Impl extends XmlComplexContentImpl implements NumDocumentDocument1 {
    private static final long serialVersionUID = 1L;

    public NumDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name shared by all lookups and inserts in this class.
     */
    private static final QName NUMDOCUMENT_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "numDocument");

    /**
     * Gets the "numDocument" element
     */
    public String getNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numDocument" element
     */
    public NumDocument xgetNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            // No element is created here; null comes back when the element is absent.
            return (NumDocument) target;
        }
    }

    /**
     * True if has nil value "numDocument" element
     */
    public boolean isNilNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            if (target == null) {
                // An absent element reports false, so false alone does not show that the element
                // exists; a non-null result from xgetNumDocument does.
                return false;
            }
            // Cast to the typed holder to read the element's nil flag.
            return ((NumDocument) target).isNil();
        }
    }

    /**
     * Sets the "numDocument" element
     */
    public void setNumDocument(String numDocument) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            if (target == null) {
                // Creating on a miss keeps a single numDocument child instead of appending one per
                // call.
                target = (SimpleValue) get_store().add_element_user(NUMDOCUMENT_QNAME);
            }
            ((SimpleValue) target).setStringValue(numDocument);
        }
    }

    /**
     * Sets (as xml) the "numDocument" element
     */
    public void xsetNumDocument(NumDocument numDocument) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (NumDocument) get_store().add_element_user(NUMDOCUMENT_QNAME);
            }
            ((NumDocument) target).set(numDocument);
        }
    }

    /**
     * Nils the "numDocument" element
     */
    public void setNilNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMDOCUMENT_QNAME, 0);
            if (target == null) {
                // Nilling a missing element first creates it, so afterwards the element is present
                // and isNilNumDocument reports true.
                target = (NumDocument) get_store().add_element_user(NUMDOCUMENT_QNAME);
            }
            ((NumDocument) target).setNil();
        }
    }

    /**
     * An XML numDocument element.
     */
    public static class NumDocumentImpl extends JavaStringHolderEx implements NumDocument {
        private static final long serialVersionUID = 1L;

        public NumDocumentImpl(SchemaType sType) {
            // false marks the holder's content as simple, not complex.
            super(sType, false);
        }

        protected NumDocumentImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
