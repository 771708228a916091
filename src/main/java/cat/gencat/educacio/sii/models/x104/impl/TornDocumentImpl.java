package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one torn(@http://educacio.gencat.cat/sii/models/1.0.4/) element.
 *
 * This is a complex type.
 */
public class TornDocumentImpl extends XmlComplexContentImpl implements TornDocument {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant TORN$0. */
    private static final QName TORN$0 = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "torn");

    /**
     * Instantiates a new torn document impl.
     *
     * @param sType
     *            the s type
     */
    public TornDocumentImpl(final SchemaType sType) {
        // This document type wraps exactly one torn element at its root; the value itself lives in
        // the nested TornImpl.
        super(sType);
    }

    /**
     * Gets the "torn" element.
     *
     * @return the torn
     */
    public String getTorn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null while the document has no torn element yet, for example right after it
            // is created empty.
            target = (SimpleValue) get_store().find_element_user(TORN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "torn" element.
     *
     * @return the torn
     */
    public Torn xgetTorn() {
        synchronized (monitor()) {
            check_orphaned();
            // Torn resolves to TornDocument.Torn because member types of an implemented interface
            // are inherited by this class.
            Torn target = null;
            target = (Torn) get_store().find_element_user(TORN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "torn" element.
     *
     * @param torn
     *            the new torn
     */
    public void setTorn(final String torn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TORN$0, 0);
            // Find first, then add: repeated calls rewrite the single root torn element instead of
            // adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TORN$0);
            }
            target.setStringValue(torn);
        }
    }

    /**
     * Sets (as xml) the "torn" element.
     *
     * @param torn
     *            the new torn
     */
    public void xsetTorn(final Torn torn) {
        synchronized (monitor()) {
            check_orphaned();
            Torn target = null;
            target = (Torn) get_store().find_element_user(TORN$0, 0);
            if (target == null) {
                target = (Torn) get_store().add_element_user(TORN$0);
            }
            target.set(torn);
        }
    }

    /**
     * An XML torn(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is an atomic string type.
     */
    public static class TornImpl extends JavaStringHolderEx implements TornDocument.Torn {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new torn impl.
         *
         * @param sType
         *            the s type
         */
        public TornImpl(final SchemaType sType) {
            // torn is an atomic string type, so false marks its value as simple text content.
            super(sType, false);
        }

        /**
         * Instantiates a new torn impl.
         *
         * @param sType
         *            the s type
         * @param complex
         *            whether the value has complex content
         */
        protected TornImpl(final SchemaType sType, final boolean complex) {
            super(sType, complex);
        }
    }
}
