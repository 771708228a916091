/*
 * Reads and writes the single "numMatricula" element of an XML document, either as a String or as
 * the typed NumMatricula holder implemented by NumMatriculaImpl. Each method runs inside the store
 * monitor, so its find and any add happen as one step. Each also calls check_orphaned first, so a
 * detached object fails before touching the store. Lookups always use index 0, so only the first
 * matching child is seen. The getters return null for a missing element, while both setters add it
 * first.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NumMatriculaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NumMatriculaDocumentImpl extends XmlComplexContentImpl implements NumMatriculaDocument {
    private static final long serialVersionUID = 1L;

    public NumMatriculaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all finds and adds below; it must equal the schema's element name and namespace
     * exactly.
     */
    private static final QName NUMMATRICULA_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "numMatricula");

    /**
     * Gets the "numMatricula" element
     */
    public String getNumMatricula() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMMATRICULA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numMatricula" element
     */
    public NumMatricula xgetNumMatricula() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMMATRICULA_QNAME, 0);
            // Returns the store's own element object, so changing it changes the document.
            return (NumMatricula) target;
        }
    }

    /**
     * Sets the "numMatricula" element
     */
    public void setNumMatricula(String numMatricula) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMMATRICULA_QNAME, 0);
            if (target == null) {
                // Without this add, setStringValue below would be called on null.
                target = (SimpleValue) get_store().add_element_user(NUMMATRICULA_QNAME);
            }
            ((SimpleValue) target).setStringValue(numMatricula);
        }
    }

    /**
     * Sets (as xml) the "numMatricula" element
     */
    public void xsetNumMatricula(NumMatricula numMatricula) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NUMMATRICULA_QNAME, 0);
            if (target == null) {
                // Adds the element on first use; the next line then writes the given holder's
                // value into it.
                target = (NumMatricula) get_store().add_element_user(NUMMATRICULA_QNAME);
            }
            ((NumMatricula) target).set(numMatricula);
        }
    }

    /**
     * An XML numMatricula element.
     */
    public static class NumMatriculaImpl extends JavaStringHolderEx implements NumMatricula {
        private static final long serialVersionUID = 1L;

        public NumMatriculaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumMatriculaImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
