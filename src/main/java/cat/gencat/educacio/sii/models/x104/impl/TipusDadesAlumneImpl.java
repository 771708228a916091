/*
 * Backs the tipusDadesAlumne complex type with accessors that keep no Java fields for content:
 * every value is read from and written to the XMLBeans store behind this object, addressed by the
 * static QName constants. Each accessor locks monitor(), calls check_orphaned, then asks
 * get_store() for the first child with the matching name. Plain get and set move text through
 * SimpleValue, x-prefixed variants return the live typed child or copy a typed value into it, and
 * Nil methods read or set xsi:nil. The nested LleguesEntenImpl manages the repeated llenguaEnten
 * child by index.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDadesAlumne;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipusDadesAlumne(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusDadesAlumneImpl extends XmlComplexContentImpl implements TipusDadesAlumne
{
    /**
     * Fixed version for Java serialization of this bean; changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this object's type;
     * nothing else is set up here because every child value lives in the store, not in this
     * object.
     */
    public TipusDadesAlumneImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a tipusDocument child written without
     * this namespace is not found and the getters report it as absent. The numeric suffix only
     * keeps constant names distinct; the position actually passed to the store is the separate 0
     * argument in each accessor.
     */
    private static final QName TIPUSDOCUMENT$0 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tipusDocument");
    private static final QName NUMDOCUMENT$2 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "numDocument");
    private static final QName NOMALUMNE$4 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomAlumne");
    private static final QName PRIMERCOGNOMALUMNE$6 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "primerCognomAlumne");
    private static final QName SEGONCOGNOMALUMNE$8 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "segonCognomAlumne");
    /**
     * The local name tsi is used exactly as written; QName comparison is case-sensitive, so a
     * child spelled in other letter case would not be matched by any tsi accessor.
     */
    private static final QName TSI$10 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tsi");
    private static final QName SEXE$12 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "sexe");
    private static final QName DATANAIXEMENT$14 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "dataNaixement");
    private static final QName CODIPAISNAIX$16 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPaisNaix");
    private static final QName CODIPROVINCIANAIX$18 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiProvinciaNaix");
    private static final QName CODIMUNICIPINAIX$20 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiMunicipiNaix");
    private static final QName NOMMUNICIPI$22 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomMunicipi");
    private static final QName NACIONALITAT$24 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nacionalitat");
    /**
     * Names the complex child that wraps the repeated list; its local name lleguesEnten differs
     * from the llenguaEnten name used for entries inside it, and each string must match the
     * document exactly for lookups to succeed.
     */
    private static final QName LLEGUESENTEN$26 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "lleguesEnten");
    private static final QName ADRECA$28 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "adreca");
    private static final QName CODILOCALITAT$30 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiLocalitat");
    private static final QName CODIMUNICIPI$32 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiMunicipi");
    private static final QName CODIPROVINCIA$34 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiProvincia");
    private static final QName CODIPOSTAL$36 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPostal");
    private static final QName TELEFON$38 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "telefon");
    private static final QName MOVIL$40 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "movil");
    /**
     * Every accessor of an element uses that element's constant for find, add and nil operations
     * alike, so changing one name here moves reads and writes together.
     */
    private static final QName CORREUE$42 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "correuE");
    
    
    /**
     * Gets the "tipusDocument" element
     */
    public java.lang.String getTipusDocument()
    {
        // Every accessor in this class synchronizes on the same monitor() object before touching
        // the store, so a read here cannot observe another thread's setter half way through its
        // find-then-add sequence.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live store, for example after the element
            // it wraps was removed from its parent, so a stale reference fails at once instead of
            // reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipusDocument child; if parsed input holds more than one,
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null)
            {
                // Absence maps to null, while a present but empty element gives an empty string,
                // so callers can tell the two cases apart from this result alone.
                return null;
            }
            // Returns the element's text without converting it to a typed value; xgetTipusDocument
            // gives the schema-typed object when its type or nil state matters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocument" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori xgetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori target = null;
            // The cast relies on the store having built the child from its declared schema type;
            // the object returned is the one held in the document, not a copy.
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            // A missing child yields null rather than an exception, unlike the indexed accessors
            // of the nested list class; edits made through the returned object change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has nil the "tipusDocument" element
     */
    public boolean isNilTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            // A missing element counts as not nil, so false cannot separate an absent child from a
            // present one with a value; checking xgetTipusDocument() for null settles that.
            if (target == null) return false;
            // isNil reports the xsi:nil attribute on the child, not whether its text is empty: an
            // empty tipusDocument element without that attribute gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tipusDocument" element
     */
    public void setTipusDocument(java.lang.String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding is what keeps repeated calls from stacking duplicates: the
            // first call adds the child, the second finds it at index 0 and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no tipusDocument child exists; add_element_user creates it
                // empty and returns an object of the element's schema type, which is why the
                // SimpleValue cast holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // Replaces the whole text content of the child with the argument; getTipusDocument
            // reads back through the same child.
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocument" element
     */
    public void xsetTipusDocument(cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori target = null;
            // Same find-or-add step as the string setter, so the typed and string setters act on
            // one child and a later call of either replaces what the other wrote.
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to this document and stays usable on its own afterwards.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Nils the "tipusDocument" element
     */
    public void setNilTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori target = null;
            // When a tipusDocument child already exists it is the one marked nil; no second
            // element is added.
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null)
            {
                // Creating the child first means setNilTipusDocument always leaves an explicit
                // element in the output, which is not the same as never setting the element at
                // all.
                target = (cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // After this call isNilTipusDocument returns true, since the child now exists and
            // carries the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Gets the "numDocument" element
     */
    public java.lang.String getNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with a numDocument child whose text is 123 this returns "123" as a string;
            // nothing is parsed into a number or other typed value here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDocument" element
     */
    public cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument xgetNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // The typed child has the nested type NumDocumentDocument1.NumDocument; callers
            // receive the live child or null when none exists.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "numDocument" element
     */
    public boolean isNilNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            // Only a present numDocument child carrying xsi:nil makes this true; a missing child
            // returns false without any element being created.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "numDocument" element
     */
    public void setNumDocument(java.lang.String numDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first numDocument child so an existing one is overwritten; only its
            // absence leads to the add on the following lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOCUMENT$2);
            }
            target.setStringValue(numDocument);
        }
    }
    
    /**
     * Sets (as xml) the "numDocument" element
     */
    public void xsetNumDocument(cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument numDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Reuses the child the string setter would use, so setNumDocument and xsetNumDocument
            // never produce two numDocument elements between them.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().add_element_user(NUMDOCUMENT$2);
            }
            // Copies the typed value in; if the argument belongs to another document, that
            // document is left unchanged by this call.
            target.set(numDocument);
        }
    }
    
    /**
     * Nils the "numDocument" element
     */
    public void setNilNumDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Finds an existing numDocument first so the nil marker lands on it instead of on a
            // newly appended duplicate.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().add_element_user(NUMDOCUMENT$2);
            }
            // The element stays in the output but carries nil instead of a value, and
            // isNilNumDocument reports true from now on.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomAlumne" element
     */
    public java.lang.String getNomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nomAlumne has plain and typed get and set only; this class offers no nil accessors
            // for it, so a caller cannot mark it nil through this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMALUMNE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomAlumne" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusNom xgetNomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusNom target = null;
            // Typed as TipusNom; the object returned is the stored child itself, so setting a
            // value on it updates this document.
            target = (cat.gencat.educacio.sii.models.x104.TipusNom)get_store().find_element_user(NOMALUMNE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomAlumne" element
     */
    public void setNomAlumne(java.lang.String nomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one nomAlumne created by these setters: calling
            // setNomAlumne twice leaves one child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMALUMNE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMALUMNE$4);
            }
            target.setStringValue(nomAlumne);
        }
    }
    
    /**
     * Sets (as xml) the "nomAlumne" element
     */
    public void xsetNomAlumne(cat.gencat.educacio.sii.models.x104.TipusNom nomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusNom target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusNom)get_store().find_element_user(NOMALUMNE$4, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusNom)get_store().add_element_user(NOMALUMNE$4);
            }
            // Copies the TipusNom value into the stored child, replacing whatever text it held
            // before.
            target.set(nomAlumne);
        }
    }
    
    /**
     * Gets the "primerCognomAlumne" element
     */
    public java.lang.String getPrimerCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First occurrence only, null when absent; like nomAlumne, this element has no nil
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMALUMNE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerCognomAlumne" element
     */
    public cat.gencat.educacio.sii.models.x104.PrimerCognom xgetPrimerCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognom target = null;
            // Typed as PrimerCognom, a different class from the SegonCognom used for
            // segonCognomAlumne, so the typed setters of the two elements do not accept each
            // other's objects.
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognom)get_store().find_element_user(PRIMERCOGNOMALUMNE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primerCognomAlumne" element
     */
    public void setPrimerCognomAlumne(java.lang.String primerCognomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMALUMNE$6, 0);
            // Creates the child only when missing, so the text written next is exactly where
            // getPrimerCognomAlumne reads from.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMALUMNE$6);
            }
            target.setStringValue(primerCognomAlumne);
        }
    }
    
    /**
     * Sets (as xml) the "primerCognomAlumne" element
     */
    public void xsetPrimerCognomAlumne(cat.gencat.educacio.sii.models.x104.PrimerCognom primerCognomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognom target = null;
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognom)get_store().find_element_user(PRIMERCOGNOMALUMNE$6, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.PrimerCognom)get_store().add_element_user(PRIMERCOGNOMALUMNE$6);
            }
            // Copy semantics: later changes to the argument object do not reach the stored child.
            target.set(primerCognomAlumne);
        }
    }
    
    /**
     * Gets the "segonCognomAlumne" element
     */
    public java.lang.String getSegonCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element also has nil accessors below, so when a present child may carry nil,
            // callers check isNilSegonCognomAlumne as well as this text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segonCognomAlumne" element
     */
    public cat.gencat.educacio.sii.models.x104.SegonCognom xgetSegonCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            // Returns the live SegonCognom child or null; no element is created by reading.
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "segonCognomAlumne" element
     */
    public boolean isNilSegonCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            // Returns false both for a missing child and for a present one without the nil marker.
            if (target == null) return false;
            // Reads the xsi:nil state of the first segonCognomAlumne child only.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "segonCognomAlumne" element
     */
    public void setSegonCognomAlumne(java.lang.String segonCognomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child reused, new one added only when absent; the same rule as every
            // single-valued setter of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMALUMNE$8);
            }
            target.setStringValue(segonCognomAlumne);
        }
    }
    
    /**
     * Sets (as xml) the "segonCognomAlumne" element
     */
    public void xsetSegonCognomAlumne(cat.gencat.educacio.sii.models.x104.SegonCognom segonCognomAlumne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().add_element_user(SEGONCOGNOMALUMNE$8);
            }
            // Copies the SegonCognom value into the first segonCognomAlumne child, created here
            // when missing.
            target.set(segonCognomAlumne);
        }
    }
    
    /**
     * Nils the "segonCognomAlumne" element
     */
    public void setNilSegonCognomAlumne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            // Marks the existing child when there is one rather than adding a second
            // segonCognomAlumne element.
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMALUMNE$8, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().add_element_user(SEGONCOGNOMALUMNE$8);
            }
            // After this, isNilSegonCognomAlumne returns true and the element appears in the
            // output with the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Gets the "tsi" element
     */
    public java.lang.String getTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tsi child's text; null when no tsi element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsi" element
     */
    public cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi xgetTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi target = null;
            // Typed as TsiDocument.Tsi; the returned object is the stored child, or null when
            // absent.
            target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().find_element_user(TSI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "tsi" element
     */
    public boolean isNilTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi target = null;
            target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().find_element_user(TSI$10, 0);
            // Absent tsi gives false; only a present child with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tsi" element
     */
    public void setTsi(java.lang.String tsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSI$10, 0);
            if (target == null)
            {
                // Added only when the lookup above found nothing, so repeated setTsi calls keep a
                // single tsi child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSI$10);
            }
            target.setStringValue(tsi);
        }
    }
    
    /**
     * Sets (as xml) the "tsi" element
     */
    public void xsetTsi(cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi tsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi target = null;
            target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().find_element_user(TSI$10, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().add_element_user(TSI$10);
            }
            // Copies the Tsi value into the stored child; the argument stays detached from this
            // document.
            target.set(tsi);
        }
    }
    
    /**
     * Nils the "tsi" element
     */
    public void setNilTsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi target = null;
            target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().find_element_user(TSI$10, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TsiDocument.Tsi)get_store().add_element_user(TSI$10);
            }
            // Leaves an explicit tsi element marked nil, created first if the document had none.
            target.setNil();
        }
    }
    
    /**
     * Gets the "sexe" element
     */
    public java.lang.String getSexe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sexe supports only get and set, plain and typed; this class has no nil accessors for
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexe" element
     */
    public cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe xgetSexe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe target = null;
            // Returns the stored SexeDocument.Sexe child itself, or null when absent.
            target = (cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe)get_store().find_element_user(SEXE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sexe" element
     */
    public void setSexe(java.lang.String sexe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first sexe child; when none exists, the next line appends one before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE$12);
            }
            target.setStringValue(sexe);
        }
    }
    
    /**
     * Sets (as xml) the "sexe" element
     */
    public void xsetSexe(cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe sexe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe target = null;
            target = (cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe)get_store().find_element_user(SEXE$12, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.SexeDocument.Sexe)get_store().add_element_user(SEXE$12);
            }
            // Copies the typed Sexe value into the child, replacing earlier content.
            target.set(sexe);
        }
    }
    
    /**
     * Gets the "dataNaixement" element
     */
    public java.lang.String getDataNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the date as text read by getStringValue; no date parsing occurs here, and
            // the typed form comes from xgetDataNaixement.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataNaixement" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusDateObligatoria xgetDataNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDateObligatoria target = null;
            // Typed as TipusDateObligatoria; returns the live stored child or null.
            target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria)get_store().find_element_user(DATANAIXEMENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataNaixement" element
     */
    public void setDataNaixement(java.lang.String dataNaixement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites rather than appends: with an existing dataNaixement child, a second call
            // replaces its date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$14);
            }
            target.setStringValue(dataNaixement);
        }
    }
    
    /**
     * Sets (as xml) the "dataNaixement" element
     */
    public void xsetDataNaixement(cat.gencat.educacio.sii.models.x104.TipusDateObligatoria dataNaixement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDateObligatoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria)get_store().find_element_user(DATANAIXEMENT$14, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria)get_store().add_element_user(DATANAIXEMENT$14);
            }
            // Copies the TipusDateObligatoria value into the single dataNaixement child; no nil
            // accessors exist for this element.
            target.set(dataNaixement);
        }
    }
    
    /**
     * Gets the "codiPaisNaix" element
     */
    public java.lang.String getCodiPaisNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiPaisNaix child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPaisNaix" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiPais xgetCodiPaisNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiPais target = null;
            // Typed as TipusCodiPais; the object is the stored child, so edits made through it
            // apply to this document.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().find_element_user(CODIPAISNAIX$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiPaisNaix" element
     */
    public void setCodiPaisNaix(java.lang.String codiPaisNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one codiPaisNaix child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAISNAIX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAISNAIX$16);
            }
            target.setStringValue(codiPaisNaix);
        }
    }
    
    /**
     * Sets (as xml) the "codiPaisNaix" element
     */
    public void xsetCodiPaisNaix(cat.gencat.educacio.sii.models.x104.TipusCodiPais codiPaisNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiPais target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().find_element_user(CODIPAISNAIX$16, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().add_element_user(CODIPAISNAIX$16);
            }
            // Copies the TipusCodiPais value in; this element has get and set but no nil accessors
            // here.
            target.set(codiPaisNaix);
        }
    }
    
    /**
     * Gets the "codiProvinciaNaix" element
     */
    public java.lang.String getCodiProvinciaNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            // Returns null only when the child is missing; a child marked nil is reported by
            // isNilCodiProvinciaNaix.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvinciaNaix" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria xgetCodiProvinciaNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria target = null;
            // Typed as TipusCodiProvinciaNoObligatoria, a different class from the
            // TipusCodiProvinciaObligatoria used by codiProvincia.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "codiProvinciaNaix" element
     */
    public boolean isNilCodiProvinciaNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            // Missing codiProvinciaNaix counts as not nil and returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiProvinciaNaix" element
     */
    public void setCodiProvinciaNaix(java.lang.String codiProvinciaNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            if (target == null)
            {
                // Added only when absent; otherwise the first existing child receives the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIANAIX$18);
            }
            target.setStringValue(codiProvinciaNaix);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvinciaNaix" element
     */
    public void xsetCodiProvinciaNaix(cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria codiProvinciaNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().add_element_user(CODIPROVINCIANAIX$18);
            }
            // Copy semantics: the stored child takes the argument's value, and the argument keeps
            // no link to this document.
            target.set(codiProvinciaNaix);
        }
    }
    
    /**
     * Nils the "codiProvinciaNaix" element
     */
    public void setNilCodiProvinciaNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().find_element_user(CODIPROVINCIANAIX$18, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria)get_store().add_element_user(CODIPROVINCIANAIX$18);
            }
            // Marks the child nil, adding it first if needed, so the element is written out even
            // without a value.
            target.setNil();
        }
    }
    
    /**
     * Gets the "codiMunicipiNaix" element
     */
    public java.lang.String getCodiMunicipiNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiMunicipiNaix child's text or null; its own QName keeps it separate from
            // codiMunicipi.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMunicipiNaix" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria xgetCodiMunicipiNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            // Typed as TipusCodiMunicipiNoOblitoria; returns the live child or null.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "codiMunicipiNaix" element
     */
    public boolean isNilCodiMunicipiNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            // Absent child gives false; a present child gives its xsi:nil state.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiMunicipiNaix" element
     */
    public void setCodiMunicipiNaix(java.lang.String codiMunicipiNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            if (target == null)
            {
                // Reuses the first codiMunicipiNaix child so repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPINAIX$20);
            }
            target.setStringValue(codiMunicipiNaix);
        }
    }
    
    /**
     * Sets (as xml) the "codiMunicipiNaix" element
     */
    public void xsetCodiMunicipiNaix(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria codiMunicipiNaix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().add_element_user(CODIMUNICIPINAIX$20);
            }
            target.set(codiMunicipiNaix);
        }
    }
    
    /**
     * Nils the "codiMunicipiNaix" element
     */
    public void setNilCodiMunicipiNaix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPINAIX$20, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().add_element_user(CODIMUNICIPINAIX$20);
            }
            // Ensures an explicit codiMunicipiNaix element exists and carries the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomMunicipi" element
     */
    public java.lang.String getNomMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nomMunicipi child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomMunicipi" element
     */
    public cat.gencat.educacio.sii.models.x104.NomMunicipi xgetNomMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            // Typed as NomMunicipi; the returned child is live, not a snapshot.
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "nomMunicipi" element
     */
    public boolean isNilNomMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            // Returns false for a missing nomMunicipi as well as for one holding a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nomMunicipi" element
     */
    public void setNomMunicipi(java.lang.String nomMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMUNICIPI$22);
            }
            // Replaces the text of the existing or newly added nomMunicipi child.
            target.setStringValue(nomMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "nomMunicipi" element
     */
    public void xsetNomMunicipi(cat.gencat.educacio.sii.models.x104.NomMunicipi nomMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().add_element_user(NOMMUNICIPI$22);
            }
            target.set(nomMunicipi);
        }
    }
    
    /**
     * Nils the "nomMunicipi" element
     */
    public void setNilNomMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null)
            {
                // Marks the nomMunicipi child nil; a missing one is created first so the marker
                // has an element to sit on.
                target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().add_element_user(NOMMUNICIPI$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nacionalitat" element
     */
    public java.lang.String getNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nacionalitat child's text or null; this element has no nil accessors in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nacionalitat" element
     */
    public cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat xgetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat target = null;
            // Typed as NacionalitatDocument.Nacionalitat; the live child is returned.
            target = (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nacionalitat" element
     */
    public void setNacionalitat(java.lang.String nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$24, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so at most one nacionalitat results
                // from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT$24);
            }
            target.setStringValue(nacionalitat);
        }
    }
    
    /**
     * Sets (as xml) the "nacionalitat" element
     */
    public void xsetNacionalitat(cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat target = null;
            target = (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$24, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.NacionalitatDocument.Nacionalitat)get_store().add_element_user(NACIONALITAT$24);
            }
            // Copies the Nacionalitat value into the stored child.
            target.set(nacionalitat);
        }
    }
    
    /**
     * Gets the "lleguesEnten" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten getLleguesEnten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten target = null;
            // lleguesEnten is complex content, so there is no string getter: the typed child
            // itself is returned, and its llenguaEnten entries are reached through the
            // LleguesEnten interface.
            target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().find_element_user(LLEGUESENTEN$26, 0);
            if (target == null)
            {
                // Missing child gives null; callers wanting one to fill in use addNewLleguesEnten.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil the "lleguesEnten" element
     */
    public boolean isNilLleguesEnten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().find_element_user(LLEGUESENTEN$26, 0);
            // False for a missing lleguesEnten; otherwise the nil state of the first such child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lleguesEnten" element
     */
    public void setLleguesEnten(cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten lleguesEnten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten target = null;
            // Reuses the first lleguesEnten child when present so the copy below replaces it
            // instead of adding a second.
            target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().find_element_user(LLEGUESENTEN$26, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().add_element_user(LLEGUESENTEN$26);
            }
            // Copies the whole given value, its llenguaEnten entries included, into the stored
            // child: an argument holding two entries leaves the stored child with those two.
            target.set(lleguesEnten);
        }
    }
    
    /**
     * Appends and returns a new empty "lleguesEnten" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten addNewLleguesEnten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten target = null;
            // Always appends without looking for an existing child, unlike setLleguesEnten:
            // calling this twice yields two lleguesEnten elements, and getLleguesEnten still
            // returns the first.
            target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().add_element_user(LLEGUESENTEN$26);
            // The new child starts empty; its llenguaEnten list is filled through the returned
            // object, and those edits land in this document.
            return target;
        }
    }
    
    /**
     * Nils the "lleguesEnten" element
     */
    public void setNilLleguesEnten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten target = null;
            // Looks for an existing lleguesEnten so the nil marker goes on it rather than on an
            // appended duplicate.
            target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().find_element_user(LLEGUESENTEN$26, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusDadesAlumne.LleguesEnten)get_store().add_element_user(LLEGUESENTEN$26);
            }
            // After this, isNilLleguesEnten returns true for the first lleguesEnten child.
            target.setNil();
        }
    }
    
    /**
     * Gets the "adreca" element
     */
    public java.lang.String getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First adreca child's text or null; adreca has no nil accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adreca" element
     */
    public cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca xgetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca target = null;
            // Typed as AdrecaDocument.Adreca; the object returned is the stored child.
            target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adreca" element
     */
    public void setAdreca(java.lang.String adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$28, 0);
            if (target == null)
            {
                // Added only when no adreca child exists, then written on the following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECA$28);
            }
            target.setStringValue(adreca);
        }
    }
    
    /**
     * Sets (as xml) the "adreca" element
     */
    public void xsetAdreca(cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca target = null;
            target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$28, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().add_element_user(ADRECA$28);
            }
            // Copies the Adreca value into the single stored child.
            target.set(adreca);
        }
    }
    
    /**
     * Gets the "codiLocalitat" element
     */
    public java.lang.String getCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiLocalitat child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILOCALITAT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLocalitat" element
     */
    public cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            // Typed as CodiLocalitatDocument.CodiLocalitat; live child or null.
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "codiLocalitat" element
     */
    public boolean isNilCodiLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$30, 0);
            // Absent gives false; present gives the child's xsi:nil state.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiLocalitat" element
     */
    public void setCodiLocalitat(java.lang.String codiLocalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILOCALITAT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILOCALITAT$30);
            }
            // Writes into the existing or newly created codiLocalitat child, replacing earlier
            // text.
            target.setStringValue(codiLocalitat);
        }
    }
    
    /**
     * Sets (as xml) the "codiLocalitat" element
     */
    public void xsetCodiLocalitat(cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat codiLocalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$30, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$30);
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
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$30, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$30);
            }
            // Leaves an explicit nil codiLocalitat element, creating it when missing.
            target.setNil();
        }
    }
    
    /**
     * Gets the "codiMunicipi" element
     */
    public java.lang.String getCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Separate from codiMunicipiNaix: its own QName, its own typed class
            // TipusCodiMunicipiOblitoria, and no nil accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria xgetCodiMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria target = null;
            // Returns the live TipusCodiMunicipiOblitoria child or null.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria)get_store().find_element_user(CODIMUNICIPI$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiMunicipi" element
     */
    public void setCodiMunicipi(java.lang.String codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$32, 0);
            if (target == null)
            {
                // Only reached when the lookup found no codiMunicipi child; the new child then
                // takes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$32);
            }
            target.setStringValue(codiMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    public void xsetCodiMunicipi(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria codiMunicipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria)get_store().find_element_user(CODIMUNICIPI$32, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria)get_store().add_element_user(CODIMUNICIPI$32);
            }
            // Copies the typed value into the stored codiMunicipi child.
            target.set(codiMunicipi);
        }
    }
    
    /**
     * Gets the "codiProvincia" element
     */
    public java.lang.String getCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiProvincia child's text or null; unlike codiProvinciaNaix, no nil accessors
            // exist for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiProvincia" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria xgetCodiProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria target = null;
            // Typed as TipusCodiProvinciaObligatoria; returns the stored child itself.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria)get_store().find_element_user(CODIPROVINCIA$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiProvincia" element
     */
    public void setCodiProvincia(java.lang.String codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROVINCIA$34, 0);
            if (target == null)
            {
                // Added only when missing, keeping a single codiProvincia child across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROVINCIA$34);
            }
            target.setStringValue(codiProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codiProvincia" element
     */
    public void xsetCodiProvincia(cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria codiProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria)get_store().find_element_user(CODIPROVINCIA$34, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria)get_store().add_element_user(CODIPROVINCIA$34);
            }
            // Copies the value into the child; the argument stays independent of this document.
            target.set(codiProvincia);
        }
    }
    
    /**
     * Gets the "codiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiPostal child's text, or null when absent; a nil child is reported by
            // isNilCodiPostal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$36, 0);
            if (target == null)
            {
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
            // Typed as CodiPostalDocument.CodiPostal; live child or null.
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "codiPostal" element
     */
    public boolean isNilCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$36, 0);
            // A missing codiPostal returns false, the same answer as a present child without nil.
            if (target == null) return false;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$36);
            }
            // Replaces the text of the first codiPostal child, creating it when the document had
            // none.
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
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$36, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$36);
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
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$36, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$36);
            }
            // Marks codiPostal nil; the element is created first if necessary so it still appears
            // in the output.
            target.setNil();
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First telefon child's text or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusTelefon xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Typed as TipusTelefon, the same class movil uses; returns the live child.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$38, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "telefon" element
     */
    public boolean isNilTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$38, 0);
            // False when telefon is absent; otherwise the child's nil state.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$38);
            }
            // Find-or-add keeps one telefon child; its text is replaced here.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(cat.gencat.educacio.sii.models.x104.TipusTelefon telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$38, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(TELEFON$38);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Nils the "telefon" element
     */
    public void setNilTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$38, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(TELEFON$38);
            }
            // Leaves an explicit telefon element marked nil.
            target.setNil();
        }
    }
    
    /**
     * Gets the "movil" element
     */
    public java.lang.String getMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // movil shares the TipusTelefon type with telefon but has its own QName, so the two
            // values live in separate children and never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "movil" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusTelefon xgetMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Returns a TipusTelefon object, the same class xgetTelefon returns; one read here can
            // be given to xsetTelefon, which copies its value into the telefon child.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$40, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "movil" element
     */
    public boolean isNilMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$40, 0);
            // Absent movil returns false; present movil returns its xsi:nil state.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "movil" element
     */
    public void setMovil(java.lang.String movil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIL$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIL$40);
            }
            // Adds movil only when missing, then replaces its text with the argument.
            target.setStringValue(movil);
        }
    }
    
    /**
     * Sets (as xml) the "movil" element
     */
    public void xsetMovil(cat.gencat.educacio.sii.models.x104.TipusTelefon movil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$40, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(MOVIL$40);
            }
            target.set(movil);
        }
    }
    
    /**
     * Nils the "movil" element
     */
    public void setNilMovil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$40, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(MOVIL$40);
            }
            // Marks the movil child nil, creating it first if needed.
            target.setNil();
        }
    }
    
    /**
     * Gets the "correuE" element
     */
    public java.lang.String getCorreuE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First correuE child's text or null; no format check happens on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correuE" element
     */
    public cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE xgetCorreuE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            // Typed as CorreuEDocument.CorreuE; returns the stored child or null.
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has nil the "correuE" element
     */
    public boolean isNilCorreuE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$42, 0);
            // False for a missing correuE as well as for one carrying a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "correuE" element
     */
    public void setCorreuE(java.lang.String correuE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUE$42);
            }
            // Replaces the first correuE child's text, adding the child when absent.
            target.setStringValue(correuE);
        }
    }
    
    /**
     * Sets (as xml) the "correuE" element
     */
    public void xsetCorreuE(cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE correuE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$42, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$42);
            }
            // Copies the CorreuE value in; the argument is not attached to this document.
            target.set(correuE);
        }
    }
    
    /**
     * Nils the "correuE" element
     */
    public void setNilCorreuE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$42, 0);
            if (target == null)
            {
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$42);
            }
            // Leaves an explicit correuE element marked nil, added first when the document had
            // none.
            target.setNil();
        }
    }
    /**
     * An XML lleguesEnten(@http://educacio.gencat.cat/sii/models/1.0.4/).
     *
     * This is a complex type.
     */
    public static class LleguesEntenImpl extends XmlComplexContentImpl implements TipusDadesAlumne.LleguesEnten
    {
        /**
         * Serialization version for the nested bean; like the outer class it keeps content only in
         * the store, so this and the QName are its only fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type the same way as the outer class; the llenguaEnten children live
         * in the store, not in fields.
         */
        public LleguesEntenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares the outer namespace; entries are matched on this local name, which differs from
         * the lleguesEnten name of the wrapping element.
         */
        private static final QName LLENGUAENTEN$0 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "llenguaEnten");
        
        
        /**
         * Gets array of all "llenguaEnten" elements
         */
        public java.lang.String[] getLlenguaEntenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matches into a fresh list on every call, so each call returns a new
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order; with no llenguaEnten
                // children the list stays empty and an empty array is returned, never null.
                get_store().find_all_element_users(LLENGUAENTEN$0, targetList);
                // Sized from the list so the array length always equals the number of children
                // found; three children give an array of length 3.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each stored child to its text in order; the returned strings are a
                // snapshot, so later changes to the document do not alter this array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                // Example: children with texts a, b, c return {"a", "b", "c"}.
                return result;
            }
        }
        
        /**
         * Gets ith "llenguaEnten" element
         */
        public java.lang.String getLlenguaEntenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the child at position i counted from 0 among llenguaEnten elements
                // only; other children do not shift the count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLENGUAENTEN$0, i);
                if (target == null)
                {
                    // An index past the end, such as 3 when only three entries exist, finds
                    // nothing and is reported as IndexOutOfBoundsException rather than null,
                    // unlike the outer getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "llenguaEnten" elements
         */
        public cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[] xgetLlenguaEntenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same document-order collection as the string array getter, but the typed
                // children themselves are kept.
                get_store().find_all_element_users(LLENGUAENTEN$0, targetList);
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[] result = new cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[targetList.size()];
                // toArray fills the pre-sized array; its elements are the live stored children
                // even though the array itself is new.
                targetList.toArray(result);
                // Empty when there are no entries; editing an element of the array changes this
                // document.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "llenguaEnten" element
         */
        public cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten xgetLlenguaEntenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten target = null;
                // Returns the live child at position i, counted from 0.
                target = (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten)get_store().find_element_user(LLENGUAENTEN$0, i);
                if (target == null)
                {
                    // Missing position throws IndexOutOfBoundsException; with two entries, index 2
                    // lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "llenguaEnten" element
         */
        public int sizeOfLlenguaEntenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts llenguaEnten children directly in the store without building a list;
                // valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(LLENGUAENTEN$0);
            }
        }
        
        /**
         * Sets array of all "llenguaEnten" element
         */
        public void setLlenguaEntenArray(java.lang.String[] llenguaEntenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the argument: extra children are
                // removed and missing ones added, so an empty array clears all llenguaEnten
                // entries.
                arraySetterHelper(llenguaEntenArray, LLENGUAENTEN$0);
            }
        }
        
        /**
         * Sets ith "llenguaEnten" element
         */
        public void setLlenguaEntenArray(int i, java.lang.String llenguaEnten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces an existing entry only; this indexed setter never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LLENGUAENTEN$0, i);
                if (target == null)
                {
                    // With two entries, setLlenguaEntenArray(2, ...) arrives here; use
                    // addLlenguaEnten or insertLlenguaEnten to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                // Only the text at position i changes; the other entries keep their positions and
                // values.
                target.setStringValue(llenguaEnten);
            }
        }
        
        /**
         * Sets (as xml) array of all "llenguaEnten" element
         */
        public void xsetLlenguaEntenArray(cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten[] llenguaEntenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the whole-list setter: the list ends up with exactly the
                // argument's length, each child taking a copy of the matching value.
                arraySetterHelper(llenguaEntenArray, LLENGUAENTEN$0);
            }
        }
        
        /**
         * Sets (as xml) ith "llenguaEnten" element
         */
        public void xsetLlenguaEntenArray(int i, cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten llenguaEnten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten target = null;
                // Finds the child at position i; no child is created for a missing position.
                target = (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten)get_store().find_element_user(LLENGUAENTEN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the child at i; the argument stays detached from
                // this document.
                target.set(llenguaEnten);
            }
        }
        
        /**
         * Inserts the value as the ith "llenguaEnten" element
         */
        public void insertLlenguaEnten(int i, java.lang.String llenguaEnten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new entry at position i and shifts later ones back:
                // inserting x at 1 into a, b gives a, x, b.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LLENGUAENTEN$0, i);
                // The new entry gets its text immediately, so the list never holds an empty
                // placeholder after this call returns normally.
                target.setStringValue(llenguaEnten);
            }
        }
        
        /**
         * Appends the value as the last "llenguaEnten" element
         */
        public void addLlenguaEnten(java.lang.String llenguaEnten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last llenguaEnten entry, so a list of two becomes
                // three, with the new entry at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LLENGUAENTEN$0);
                // Writes the argument as the text of the entry just appended.
                target.setStringValue(llenguaEnten);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llenguaEnten" element
         */
        public cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten insertNewLlenguaEnten(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten target = null;
                // Inserts an empty typed entry at position i, shifting later entries back by one,
                // and hands it to the caller to fill.
                target = (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten)get_store().insert_element_user(LLENGUAENTEN$0, i);
                // The returned child is live; values set on it appear in this document at position
                // i.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llenguaEnten" element
         */
        public cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten addNewLlenguaEnten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten target = null;
                // Appends an empty typed entry at the end; sizeOfLlenguaEntenArray grows by one.
                target = (cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument.LlenguaEnten)get_store().add_element_user(LLENGUAENTEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "llenguaEnten" element
         */
        public void removeLlenguaEnten(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at position i and closes the gap: removing index 0 from a, b,
                // c leaves b, c, and any index held by the caller for later entries drops by one.
                get_store().remove_element(LLENGUAENTEN$0, i);
            }
        }
    }
}
