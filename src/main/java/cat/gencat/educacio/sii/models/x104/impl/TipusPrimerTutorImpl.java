package cat.gencat.educacio.sii.models.x104.impl;

/**
 * An XML tipusPrimerTutor(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusPrimerTutorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.educacio.sii.models.x104.TipusPrimerTutor {
    /**
     * Fixed serialization version for this class; it carries no element data, since that lives in
     * the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this type with its SchemaType, which is passed unchanged to
     * XmlComplexContentImpl; that binding decides how child elements are typed when the store
     * creates them.
     */
    public TipusPrimerTutorImpl(org.apache.xmlbeans.SchemaType sType) {
        // No further set-up happens, so a new instance has no children until a setter or parsed
        // XML supplies them.
        super(sType);
    }
    
    /**
     * Lookup key for tipusDocument that all four of its accessors pass to the store; the namespace
     * URI and local name must match the XML exactly, or reads return null and setters add a
     * differently named element.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tipusDocument");
    /**
     * Key for numDocument, shared by its getters, setters and both nil accessors, so all of them
     * address the same child.
     */
    private static final javax.xml.namespace.QName NUMDOCUMENT$2 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "numDocument");
    /**
     * Key for nomTutor; like every key here it pairs the common namespace URI with one local name.
     */
    private static final javax.xml.namespace.QName NOMTUTOR$4 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomTutor");
    private static final javax.xml.namespace.QName PRIMERCOGNOMTUTOR$6 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "primerCognomTutor");
    /**
     * Key for segonCognomTutor, whose typed accessors use a Java type whose name differs from the
     * element's; the child is chosen by this QName alone, not by that type name.
     */
    private static final javax.xml.namespace.QName SEGONCOGNOMTUTOR$8 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "segonCognomTutor");
    private static final javax.xml.namespace.QName TIPUSPARENTIU$10 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tipusParentiu");
    private static final javax.xml.namespace.QName DOCPARENTIU$12 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "docParentiu");
    private static final javax.xml.namespace.QName ADRECA$14 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "adreca");
    /**
     * Key for codiLocalitat, one of the ten elements that also get isNil/setNil accessors.
     */
    private static final javax.xml.namespace.QName CODILOCALITAT$16 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiLocalitat");
    private static final javax.xml.namespace.QName NOMLOCALITAT$18 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomLocalitat");
    private static final javax.xml.namespace.QName CODIMUNICIPI$20 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiMunicipi");
    private static final javax.xml.namespace.QName NOMMUNICIPI$22 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomMunicipi");
    private static final javax.xml.namespace.QName CODIPAIS$24 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPais");
    private static final javax.xml.namespace.QName CODIPOSTAL$26 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiPostal");
    /**
     * Key for telefon; the movil key below is a separate name, yet both children are read and
     * written as TipusTelefon.
     */
    private static final javax.xml.namespace.QName TELEFON$28 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "telefon");
    private static final javax.xml.namespace.QName MOVIL$30 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "movil");
    /**
     * Key for correuE, the last of the seventeen element keys used by the accessors below.
     */
    private static final javax.xml.namespace.QName CORREUE$32 = 
        new javax.xml.namespace.QName("http://educacio.gencat.cat/sii/models/1.0.4/", "correuE");
    
    
    /**
     * Gets the "tipusDocument" element
     */
    public java.lang.String getTipusDocument() {
        // Holding the lock from monitor() across the lookup and the read stops another thread that
        // uses the same lock from changing the child between the two steps.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object has been detached from its
            // document, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipusDocument child; find_element_user returns null when
            // none exists, and any later children with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // null-check before using the text.
            if (target == null) {
                return null;
            }
            // Returns the element text as a plain String, without the typed view that
            // xgetTipusDocument gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocument" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori xgetTipusDocument() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori target = null;
            // Returns the live child object, so changes made through the returned
            // TipusDocumentObligatori show up in this document; the result is null when the
            // element is absent.
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusDocument" element
     */
    public void setTipusDocument(java.lang.String tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child under repeated calls: setTipusDocument("A") then
            // setTipusDocument("B") leaves one tipusDocument whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null) {
                // Reached only when no child exists; add_element_user creates one inside this
                // element so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // Writes text into the child; the typed setter below reaches the same child but takes
            // a TipusDocumentObligatori instead of a String.
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocument" element
     */
    public void xsetTipusDocument(cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori tipusDocument) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori target = null;
            // Uses the same lookup as the string setter, so both setters always touch the same
            // first tipusDocument child.
            target = (cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // XmlObject.set copies the argument's value into the child; the argument object itself
            // is not inserted into this document.
            target.set(tipusDocument);
        }
    }
    
    /**
     * Gets the "numDocument" element
     */
    public java.lang.String getNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup succeeds for a child marked xsi:nil as well, so a non-null string here
            // does not prove the element holds a real value; ask isNilNumDocument for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null) {
                return null;
            }
            // Text of the first numDocument child only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numDocument" element
     */
    public cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument xgetNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Typed NumDocument view of the first child, or null when absent; the returned object
            // can also answer isNil() itself.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "numDocument" element
     */
    public boolean isNilNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Looks up the same first child that getNumDocument and setNumDocument use, so all
            // three agree on which element they mean.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            // An absent element counts as not nil, so false can mean "no numDocument" or "present
            // with a value"; xgetNumDocument() == null separates the two cases.
            if (target == null) return false;
            // True only when the child carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "numDocument" element
     */
    public void setNumDocument(java.lang.String numDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls never add a second
            // numDocument; each call rewrites that one element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null) {
                // A missing element is created before writing, so the call works on a freshly
                // built instance with no children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDOCUMENT$2);
            }
            target.setStringValue(numDocument);
        }
    }
    
    /**
     * Sets (as xml) the "numDocument" element
     */
    public void xsetNumDocument(cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument numDocument) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Same first-child lookup as the nil accessors, so a typed value written here lands on
            // the element they inspect.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().add_element_user(NUMDOCUMENT$2);
            }
            // Copies the given NumDocument's value into the existing or newly created child.
            target.set(numDocument);
        }
    }
    
    /**
     * Nils the "numDocument" element
     */
    public void setNilNumDocument() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument target = null;
            // Creates the child first when it is missing: on an instance with no numDocument, this
            // call leaves xgetNumDocument() non-null and isNilNumDocument() true.
            target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().find_element_user(NUMDOCUMENT$2, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.NumDocumentDocument1.NumDocument)get_store().add_element_user(NUMDOCUMENT$2);
            }
            // Marks the element nil in place rather than removing it, so the element stays in the
            // XML with xsi:nil set.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomTutor" element
     */
    public java.lang.String getNomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No nil accessors exist for nomTutor in this class, so the only state the getter
            // reports apart from the text is null for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTUTOR$4, 0);
            if (target == null) {
                return null;
            }
            // Text of the first nomTutor child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomTutor" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusNomTutor xgetNomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusNomTutor target = null;
            // Returns the typed TipusNomTutor child or null; the object is part of this document,
            // not a detached copy.
            target = (cat.gencat.educacio.sii.models.x104.TipusNomTutor)get_store().find_element_user(NOMTUTOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomTutor" element
     */
    public void setNomTutor(java.lang.String nomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setNomTutor("X") on an instance without nomTutor adds one
            // child, and a second call rewrites that child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTUTOR$4, 0);
            if (target == null) {
                // Runs only on the first write, when the store has no nomTutor child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTUTOR$4);
            }
            target.setStringValue(nomTutor);
        }
    }
    
    /**
     * Sets (as xml) the "nomTutor" element
     */
    public void xsetNomTutor(cat.gencat.educacio.sii.models.x104.TipusNomTutor nomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusNomTutor target = null;
            // Shares its lookup with setNomTutor, so mixing the string and typed setters still
            // leaves one child.
            target = (cat.gencat.educacio.sii.models.x104.TipusNomTutor)get_store().find_element_user(NOMTUTOR$4, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusNomTutor)get_store().add_element_user(NOMTUTOR$4);
            }
            // Copies the TipusNomTutor value in, so later edits to the argument do not reach this
            // document.
            target.set(nomTutor);
        }
    }
    
    /**
     * Gets the "primerCognomTutor" element
     */
    public java.lang.String getPrimerCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First primerCognomTutor child or null; a nil child is still found here, so use
            // isNilPrimerCognomTutor to tell nil from a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerCognomTutor" element
     */
    public cat.gencat.educacio.sii.models.x104.PrimerCognomTutor xgetPrimerCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognomTutor target = null;
            // Typed PrimerCognomTutor view of the first child, or null when the element is absent.
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "primerCognomTutor" element
     */
    public boolean isNilPrimerCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognomTutor target = null;
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            // Returns false for a missing element, the same as for a present element with a value.
            if (target == null) return false;
            // Reads xsi:nil from the child found above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primerCognomTutor" element
     */
    public void setPrimerCognomTutor(java.lang.String primerCognomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated string writes on one primerCognomTutor
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            if (target == null) {
                // Creates the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMTUTOR$6);
            }
            target.setStringValue(primerCognomTutor);
        }
    }
    
    /**
     * Sets (as xml) the "primerCognomTutor" element
     */
    public void xsetPrimerCognomTutor(cat.gencat.educacio.sii.models.x104.PrimerCognomTutor primerCognomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognomTutor target = null;
            // Typed setter and string setter share this lookup, so both write the same element.
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().add_element_user(PRIMERCOGNOMTUTOR$6);
            }
            // Copies the PrimerCognomTutor argument's value into the child rather than inserting
            // the argument itself.
            target.set(primerCognomTutor);
        }
    }
    
    /**
     * Nils the "primerCognomTutor" element
     */
    public void setNilPrimerCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.PrimerCognomTutor target = null;
            // Nil marking also creates a missing element: afterwards xgetPrimerCognomTutor() is
            // non-null and isNilPrimerCognomTutor() is true.
            target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().find_element_user(PRIMERCOGNOMTUTOR$6, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.PrimerCognomTutor)get_store().add_element_user(PRIMERCOGNOMTUTOR$6);
            }
            // Sets xsi:nil on the child; the element itself remains in the XML.
            target.setNil();
        }
    }
    
    /**
     * Gets the "segonCognomTutor" element
     */
    public java.lang.String getSegonCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up segonCognomTutor by QName; the Java type used by the typed accessors
            // (SegonCognom) plays no part in choosing the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            if (target == null) {
                return null;
            }
            // Text of the first segonCognomTutor child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segonCognomTutor" element
     */
    public cat.gencat.educacio.sii.models.x104.SegonCognom xgetSegonCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            // Casts the first child to SegonCognom, the type the typed accessors use for this
            // element, and returns null when it is absent.
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "segonCognomTutor" element
     */
    public boolean isNilSegonCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            // Absent means false here, so combine with xgetSegonCognomTutor() == null to tell
            // absent from present-with-value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "segonCognomTutor" element
     */
    public void setSegonCognomTutor(java.lang.String segonCognomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First existing segonCognomTutor is reused; a new one is added only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMTUTOR$8);
            }
            // Writes the given text into that single child.
            target.setStringValue(segonCognomTutor);
        }
    }
    
    /**
     * Sets (as xml) the "segonCognomTutor" element
     */
    public void xsetSegonCognomTutor(cat.gencat.educacio.sii.models.x104.SegonCognom segonCognomTutor) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            // Same lookup as the string setter and the nil accessors, keeping all of them on one
            // element.
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().add_element_user(SEGONCOGNOMTUTOR$8);
            }
            // Copies the SegonCognom value in; the argument stays independent of this document.
            target.set(segonCognomTutor);
        }
    }
    
    /**
     * Nils the "segonCognomTutor" element
     */
    public void setNilSegonCognomTutor() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.SegonCognom target = null;
            // Creates the element when missing, so the nil marker always has an element to sit on.
            target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().find_element_user(SEGONCOGNOMTUTOR$8, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.SegonCognom)get_store().add_element_user(SEGONCOGNOMTUTOR$8);
            }
            // Marks the element xsi:nil instead of deleting it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "tipusParentiu" element
     */
    public java.lang.String getTipusParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No nil accessors exist for tipusParentiu, so this getter returns either the text of
            // the first child or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPARENTIU$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusParentiu" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu xgetTipusParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu target = null;
            // Returns the nested TipusParentiuDocument.TipusParentiu type for the first child, or
            // null.
            target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().find_element_user(TIPUSPARENTIU$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusParentiu" element
     */
    public void setTipusParentiu(java.lang.String tipusParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first tipusParentiu child, so the element is written at most
            // once no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPARENTIU$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPARENTIU$10);
            }
            // Writes the text form; the typed setter below is the alternative that takes a
            // TipusParentiu object.
            target.setStringValue(tipusParentiu);
        }
    }
    
    /**
     * Sets (as xml) the "tipusParentiu" element
     */
    public void xsetTipusParentiu(cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu tipusParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu target = null;
            // Shares the string setter's lookup, so both reach the same child.
            target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().find_element_user(TIPUSPARENTIU$10, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu)get_store().add_element_user(TIPUSPARENTIU$10);
            }
            // Copies the TipusParentiu value into the child.
            target.set(tipusParentiu);
        }
    }
    
    /**
     * Gets the "docParentiu" element
     */
    public java.lang.String getDocParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first docParentiu child; null when absent, and this class offers no
            // nil test for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPARENTIU$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docParentiu" element
     */
    public cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu xgetDocParentiu() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu target = null;
            // Returns the typed DocParentiu child or null, live within this document.
            target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().find_element_user(DOCPARENTIU$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "docParentiu" element
     */
    public void setDocParentiu(java.lang.String docParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls rewrite the same first docParentiu child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCPARENTIU$12, 0);
            if (target == null) {
                // The child is created only when the store has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCPARENTIU$12);
            }
            target.setStringValue(docParentiu);
        }
    }
    
    /**
     * Sets (as xml) the "docParentiu" element
     */
    public void xsetDocParentiu(cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu docParentiu) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu target = null;
            // Same first-child lookup as setDocParentiu.
            target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().find_element_user(DOCPARENTIU$12, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.DocParentiuDocument.DocParentiu)get_store().add_element_user(DOCPARENTIU$12);
            }
            // Copies the DocParentiu argument's value into the existing or new child.
            target.set(docParentiu);
        }
    }
    
    /**
     * Gets the "adreca" element
     */
    public java.lang.String getAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First adreca child or null; there are no nil accessors for adreca in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adreca" element
     */
    public cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca xgetAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca target = null;
            // Typed Adreca view of the first child, or null when absent.
            target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adreca" element
     */
    public void setAdreca(java.lang.String adreca) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setAdreca("P") then setAdreca("Q") leaves one adreca whose text is
            // Q.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECA$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECA$14);
            }
            // Writes the text into the child found or created above.
            target.setStringValue(adreca);
        }
    }
    
    /**
     * Sets (as xml) the "adreca" element
     */
    public void xsetAdreca(cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca adreca) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca target = null;
            // Same lookup as the string setter, so either setter updates the one adreca child.
            target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().find_element_user(ADRECA$14, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.AdrecaDocument.Adreca)get_store().add_element_user(ADRECA$14);
            }
            // Copies the Adreca argument's value rather than attaching the argument object.
            target.set(adreca);
        }
    }
    
    /**
     * Gets the "codiLocalitat" element
     */
    public java.lang.String getCodiLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A codiLocalitat marked nil is still found here; isNilCodiLocalitat tells a nil
            // element from one with a real value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILOCALITAT$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiLocalitat" element
     */
    public cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat xgetCodiLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            // Typed CodiLocalitat view of the first child, or null.
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "codiLocalitat" element
     */
    public boolean isNilCodiLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$16, 0);
            // False both for a missing codiLocalitat and for one with a value; only a present
            // child with xsi:nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiLocalitat" element
     */
    public void setCodiLocalitat(java.lang.String codiLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codiLocalitat, so the text goes into the same element that
            // setNilCodiLocalitat may have marked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODILOCALITAT$16, 0);
            if (target == null) {
                // Creates the element when absent so the write always succeeds on an empty
                // instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODILOCALITAT$16);
            }
            target.setStringValue(codiLocalitat);
        }
    }
    
    /**
     * Sets (as xml) the "codiLocalitat" element
     */
    public void xsetCodiLocalitat(cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat codiLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            // Same lookup as the other codiLocalitat accessors.
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$16, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$16);
            }
            // Copies the CodiLocalitat value into the child.
            target.set(codiLocalitat);
        }
    }
    
    /**
     * Nils the "codiLocalitat" element
     */
    public void setNilCodiLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat target = null;
            // Ensures the element exists before marking it nil: on an empty instance, afterwards
            // xgetCodiLocalitat() is non-null and isNilCodiLocalitat() is true.
            target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().find_element_user(CODILOCALITAT$16, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CodiLocalitatDocument.CodiLocalitat)get_store().add_element_user(CODILOCALITAT$16);
            }
            // Adds the xsi:nil marker to that child.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomLocalitat" element
     */
    public java.lang.String getNomLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nomLocalitat has no nil accessors in this class; this getter returns the first
            // child's text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMLOCALITAT$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomLocalitat" element
     */
    public cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat xgetNomLocalitat() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat target = null;
            // Returns the typed NomLocalitat child or null.
            target = (cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat)get_store().find_element_user(NOMLOCALITAT$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomLocalitat" element
     */
    public void setNomLocalitat(java.lang.String nomLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one nomLocalitat written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMLOCALITAT$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMLOCALITAT$18);
            }
            // Writes the text form of the value.
            target.setStringValue(nomLocalitat);
        }
    }
    
    /**
     * Sets (as xml) the "nomLocalitat" element
     */
    public void xsetNomLocalitat(cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat nomLocalitat) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat target = null;
            // Shares the lookup with setNomLocalitat.
            target = (cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat)get_store().find_element_user(NOMLOCALITAT$18, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat)get_store().add_element_user(NOMLOCALITAT$18);
            }
            // Copies the NomLocalitat value into the child.
            target.set(nomLocalitat);
        }
    }
    
    /**
     * Gets the "codiMunicipi" element
     */
    public java.lang.String getCodiMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First codiMunicipi child or null; check isNilCodiMunicipi when a non-null result
            // must be a real value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiMunicipi" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria xgetCodiMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            // Casts the first child to TipusCodiMunicipiNoOblitoria, the type used for this
            // element, or returns null.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "codiMunicipi" element
     */
    public boolean isNilCodiMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPI$20, 0);
            // Absent counts as not nil, so this alone cannot tell whether codiMunicipi exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiMunicipi" element
     */
    public void setCodiMunicipi(java.lang.String codiMunicipi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls rewrite the first codiMunicipi rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMUNICIPI$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMUNICIPI$20);
            }
            // Writes the given text into that child.
            target.setStringValue(codiMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "codiMunicipi" element
     */
    public void xsetCodiMunicipi(cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria codiMunicipi) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            // Same lookup as the string setter and both nil accessors.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPI$20, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().add_element_user(CODIMUNICIPI$20);
            }
            // Copies the typed value in; the argument itself is not inserted.
            target.set(codiMunicipi);
        }
    }
    
    /**
     * Nils the "codiMunicipi" element
     */
    public void setNilCodiMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria target = null;
            // Creates the element when missing so that the nil marker can be set on it.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().find_element_user(CODIMUNICIPI$20, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria)get_store().add_element_user(CODIMUNICIPI$20);
            }
            // Marks codiMunicipi xsi:nil while keeping the element in the XML.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomMunicipi" element
     */
    public java.lang.String getNomMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A nil nomMunicipi child is still returned by the lookup, so a non-null string alone
            // does not rule out nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomMunicipi" element
     */
    public cat.gencat.educacio.sii.models.x104.NomMunicipi xgetNomMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            // Typed NomMunicipi view of the first child, or null.
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "nomMunicipi" element
     */
    public boolean isNilNomMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            // False for a missing element, as for a present one with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nomMunicipi" element
     */
    public void setNomMunicipi(java.lang.String nomMunicipi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first nomMunicipi child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMUNICIPI$22);
            }
            // Writes the text into that single child.
            target.setStringValue(nomMunicipi);
        }
    }
    
    /**
     * Sets (as xml) the "nomMunicipi" element
     */
    public void xsetNomMunicipi(cat.gencat.educacio.sii.models.x104.NomMunicipi nomMunicipi) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            // Same first-child lookup as setNomMunicipi.
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().add_element_user(NOMMUNICIPI$22);
            }
            // Copies the NomMunicipi value into the child.
            target.set(nomMunicipi);
        }
    }
    
    /**
     * Nils the "nomMunicipi" element
     */
    public void setNilNomMunicipi() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.NomMunicipi target = null;
            // On an instance without nomMunicipi, this adds the element and then marks it nil.
            target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().find_element_user(NOMMUNICIPI$22, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.NomMunicipi)get_store().add_element_user(NOMMUNICIPI$22);
            }
            // Sets xsi:nil on that child.
            target.setNil();
        }
    }
    
    /**
     * Gets the "codiPais" element
     */
    public java.lang.String getCodiPais() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiPais has no nil accessors in this class; the result is the first child's text or
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPais" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusCodiPais xgetCodiPais() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiPais target = null;
            // Returns the typed TipusCodiPais child or null.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().find_element_user(CODIPAIS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiPais" element
     */
    public void setCodiPais(java.lang.String codiPais) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first codiPais means a second call overwrites the first value instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPAIS$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPAIS$24);
            }
            // Writes the text form of the country value.
            target.setStringValue(codiPais);
        }
    }
    
    /**
     * Sets (as xml) the "codiPais" element
     */
    public void xsetCodiPais(cat.gencat.educacio.sii.models.x104.TipusCodiPais codiPais) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusCodiPais target = null;
            // Same lookup as setCodiPais.
            target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().find_element_user(CODIPAIS$24, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusCodiPais)get_store().add_element_user(CODIPAIS$24);
            }
            // Copies the TipusCodiPais value in rather than attaching the argument.
            target.set(codiPais);
        }
    }
    
    /**
     * Gets the "codiPostal" element
     */
    public java.lang.String getCodiPostal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A codiPostal marked nil is still found, so use isNilCodiPostal to rule out nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPostal" element
     */
    public cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal xgetCodiPostal() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            // Typed CodiPostal view of the first child, or null.
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "codiPostal" element
     */
    public boolean isNilCodiPostal() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$26, 0);
            // Returns false for a missing codiPostal, which is the same answer as for a present,
            // non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one codiPostal child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$26);
            }
            // Writes the given text into the child.
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codiPostal" element
     */
    public void xsetCodiPostal(cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal codiPostal) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            // Same lookup as the string setter and both nil accessors.
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$26, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$26);
            }
            // Copies the CodiPostal value into the child.
            target.set(codiPostal);
        }
    }
    
    /**
     * Nils the "codiPostal" element
     */
    public void setNilCodiPostal() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal target = null;
            // Creates codiPostal when missing, so afterwards xgetCodiPostal() is non-null and
            // isNilCodiPostal() is true.
            target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().find_element_user(CODIPOSTAL$26, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CodiPostalDocument.CodiPostal)get_store().add_element_user(CODIPOSTAL$26);
            }
            // Marks the element nil instead of removing it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only telefon by its own QName; movil uses the same Java type but a separate
            // key, so the two never read each other's child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusTelefon xgetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Returns the first telefon child as TipusTelefon, or null.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "telefon" element
     */
    public boolean isNilTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$28, 0);
            // Absent telefon yields false, as does a present one with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first telefon child; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$28);
            }
            // Writes the text into that child.
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(cat.gencat.educacio.sii.models.x104.TipusTelefon telefon) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Same lookup as setTelefon and the nil accessors.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$28, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(TELEFON$28);
            }
            // Copies the TipusTelefon value in; the same type accepted by xsetMovil goes only to
            // telefon here because of the QName used.
            target.set(telefon);
        }
    }
    
    /**
     * Nils the "telefon" element
     */
    public void setNilTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Creates telefon when missing before marking it nil.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(TELEFON$28, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(TELEFON$28);
            }
            // Adds xsi:nil to the telefon child.
            target.setNil();
        }
    }
    
    /**
     * Gets the "movil" element
     */
    public java.lang.String getMovil() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up movil by its own QName even though its typed form is TipusTelefon, the same
            // as telefon.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIL$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "movil" element
     */
    public cat.gencat.educacio.sii.models.x104.TipusTelefon xgetMovil() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Returns the first movil child as TipusTelefon, or null when absent.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "movil" element
     */
    public boolean isNilMovil() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$30, 0);
            // False for a missing movil as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "movil" element
     */
    public void setMovil(java.lang.String movil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first movil child; e.g. setMovil("A") then setMovil("B")
            // leaves one movil with text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIL$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIL$30);
            }
            // Writes the given text into that child.
            target.setStringValue(movil);
        }
    }
    
    /**
     * Sets (as xml) the "movil" element
     */
    public void xsetMovil(cat.gencat.educacio.sii.models.x104.TipusTelefon movil) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Same lookup as setMovil.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$30, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(MOVIL$30);
            }
            // Copies the TipusTelefon argument's value into the movil child.
            target.set(movil);
        }
    }
    
    /**
     * Nils the "movil" element
     */
    public void setNilMovil() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.TipusTelefon target = null;
            // Creates movil when missing, so the nil marker always has an element.
            target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().find_element_user(MOVIL$30, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.TipusTelefon)get_store().add_element_user(MOVIL$30);
            }
            // Marks movil xsi:nil, keeping the element in the XML.
            target.setNil();
        }
    }
    
    /**
     * Gets the "correuE" element
     */
    public java.lang.String getCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First correuE child or null; a nil child still returns non-null here, so check
            // isNilCorreuE when it matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correuE" element
     */
    public cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE xgetCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            // Typed CorreuE view of the first child, or null.
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "nil" attribute on "correuE" element
     */
    public boolean isNilCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$32, 0);
            // Absent correuE gives false, so pair this with xgetCorreuE() == null to tell the
            // cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "correuE" element
     */
    public void setCorreuE(java.lang.String correuE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first correuE keeps repeated writes on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORREUE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORREUE$32);
            }
            // Writes the text into the child found or created above.
            target.setStringValue(correuE);
        }
    }
    
    /**
     * Sets (as xml) the "correuE" element
     */
    public void xsetCorreuE(cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE correuE) {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            // Same lookup as the string setter and both nil accessors.
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$32, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$32);
            }
            // Copies the CorreuE argument's value rather than inserting the argument object.
            target.set(correuE);
        }
    }
    
    /**
     * Nils the "correuE" element
     */
    public void setNilCorreuE() {
        synchronized (monitor()) {
            check_orphaned();
            cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE target = null;
            // On an instance without correuE, this creates the element first; afterwards
            // xgetCorreuE() is non-null and isNilCorreuE() is true.
            target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().find_element_user(CORREUE$32, 0);
            if (target == null) {
                target = (cat.gencat.educacio.sii.models.x104.CorreuEDocument.CorreuE)get_store().add_element_user(CORREUE$32);
            }
            // Sets xsi:nil on correuE, the last element handled by this class.
            target.setNil();
        }
    }
}
