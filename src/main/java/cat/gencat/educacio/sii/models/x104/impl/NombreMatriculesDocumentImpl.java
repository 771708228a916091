/*
 * Wraps an XML document whose only content is a "nombreMatricules" element, reachable as text or
 * as the typed NombreMatricules holder, NombreMatriculesImpl. Every accessor synchronizes on the
 * shared monitor, verifies through check_orphaned that the object still belongs to a store, and
 * finds the first child named by NOMBREMATRICULES_QNAME. The getters never create anything. Both
 * setters add the element when the lookup misses and then write into it.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NombreMatriculesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NombreMatriculesDocumentImpl extends XmlComplexContentImpl implements NombreMatriculesDocument {
    private static final long serialVersionUID = 1L;

    public NombreMatriculesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for every find and add; the namespace must match the schema's, or elements in
     * parsed input are not found.
     */
    private static final QName NOMBREMATRICULES_QNAME = new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nombreMatricules");

    /**
     * Gets the "nombreMatricules" element
     */
    public String getNombreMatricules() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMBREMATRICULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value is returned as text, exactly as stored; no conversion is done here.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreMatricules" element
     */
    public NombreMatricules xgetNombreMatricules() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMBREMATRICULES_QNAME, 0);
            // Plain cast of the found object; a missing element yields null, because a cast of
            // null succeeds.
            return (NombreMatricules) target;
        }
    }

    /**
     * Sets the "nombreMatricules" element
     */
    public void setNombreMatricules(String nombreMatricules) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMBREMATRICULES_QNAME, 0);
            if (target == null) {
                // Without this add, a document lacking the element would leave target null and
                // setStringValue would throw.
                target = (SimpleValue) get_store().add_element_user(NOMBREMATRICULES_QNAME);
            }
            ((SimpleValue) target).setStringValue(nombreMatricules);
        }
    }

    /**
     * Sets (as xml) the "nombreMatricules" element
     */
    public void xsetNombreMatricules(NombreMatricules nombreMatricules) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOMBREMATRICULES_QNAME, 0);
            if (target == null) {
                target = (NombreMatricules) get_store().add_element_user(NOMBREMATRICULES_QNAME);
            }
            ((NombreMatricules) target).set(nombreMatricules);
        }
    }

    /**
     * An XML nombreMatricules element.
     */
    public static class NombreMatriculesImpl extends JavaStringHolderEx implements NombreMatricules {
        private static final long serialVersionUID = 1L;

        public NombreMatriculesImpl(SchemaType sType) {
            // false selects simple content for the holder.
            super(sType, false);
        }

        protected NombreMatriculesImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
