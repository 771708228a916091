/*
 * Backs a schema complex type whose content is a repeated escolaritzacio child element, giving
 * whole-array and indexed read, write, insert, append and remove access to those children. Each
 * method takes the lock from monitor() and calls check_orphaned first, then acts on the XML store
 * through get_store(), matching children only by the QName in ESCOLARITZACIO$0. The element
 * objects handed back come from the store itself, so changes made through them show up in the
 * document.
 */
package cat.gencat.educacio.sii.models.x104.impl;

/**
 * An XML complex type holding a sequence of "escolaritzacio" elements.
 *
 * This is a complex type.
 */
public class TipusEscolaritzacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.educacio.sii.models.x104.TipusEscolaritzacions {
    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace and the local name must match for a child to be found, counted, replaced
     * or removed.
     */
    private static final javax.xml.namespace.QName ESCOLARITZACIO$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "escolaritzacio");
    
    public TipusEscolaritzacionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "escolaritzacio" elements
     */
    public cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[] getEscolaritzacioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and copied into a typed array while the lock is
            // still held, so the snapshot stays consistent; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESCOLARITZACIO$0, targetList);
            cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[] result = new cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "escolaritzacio" element
     */
    public cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio getEscolaritzacioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio target = null;
            // The store returns null when i is past the last child, for example index 3 when there
            // are three, and that null becomes IndexOutOfBoundsException.
            target = (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio)get_store().find_element_user(ESCOLARITZACIO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "escolaritzacio" element
     */
    public int sizeOfEscolaritzacioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store directly, without building the array that
            // getEscolaritzacioArray needs.
            return get_store().count_elements(ESCOLARITZACIO$0);
        }
    }
    
    /**
     * Sets array of all "escolaritzacio" element
     */
    public void setEscolaritzacioArray(cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio[] escolaritzacioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of escolaritzacio children with the given array's contents,
            // so afterwards the count equals the array length.
            arraySetterHelper(escolaritzacioArray, ESCOLARITZACIO$0);
        }
    }
    
    /**
     * Sets ith "escolaritzacio" element
     */
    public void setEscolaritzacioArray(int i, cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio escolaritzacio) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio target = null;
            // The i-th child must already exist, because this overwrites its content rather than
            // appending; adding an element takes addNewEscolaritzacio or insertNewEscolaritzacio.
            target = (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio)get_store().find_element_user(ESCOLARITZACIO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(escolaritzacio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "escolaritzacio" element
     */
    public cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio insertNewEscolaritzacio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio target = null;
            // The new empty element goes before the current i-th child and takes index i, shifting
            // later children up; inserting at 0 into two children leaves three, with the old first
            // one now at index 1.
            target = (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio)get_store().insert_element_user(ESCOLARITZACIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "escolaritzacio" element
     */
    public cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio addNewEscolaritzacio() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio target = null;
            // Appends after the last matching child and returns the empty element, for the caller
            // to fill in.
            target = (cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument.Escolaritzacio)get_store().add_element_user(ESCOLARITZACIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "escolaritzacio" element
     */
    public void removeEscolaritzacio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index a caller kept past i now points at a
            // different element.
            get_store().remove_element(ESCOLARITZACIO$0, i);
        }
    }
}
