/*
 * Binds an XML document whose root is one avaluacio element, and that element's content: a subject
 * code and name, a normative flag, an evaluation type, a numeric grade, a qualitative grade and a
 * pending flag. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or writes one child through the backing store, keyed by a
 * namespace-qualified name. Getters look only at the first matching child and return null, false
 * or 0.0 when it is missing. Setters reuse that first child or add one, so setting a field creates
 * its element. The x-prefixed methods exchange typed XML values instead of Java values, and the
 * two grades can also be marked nil.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.AvaluacioDocument;
import cat.gencat.educacio.sii.models.x104.NomMateriaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class AvaluacioDocumentImpl extends XmlComplexContentImpl implements AvaluacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type, and children created through the store take their
     * Java types from the element declarations it holds; the casts in every accessor below depend
     * on that match.
     */
    public AvaluacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so an avaluacio root in any other
     * namespace is not found and getAvaluacio returns null.
     */
    private static final QName AVALUACIO$0 = 
        new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "avaluacio");
    
    
    /**
     * Gets the "avaluacio" element
     */
    public AvaluacioDocument.Avaluacio getAvaluacio()
    {
        // Every accessor here locks the same monitor as the rest of the document tree, so reads
        // and writes made from different threads on one document do not interleave.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale reference
            // fails at once instead of working on a detached tree.
            check_orphaned();
            AvaluacioDocument.Avaluacio target = null;
            // Index 0 selects the first avaluacio child; when there is none, the store returns
            // null, and that null is passed straight to the caller.
            target = (AvaluacioDocument.Avaluacio)get_store().find_element_user(AVALUACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "avaluacio" element
     */
    public void setAvaluacio(AvaluacioDocument.Avaluacio avaluacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvaluacioDocument.Avaluacio target = null;
            // The first existing element is looked up before anything is appended, so repeated
            // calls keep updating one root element instead of adding more.
            target = (AvaluacioDocument.Avaluacio)get_store().find_element_user(AVALUACIO$0, 0);
            if (target == null)
            {
                target = (AvaluacioDocument.Avaluacio)get_store().add_element_user(AVALUACIO$0);
            }
            // set copies the content of the argument into the element held by this document, so
            // later changes to the argument do not reach this document.
            target.set(avaluacio);
        }
    }
    
    /**
     * Appends and returns a new empty "avaluacio" element
     */
    public AvaluacioDocument.Avaluacio addNewAvaluacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvaluacioDocument.Avaluacio target = null;
            // Appends without checking for an existing element. For example, two calls leave two
            // avaluacio elements, and getAvaluacio still returns the one added by the first call.
            target = (AvaluacioDocument.Avaluacio)get_store().add_element_user(AVALUACIO$0);
            return target;
        }
    }
    /**
     * An XML avaluacio(@http://educacio.gencat.cat/sii/models/1.0.4/).
     */
    public static class AvaluacioImpl extends XmlComplexContentImpl implements AvaluacioDocument.Avaluacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the avaluacio content; the child types returned by the store
         * for the names below come from it.
         */
        public AvaluacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element below is addressed by one of these names, and each field's accessors
         * use only their own name, so the fields never share a store lookup.
         */
        private static final QName CODIMATERIA$0 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "codiMateria");
        private static final QName NOMMATERIA$2 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "nomMateria");
        private static final QName ESNORMATIVA$4 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "esNormativa");
        private static final QName TIPUSAVALUACIO$6 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "tipusAvaluacio");
        private static final QName QUALIFICACIONUM$8 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "qualificacioNum");
        private static final QName QUALIFICACIOQUAL$10 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "qualificacioQual");
        private static final QName MATERIAPENDENT$12 = 
            new QName("http://educacio.gencat.cat/sii/models/1.0.4/", "materiaPendent");
        
        
        /**
         * Gets the "codiMateria" element
         */
        public String getCodiMateria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first codiMateria child is read; any later duplicates are ignored by
                // every accessor of this field.
                target = (SimpleValue)get_store().find_element_user(CODIMATERIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. An element that is present but empty gives
                // an empty string, not null, so null always means the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiMateria" element
         */
        public cat.gencat.educacio.sii.models.x104.TipusAssignatura xgetCodiMateria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusAssignatura target = null;
                // Returns the live typed element, or null when it is missing; this call never
                // creates the element, and changes made through the returned object write straight
                // into this document.
                target = (cat.gencat.educacio.sii.models.x104.TipusAssignatura)get_store().find_element_user(CODIMATERIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiMateria" element
         */
        public void setCodiMateria(String codiMateria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIMATERIA$0, 0);
                // When the element is missing, the setter adds it first, so the same call both
                // creates and updates codiMateria.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIMATERIA$0);
                }
                target.setStringValue(codiMateria);
            }
        }
        
        /**
         * Sets (as xml) the "codiMateria" element
         */
        public void xsetCodiMateria(cat.gencat.educacio.sii.models.x104.TipusAssignatura codiMateria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusAssignatura target = null;
                // Same find-then-add order as the plain setter. Only the way the value is written
                // differs: the typed value is copied in with set instead of being passed as text.
                target = (cat.gencat.educacio.sii.models.x104.TipusAssignatura)get_store().find_element_user(CODIMATERIA$0, 0);
                if (target == null)
                {
                    target = (cat.gencat.educacio.sii.models.x104.TipusAssignatura)get_store().add_element_user(CODIMATERIA$0);
                }
                target.set(codiMateria);
            }
        }
        
        /**
         * Gets the "nomMateria" element
         */
        public String getNomMateria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMMATERIA$2, 0);
                if (target == null)
                {
                    // A missing nomMateria reads as null, which is the same result as a missing
                    // codiMateria, so a null alone does not show which field is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomMateria" element
         */
        public NomMateriaDocument.NomMateria xgetNomMateria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomMateriaDocument.NomMateria target = null;
                // The typed view uses the NomMateria type, unlike the string getter; it returns
                // null, not an empty object, when the element is missing.
                target = (NomMateriaDocument.NomMateria)get_store().find_element_user(NOMMATERIA$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nomMateria" element
         */
        public void setNomMateria(String nomMateria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMMATERIA$2, 0);
                if (target == null)
                {
                    // The element is added only when no nomMateria child exists yet; otherwise the
                    // first child's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(NOMMATERIA$2);
                }
                target.setStringValue(nomMateria);
            }
        }
        
        /**
         * Sets (as xml) the "nomMateria" element
         */
        public void xsetNomMateria(NomMateriaDocument.NomMateria nomMateria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomMateriaDocument.NomMateria target = null;
                target = (NomMateriaDocument.NomMateria)get_store().find_element_user(NOMMATERIA$2, 0);
                if (target == null)
                {
                    target = (NomMateriaDocument.NomMateria)get_store().add_element_user(NOMMATERIA$2);
                }
                target.set(nomMateria);
            }
        }
        
        /**
         * Gets the "esNormativa" element
         */
        public boolean getEsNormativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESNORMATIVA$4, 0);
                if (target == null)
                {
                    // A missing esNormativa reads as false, the same as an explicit false;
                    // xgetEsNormativa returns null only in the missing case, so it can tell the
                    // two apart.
                    return false;
                }
                // Reads the text as an XML Schema boolean, so the text "1" gives true and "0"
                // gives false, as do "true" and "false".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "esNormativa" element
         */
        public XmlBoolean xgetEsNormativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ESNORMATIVA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "esNormativa" element
         */
        public void setEsNormativa(boolean esNormativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESNORMATIVA$4, 0);
                if (target == null)
                {
                    // Even a call with false creates the element. After that, both getters read
                    // false, but xgetEsNormativa no longer returns null.
                    target = (SimpleValue)get_store().add_element_user(ESNORMATIVA$4);
                }
                target.setBooleanValue(esNormativa);
            }
        }
        
        /**
         * Sets (as xml) the "esNormativa" element
         */
        public void xsetEsNormativa(XmlBoolean esNormativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ESNORMATIVA$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ESNORMATIVA$4);
                }
                // Copies the typed boolean into the first esNormativa child, which is created
                // first when missing.
                target.set(esNormativa);
            }
        }
        
        /**
         * Gets the "tipusAvaluacio" element
         */
        public String getTipusAvaluacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSAVALUACIO$6, 0);
                if (target == null)
                {
                    // A missing tipusAvaluacio gives null; callers that need a value must check
                    // for null before comparing strings.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusAvaluacio" element
         */
        public cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio xgetTipusAvaluacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio target = null;
                // Returns the typed TipusAvaluacio view of the first child, or null when it is
                // missing, without adding anything.
                target = (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio)get_store().find_element_user(TIPUSAVALUACIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusAvaluacio" element
         */
        public void setTipusAvaluacio(String tipusAvaluacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSAVALUACIO$6, 0);
                if (target == null)
                {
                    // Find-then-add keeps at most one tipusAvaluacio created by this setter;
                    // calling it twice rewrites the same element.
                    target = (SimpleValue)get_store().add_element_user(TIPUSAVALUACIO$6);
                }
                target.setStringValue(tipusAvaluacio);
            }
        }
        
        /**
         * Sets (as xml) the "tipusAvaluacio" element
         */
        public void xsetTipusAvaluacio(cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio tipusAvaluacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio target = null;
                target = (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio)get_store().find_element_user(TIPUSAVALUACIO$6, 0);
                if (target == null)
                {
                    target = (cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument.TipusAvaluacio)get_store().add_element_user(TIPUSAVALUACIO$6);
                }
                target.set(tipusAvaluacio);
            }
        }
        
        /**
         * Gets the "qualificacioNum" element
         */
        public double getQualificacioNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                if (target == null)
                {
                    // A missing grade reads as 0.0, which is the same result as a stored grade of
                    // zero. Check xgetQualificacioNum for null, or isNilQualificacioNum, to tell
                    // the cases apart.
                    return 0.0d;
                }
                // Parses the text as an XML Schema double; for example, the text "7.5" yields 7.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualificacioNum" element
         */
        public XmlDouble xgetQualificacioNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "qualificacioNum" element
         */
        public boolean isNilQualificacioNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // A missing element is reported as not nil. Only a present element marked with
                // xsi:nil returns true.
                target = (XmlDouble)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "qualificacioNum" element
         */
        public void setQualificacioNum(double qualificacioNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                if (target == null)
                {
                    // Adds the qualificacioNum element when it is missing, then writes the double
                    // into it.
                    target = (SimpleValue)get_store().add_element_user(QUALIFICACIONUM$8);
                }
                target.setDoubleValue(qualificacioNum);
            }
        }
        
        /**
         * Sets (as xml) the "qualificacioNum" element
         */
        public void xsetQualificacioNum(XmlDouble qualificacioNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                if (target == null)
                {
                    // Same find-then-add order as setQualificacioNum; the given XmlDouble is
                    // copied in, not kept.
                    target = (XmlDouble)get_store().add_element_user(QUALIFICACIONUM$8);
                }
                target.set(qualificacioNum);
            }
        }
        
        /**
         * Nils the "qualificacioNum" element
         */
        public void setNilQualificacioNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_element_user(QUALIFICACIONUM$8, 0);
                // The element is created before it is nilled, so this call always leaves a present
                // element. On an avaluacio with no grade, it adds qualificacioNum marked nil, and
                // isNilQualificacioNum then returns true.
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_element_user(QUALIFICACIONUM$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "qualificacioQual" element
         */
        public String getQualificacioQual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                if (target == null)
                {
                    // A missing qualitative grade gives null. A nil one is reported by
                    // isNilQualificacioQual, not by this getter's null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualificacioQual" element
         */
        public cat.gencat.educacio.sii.models.x104.TipusQualificacioQual xgetQualificacioQual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusQualificacioQual target = null;
                target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "qualificacioQual" element
         */
        public boolean isNilQualificacioQual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusQualificacioQual target = null;
                // Follows the same rule as the numeric grade: missing means not nil, and only a
                // present element can be nil.
                target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "qualificacioQual" element
         */
        public void setQualificacioQual(String qualificacioQual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                if (target == null)
                {
                    // Adds the qualificacioQual element when it is missing, then stores the string
                    // as its text.
                    target = (SimpleValue)get_store().add_element_user(QUALIFICACIOQUAL$10);
                }
                target.setStringValue(qualificacioQual);
            }
        }
        
        /**
         * Sets (as xml) the "qualificacioQual" element
         */
        public void xsetQualificacioQual(cat.gencat.educacio.sii.models.x104.TipusQualificacioQual qualificacioQual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusQualificacioQual target = null;
                target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                if (target == null)
                {
                    target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().add_element_user(QUALIFICACIOQUAL$10);
                }
                target.set(qualificacioQual);
            }
        }
        
        /**
         * Nils the "qualificacioQual" element
         */
        public void setNilQualificacioQual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.educacio.sii.models.x104.TipusQualificacioQual target = null;
                target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().find_element_user(QUALIFICACIOQUAL$10, 0);
                if (target == null)
                {
                    // Creates qualificacioQual when it is missing and marks it nil, so afterwards
                    // the element exists even though no grade was written.
                    target = (cat.gencat.educacio.sii.models.x104.TipusQualificacioQual)get_store().add_element_user(QUALIFICACIOQUAL$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "materiaPendent" element
         */
        public boolean getMateriaPendent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIAPENDENT$12, 0);
                if (target == null)
                {
                    // A missing materiaPendent reads as false, the same as an explicit false; use
                    // xgetMateriaPendent to see whether the element is present.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "materiaPendent" element
         */
        public XmlBoolean xgetMateriaPendent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MATERIAPENDENT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "materiaPendent" element
         */
        public void setMateriaPendent(boolean materiaPendent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIAPENDENT$12, 0);
                if (target == null)
                {
                    // Even setting false adds the element, after which xgetMateriaPendent returns
                    // an object instead of null.
                    target = (SimpleValue)get_store().add_element_user(MATERIAPENDENT$12);
                }
                target.setBooleanValue(materiaPendent);
            }
        }
        
        /**
         * Sets (as xml) the "materiaPendent" element
         */
        public void xsetMateriaPendent(XmlBoolean materiaPendent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MATERIAPENDENT$12, 0);
                if (target == null)
                {
                    // Copies the typed boolean into the first materiaPendent child, creating the
                    // child first if it is missing.
                    target = (XmlBoolean)get_store().add_element_user(MATERIAPENDENT$12);
                }
                target.set(materiaPendent);
            }
        }
    }
}
