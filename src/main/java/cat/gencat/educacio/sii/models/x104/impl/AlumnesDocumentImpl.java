/*
 * Maps an "alumnes" document onto nested Java objects. The document holds one alumnes element,
 * which holds a repeating list of alumne elements. Each alumne holds five single children:
 * dadesAlumne, dadesMatricula, primerTutor, segonTutor and plaEstudis; segonTutor and plaEstudis
 * can also be marked nil. No level keeps fields of its own: every read and write goes to the XML
 * store, under the object's monitor and after check_orphaned, so results always reflect the
 * current tree. A typical build is addNewAlumnes, then addNewAlumne for each record, then addNew
 * or set for each child.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.AlumnesDocument;
import cat.gencat.educacio.sii.models.x104.TipusDadesAlumne;
import cat.gencat.educacio.sii.models.x104.TipusDadesMatricula;
import cat.gencat.educacio.sii.models.x104.TipusPlaEstudis;
import cat.gencat.educacio.sii.models.x104.TipusPrimerTutor;
import cat.gencat.educacio.sii.models.x104.TipusSegonTutor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AlumnesDocumentImpl extends XmlComplexContentImpl implements AlumnesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlumnesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three document-level accessors find or create the root element under this name.
     */
    private static final javax.xml.namespace.QName ALUMNES$0 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "alumnes");
    
    /**
     * Gets the "alumnes" element
     */
    public AlumnesDocument.Alumnes getAlumnes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlumnesDocument.Alumnes target = null;
            // Finds the first alumnes child; on an empty document this is null, which the method
            // returns unchanged.
            target = (AlumnesDocument.Alumnes)get_store().find_element_user(ALUMNES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "alumnes" element
     */
    public void setAlumnes(final AlumnesDocument.Alumnes alumnes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlumnesDocument.Alumnes target = null;
            // Looking for an existing root before appending means setAlumnes never produces a
            // second alumnes element; a root is added only when the document has none.
            target = (AlumnesDocument.Alumnes)get_store().find_element_user(ALUMNES$0, 0);
            if (target == null)
            {
                target = (AlumnesDocument.Alumnes)get_store().add_element_user(ALUMNES$0);
            }
            // The argument's content is written into the node held in the tree, whether that node
            // was just found or just appended.
            target.set(alumnes);
        }
    }

    /**
     * Appends and returns a new empty "alumnes" element
     */
    public AlumnesDocument.Alumnes addNewAlumnes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlumnesDocument.Alumnes target = null;
            // Unlike setAlumnes, this appends without checking for an existing root, so on a
            // document that already has one it leaves two alumnes elements while getAlumnes keeps
            // returning the first.
            target = (AlumnesDocument.Alumnes)get_store().add_element_user(ALUMNES$0);
            return target;
        }
    }
    /**
     * An XML alumnes(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is a complex type.
     */
    public static class AlumnesImpl extends XmlComplexContentImpl implements AlumnesDocument.Alumnes
    {
        private static final long serialVersionUID = 1L;
        
        public AlumnesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list accessor below uses this name, so counts, indexes and removals all refer to
         * the same sequence of alumne children.
         */
        private static final javax.xml.namespace.QName ALUMNE$0 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "alumne");
        
        /**
         * Gets array of all "alumne" elements
         */
        public AlumnesDocument.Alumnes.Alumne[] getAlumneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order; with no alumne
                // elements the list stays empty and the method returns a zero-length array, not
                // null.
                get_store().find_all_element_users(ALUMNE$0, targetList);
                // The array is sized to the list before copying, so toArray fills it in place
                // instead of allocating another.
                final AlumnesDocument.Alumnes.Alumne[] result = new AlumnesDocument.Alumnes.Alumne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "alumne" element
         */
        public AlumnesDocument.Alumnes.Alumne getAlumneArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlumnesDocument.Alumnes.Alumne target = null;
                // The store gives null for an index past the last element; for example, with three
                // alumne elements, i = 3 yields null.
                target = (AlumnesDocument.Alumnes.Alumne)get_store().find_element_user(ALUMNE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw here instead of returning null as the
                    // single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "alumne" element
         */
        public int sizeOfAlumneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it matches the length getAlumneArray
                // would return at the same moment and is the bound for valid indexes 0 to count
                // minus one.
                return get_store().count_elements(ALUMNE$0);
            }
        }

        /**
         * Sets array of all "alumne" element
         */
        public void setAlumneArray(final AlumnesDocument.Alumnes.Alumne[] alumneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the alumne children match the given array as a whole, so
                // it can grow or shrink the list, unlike the indexed setter.
                arraySetterHelper(alumneArray, ALUMNE$0);
            }
        }

        /**
         * Sets ith "alumne" element
         */
        public void setAlumneArray(final int i, final AlumnesDocument.Alumnes.Alumne alumne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlumnesDocument.Alumnes.Alumne target = null;
                target = (AlumnesDocument.Alumnes.Alumne)get_store().find_element_user(ALUMNE$0, i);
                // The indexed setter never creates an element: writing to index 3 of a
                // three-element list throws, so use addNewAlumne or insertNewAlumne to grow the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alumne);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alumne" element
         */
        public AlumnesDocument.Alumnes.Alumne insertNewAlumne(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlumnesDocument.Alumnes.Alumne target = null;
                // The new empty element takes position i and later alumne elements move one place
                // along; inserting at 0 into [A, B] gives [new, A, B].
                target = (AlumnesDocument.Alumnes.Alumne)get_store().insert_element_user(ALUMNE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "alumne" element
         */
        public AlumnesDocument.Alumnes.Alumne addNewAlumne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlumnesDocument.Alumnes.Alumne target = null;
                // Appends after the last alumne element and returns the empty node for the caller
                // to fill, typically through its addNew methods.
                target = (AlumnesDocument.Alumnes.Alumne)get_store().add_element_user(ALUMNE$0);
                return target;
            }
        }

        /**
         * Removes the ith "alumne" element
         */
        public void removeAlumne(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index after a removal, so deleting several by
                // ascending index skips every other one; delete from the highest index down.
                get_store().remove_element(ALUMNE$0, i);
            }
        }
        /**
         * An XML alumne(@http://educacio.gencat.cat/sii/models/1.0.4/).
         *
         * This is a complex type.
         */
        public static class AlumneImpl extends XmlComplexContentImpl implements AlumnesDocument.Alumnes.Alumne
        {
            private static final long serialVersionUID = 1L;
            
            public AlumneImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of these five names belongs to exactly one child element, and each child's
             * getter, setter and adder use only that name.
             */
            private static final javax.xml.namespace.QName DADESALUMNE$0 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "dadesAlumne");
            private static final javax.xml.namespace.QName DADESMATRICULA$2 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "dadesMatricula");
            private static final javax.xml.namespace.QName PRIMERTUTOR$4 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "primerTutor");
            private static final javax.xml.namespace.QName SEGONTUTOR$6 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "segonTutor");
            private static final javax.xml.namespace.QName PLAESTUDIS$8 = new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "plaEstudis");
            
            /**
             * Gets the "dadesAlumne" element
             */
            public TipusDadesAlumne getDadesAlumne()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesAlumne target = null;
                    // Looks up the first dadesAlumne child; when there is none the method reports
                    // null rather than creating it.
                    target = (TipusDadesAlumne)get_store().find_element_user(DADESALUMNE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "dadesAlumne" element
             */
            public void setDadesAlumne(final TipusDadesAlumne dadesAlumne)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesAlumne target = null;
                    // A dadesAlumne that already exists is overwritten, otherwise one is appended
                    // first, so repeated calls keep a single element.
                    target = (TipusDadesAlumne)get_store().find_element_user(DADESALUMNE$0, 0);
                    if (target == null)
                    {
                        target = (TipusDadesAlumne)get_store().add_element_user(DADESALUMNE$0);
                    }
                    target.set(dadesAlumne);
                }
            }

            /**
             * Appends and returns a new empty "dadesAlumne" element
             */
            public TipusDadesAlumne addNewDadesAlumne()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesAlumne target = null;
                    // Appends even when dadesAlumne already exists; a second call adds another
                    // element while getDadesAlumne still reads only the first.
                    target = (TipusDadesAlumne)get_store().add_element_user(DADESALUMNE$0);
                    return target;
                }
            }

            /**
             * Gets the "dadesMatricula" element
             */
            public TipusDadesMatricula getDadesMatricula()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesMatricula target = null;
                    // Same first-match lookup as getDadesAlumne, applied to dadesMatricula, so an
                    // absent element gives null.
                    target = (TipusDadesMatricula)get_store().find_element_user(DADESMATRICULA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "dadesMatricula" element
             */
            public void setDadesMatricula(final TipusDadesMatricula dadesMatricula)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesMatricula target = null;
                    // Same find-or-append rule as setDadesAlumne: the existing dadesMatricula is
                    // reused when present.
                    target = (TipusDadesMatricula)get_store().find_element_user(DADESMATRICULA$2, 0);
                    if (target == null)
                    {
                        target = (TipusDadesMatricula)get_store().add_element_user(DADESMATRICULA$2);
                    }
                    target.set(dadesMatricula);
                }
            }

            /**
             * Appends and returns a new empty "dadesMatricula" element
             */
            public TipusDadesMatricula addNewDadesMatricula()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusDadesMatricula target = null;
                    // Unconditional append, as in addNewDadesAlumne; calling it twice leaves two
                    // dadesMatricula elements.
                    target = (TipusDadesMatricula)get_store().add_element_user(DADESMATRICULA$2);
                    return target;
                }
            }

            /**
             * Gets the "primerTutor" element
             */
            public TipusPrimerTutor getPrimerTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPrimerTutor target = null;
                    // A missing primerTutor comes back as null; callers must check before reading
                    // its fields.
                    target = (TipusPrimerTutor)get_store().find_element_user(PRIMERTUTOR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "primerTutor" element
             */
            public void setPrimerTutor(final TipusPrimerTutor primerTutor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPrimerTutor target = null;
                    // Find-or-append keeps one primerTutor element no matter how often the setter
                    // runs.
                    target = (TipusPrimerTutor)get_store().find_element_user(PRIMERTUTOR$4, 0);
                    if (target == null)
                    {
                        target = (TipusPrimerTutor)get_store().add_element_user(PRIMERTUTOR$4);
                    }
                    target.set(primerTutor);
                }
            }

            /**
             * Appends and returns a new empty "primerTutor" element
             */
            public TipusPrimerTutor addNewPrimerTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPrimerTutor target = null;
                    // Appends a fresh primerTutor without looking for an existing one.
                    target = (TipusPrimerTutor)get_store().add_element_user(PRIMERTUTOR$4);
                    return target;
                }
            }

            /**
             * Gets the "segonTutor" element
             */
            public TipusSegonTutor getSegonTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusSegonTutor target = null;
                    // A segonTutor marked nil is still found here and returned as a node, so a
                    // non-null result does not mean it has content; use isNilSegonTutor to tell.
                    target = (TipusSegonTutor)get_store().find_element_user(SEGONTUTOR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "segonTutor" element with nil value
             */
            public boolean isNilSegonTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusSegonTutor target = null;
                    target = (TipusSegonTutor)get_store().find_element_user(SEGONTUTOR$6, 0);
                    // A missing segonTutor counts as not nil, so false covers both "absent" and
                    // "present with a value"; getSegonTutor returning null separates the two.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "segonTutor" element
             */
            public void setSegonTutor(final TipusSegonTutor segonTutor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusSegonTutor target = null;
                    target = (TipusSegonTutor)get_store().find_element_user(SEGONTUTOR$6, 0);
                    if (target == null)
                    {
                        // Same find-or-append rule as the other single-child setters.
                        target = (TipusSegonTutor)get_store().add_element_user(SEGONTUTOR$6);
                    }
                    target.set(segonTutor);
                }
            }

            /**
             * Appends and returns a new empty "segonTutor" element
             */
            public TipusSegonTutor addNewSegonTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusSegonTutor target = null;
                    // Appends another segonTutor even if one exists, as the other addNew methods
                    // do.
                    target = (TipusSegonTutor)get_store().add_element_user(SEGONTUTOR$6);
                    return target;
                }
            }

            /**
             * Nils the "segonTutor" element
             */
            public void setNilSegonTutor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusSegonTutor target = null;
                    target = (TipusSegonTutor)get_store().find_element_user(SEGONTUTOR$6, 0);
                    // Nilling an absent segonTutor first creates it, so after setNilSegonTutor the
                    // element is present and isNilSegonTutor returns true.
                    if (target == null)
                    {
                        target = (TipusSegonTutor)get_store().add_element_user(SEGONTUTOR$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "plaEstudis" element
             */
            public TipusPlaEstudis getPlaEstudis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPlaEstudis target = null;
                    // As with segonTutor, a nil plaEstudis is still returned as a node, and null
                    // means only that the element is absent.
                    target = (TipusPlaEstudis)get_store().find_element_user(PLAESTUDIS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "plaEstudis" element with nil value
             */
            public boolean isNilPlaEstudis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPlaEstudis target = null;
                    target = (TipusPlaEstudis)get_store().find_element_user(PLAESTUDIS$8, 0);
                    if (target == null)
                    {
                        // Absent counts as not nil here too, so a false result alone does not show
                        // that plaEstudis exists.
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "plaEstudis" element
             */
            public void setPlaEstudis(final TipusPlaEstudis plaEstudis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPlaEstudis target = null;
                    target = (TipusPlaEstudis)get_store().find_element_user(PLAESTUDIS$8, 0);
                    if (target == null)
                    {
                        // Creates plaEstudis only when missing, so the setter never leaves two of
                        // them.
                        target = (TipusPlaEstudis)get_store().add_element_user(PLAESTUDIS$8);
                    }
                    target.set(plaEstudis);
                }
            }

            /**
             * Appends and returns a new empty "plaEstudis" element
             */
            public TipusPlaEstudis addNewPlaEstudis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPlaEstudis target = null;
                    // Appends without checking, so a second call yields two plaEstudis elements,
                    // of which getPlaEstudis reads only the first.
                    target = (TipusPlaEstudis)get_store().add_element_user(PLAESTUDIS$8);
                    return target;
                }
            }

            /**
             * Nils the "plaEstudis" element
             */
            public void setNilPlaEstudis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPlaEstudis target = null;
                    target = (TipusPlaEstudis)get_store().find_element_user(PLAESTUDIS$8, 0);
                    if (target == null)
                    {
                        // Like setNilSegonTutor, this creates plaEstudis when it is missing so
                        // that the nil mark always has an element to go on.
                        target = (TipusPlaEstudis)get_store().add_element_user(PLAESTUDIS$8);
                    }
                    target.setNil();
                }
            }
        }
    }
}
