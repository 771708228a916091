/*
 * Holds the fields of an enrolment record as child elements of one XML element kept in an XmlBeans
 * store, and reads and writes each field by qualified name. Each of the thirteen fields has a
 * plain getter and setter that convert through SimpleValue to a String or boolean. Each also has
 * an x-prefixed pair that returns or replaces the schema-typed element object, and four fields add
 * a nil test and a nil setter. Every accessor locks the base-class monitor, checks that the object
 * is still attached to its store, and then looks up the first child with the field's name. Getters
 * only look and never create elements, so reading an unset field leaves the document as it was,
 * while setters add the child when it is missing.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDadesMatricula;

/**
 * Implements TipusDadesMatricula on top of XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned() and get_store(). The class has no instance fields, so every value lives in the
 * store, and reads and writes made through the typed child objects returned by the x-getters are
 * seen here too.
 */
public class TipusDadesMatriculaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusDadesMatricula {

	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; nothing is read or written until an accessor
	 * is called, and each accessor reaches the data through the store the base class manages.
	 */
	public TipusDadesMatriculaImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All thirteen names share one namespace URI, and lookups match both the URI and the local
	 * part. A child with the same local name in another namespace is therefore not found, and a
	 * setter would add a new element beside it rather than overwrite it.
	 */
	private static final javax.xml.namespace.QName CODICENTRE = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"codiCentre");
	private static final javax.xml.namespace.QName CODIPLAESTUDIS = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"codiPlaEstudis");
	private static final javax.xml.namespace.QName NIVELL = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"nivell");
	private static final javax.xml.namespace.QName CURSESCOLAR = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"cursEscolar");
	private static final javax.xml.namespace.QName TORN = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"torn");
	private static final javax.xml.namespace.QName AEO = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"aeo");
	private static final javax.xml.namespace.QName NUMMATRICULA = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"numMatricula");
	private static final javax.xml.namespace.QName DATAMATRICULA = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"dataMatricula");
	private static final javax.xml.namespace.QName RELIGIO = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"religio");
	private static final javax.xml.namespace.QName PROCACADEMICA = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"procAcademica");
	private static final javax.xml.namespace.QName REPETIDOR = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"repetidor");
	private static final javax.xml.namespace.QName PRIMERALLENGUA = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"primeraLlengua");
	private static final javax.xml.namespace.QName SEGONALLENGUA = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/",
			"segonaLlengua");

	/**
	 * Returns the text of the first codiCentre child, or null when there is no such child, so null
	 * means absent. A present but empty element gives an empty string instead.
	 */
	@Override
	public java.lang.String getCodiCentre() {
		// The lock is held across the lookup and the read so that a setter running on another
		// thread against the same store cannot add or replace the element between the two steps.
		synchronized (monitor()) {
			// Stops the call when this object has been cut off from its store, for example after
			// its element was removed, instead of reading or writing data that is no longer part
			// of the document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child. If the document holds duplicates, the
			// later ones are never read or written by any accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICENTRE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed child from the store, or null when it is absent; changes made through
	 * the returned object change this document directly, so callers must handle null before using
	 * it.
	 */
	@Override
	public cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario xgetCodiCentre() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario target = null;
			// A plain cast: it relies on the store having built the child with the schema type
			// declared for codiCentre, and a different runtime type would fail here with
			// ClassCastException.
			target = (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) get_store().find_element_user(CODICENTRE, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the child is added only when missing, so calling the setter twice overwrites
	 * the first value instead of appending a second codiCentre element.
	 */
	@Override
	public void setCodiCentre(java.lang.String codiCentre) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICENTRE, 0);
			if (target == null) {
				// add_element_user adds a new empty child to the store; it runs only on the first
				// write, so repeated writes through this method keep a single codiCentre element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICENTRE);
			}
			// Goes through the generic SimpleValue interface, so the same write path works
			// whatever the child's schema type is; turning the string into the typed value is left
			// to that type's implementation.
			target.setStringValue(codiCentre);
		}
	}

	/**
	 * Same find-or-create step as setCodiCentre, but takes the whole typed value instead of its
	 * text.
	 */
	@Override
	public void xsetCodiCentre(cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario codiCentre) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) get_store().find_element_user(CODICENTRE, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario) get_store().add_element_user(CODICENTRE);
			}
			// set() copies the content of the argument into the existing child; the argument
			// itself is not attached, so later changes to it do not reach this document.
			target.set(codiCentre);
		}
	}

	/**
	 * Follows the same find-then-read pattern as getCodiCentre and differs only in the element
	 * name, so null again means the child is absent.
	 */
	@Override
	public java.lang.String getCodiPlaEstudis() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPLAESTUDIS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Several fields, such as codiPlaEstudis, cursEscolar, torn and numMatricula, are typed by
	 * classes nested in their own document types, while others use shared Tipus types. The QName
	 * alone decides which child is touched; the Java type only decides the cast.
	 */
	@Override
	public cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis xgetCodiPlaEstudis() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis target = null;
			target = (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) get_store().find_element_user(CODIPLAESTUDIS, 0);
			return target;
		}
	}

	@Override
	public void setCodiPlaEstudis(java.lang.String codiPlaEstudis) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIPLAESTUDIS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIPLAESTUDIS);
			}
			target.setStringValue(codiPlaEstudis);
		}
	}

	@Override
	public void xsetCodiPlaEstudis(cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis codiPlaEstudis) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis target = null;
			target = (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) get_store().find_element_user(CODIPLAESTUDIS, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.CodiPlaEstudisDocument.CodiPlaEstudis) get_store().add_element_user(CODIPLAESTUDIS);
			}
			target.set(codiPlaEstudis);
		}
	}

	/**
	 * getNivell and xgetNivell read the same first NIVELL child, the first as text and the second
	 * as the typed object, so a null from one always comes with a null from the other.
	 */
	@Override
	public java.lang.String getNivell() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIVELL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.TipusNivell xgetNivell() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusNivell target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusNivell) get_store().find_element_user(NIVELL, 0);
			return target;
		}
	}

	@Override
	public void setNivell(java.lang.String nivell) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIVELL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIVELL);
			}
			target.setStringValue(nivell);
		}
	}

	@Override
	public void xsetNivell(cat.gencat.educacio.sii.models.x104.TipusNivell nivell) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusNivell target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusNivell) get_store().find_element_user(NIVELL, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusNivell) get_store().add_element_user(NIVELL);
			}
			target.set(nivell);
		}
	}

	/**
	 * Each getter takes and releases the lock on its own, so reading several fields one after
	 * another is not a single consistent snapshot if another thread writes in between.
	 */
	@Override
	public java.lang.String getCursEscolar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURSESCOLAR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar xgetCursEscolar() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar target = null;
			target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar) get_store().find_element_user(CURSESCOLAR, 0);
			return target;
		}
	}

	@Override
	public void setCursEscolar(java.lang.String cursEscolar) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURSESCOLAR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURSESCOLAR);
			}
			target.setStringValue(cursEscolar);
		}
	}

	@Override
	public void xsetCursEscolar(cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar cursEscolar) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar target = null;
			target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar) get_store().find_element_user(CURSESCOLAR, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.CursEscolarDocument.CursEscolar) get_store().add_element_user(CURSESCOLAR);
			}
			target.set(cursEscolar);
		}
	}

	@Override
	public java.lang.String getTorn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TORN, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.TornDocument.Torn xgetTorn() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TornDocument.Torn target = null;
			target = (cat.gencat.educacio.sii.models.x104.TornDocument.Torn) get_store().find_element_user(TORN, 0);
			return target;
		}
	}

	/**
	 * After this call, xgetTorn returns the element that now holds the given text, because both
	 * methods work on the first TORN child.
	 */
	@Override
	public void setTorn(java.lang.String torn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TORN, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TORN);
			}
			target.setStringValue(torn);
		}
	}

	@Override
	public void xsetTorn(cat.gencat.educacio.sii.models.x104.TornDocument.Torn torn) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TornDocument.Torn target = null;
			target = (cat.gencat.educacio.sii.models.x104.TornDocument.Torn) get_store().find_element_user(TORN, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TornDocument.Torn) get_store().add_element_user(TORN);
			}
			target.set(torn);
		}
	}

	/**
	 * A missing aeo element gives false, the same as an element holding false; use xgetAeo, which
	 * returns null when absent, to tell the two apart.
	 */
	@Override
	public boolean getAeo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEO, 0);
			if (target == null) {
				return false;
			}
			// Reads the xsd:boolean lexical value: for example, the text "1" or "true" gives true,
			// and "0" or "false" gives false.
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAeo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AEO, 0);
			return target;
		}
	}

	/**
	 * Creates the element on first use and then writes the boolean through SimpleValue, so after
	 * this call getAeo returns exactly the value given and xgetAeo no longer returns null.
	 */
	@Override
	public void setAeo(boolean aeo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AEO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AEO);
			}
			target.setBooleanValue(aeo);
		}
	}

	/**
	 * Copies the given XmlBoolean into the aeo child with set(), creating the child first if
	 * needed, so the caller keeps its own separate object.
	 */
	@Override
	public void xsetAeo(org.apache.xmlbeans.XmlBoolean aeo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(AEO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(AEO);
			}
			target.set(aeo);
		}
	}


	@Override
	public java.lang.String getNumMatricula() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMMATRICULA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula xgetNumMatricula() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula target = null;
			target = (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) get_store().find_element_user(NUMMATRICULA, 0);
			return target;
		}
	}

	@Override
	public void setNumMatricula(java.lang.String numMatricula) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMMATRICULA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMMATRICULA);
			}
			target.setStringValue(numMatricula);
		}
	}

	@Override
	public void xsetNumMatricula(cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula numMatricula) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula target = null;
			target = (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) get_store().find_element_user(NUMMATRICULA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.NumMatriculaDocument.NumMatricula) get_store().add_element_user(NUMMATRICULA);
			}
			target.set(numMatricula);
		}
	}

	/**
	 * The date is handled as its lexical text, not as a parsed calendar value; callers that need
	 * date arithmetic must parse the string themselves or use xgetDataMatricula.
	 */
	@Override
	public java.lang.String getDataMatricula() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAMATRICULA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed TipusDateObligatoria child, or null when absent; unlike getDataMatricula,
	 * it gives the caller the schema-typed object rather than plain text.
	 */
	@Override
	public cat.gencat.educacio.sii.models.x104.TipusDateObligatoria xgetDataMatricula() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusDateObligatoria target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria) get_store().find_element_user(DATAMATRICULA, 0);
			return target;
		}
	}

	@Override
	public void setDataMatricula(java.lang.String dataMatricula) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAMATRICULA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAMATRICULA);
			}
			target.setStringValue(dataMatricula);
		}
	}

	@Override
	public void xsetDataMatricula(cat.gencat.educacio.sii.models.x104.TipusDateObligatoria dataMatricula) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusDateObligatoria target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria) get_store().find_element_user(DATAMATRICULA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusDateObligatoria) get_store().add_element_user(DATAMATRICULA);
			}
			target.set(dataMatricula);
		}
	}

	@Override
	public java.lang.String getReligio() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELIGIO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio xgetReligio() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio target = null;
			target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().find_element_user(RELIGIO, 0);
			return target;
		}
	}

	/**
	 * True only when the religio child exists and is marked nil. Both an absent child and a child
	 * with a value give false, so a false result does not mean the element is present.
	 */
	@Override
	public boolean isNilReligio() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio target = null;
			target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().find_element_user(RELIGIO, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Like the other string setters, this leaves any second religio element untouched and only
	 * writes the first.
	 */
	@Override
	public void setReligio(java.lang.String religio) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELIGIO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELIGIO);
			}
			target.setStringValue(religio);
		}
	}

	@Override
	public void xsetReligio(cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio religio) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio target = null;
			target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().find_element_user(RELIGIO, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().add_element_user(RELIGIO);
			}
			target.set(religio);
		}
	}

	/**
	 * Creates the child if absent and then marks it nil, so after this call the element exists,
	 * isNilReligio returns true, and xgetReligio no longer returns null.
	 */
	@Override
	public void setNilReligio() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio target = null;
			target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().find_element_user(RELIGIO, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.ReligioDocument.Religio) get_store().add_element_user(RELIGIO);
			}
			target.setNil();
		}
	}


	@Override
	public java.lang.String getProcAcademica() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCACADEMICA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica xgetProcAcademica() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica target = null;
			target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().find_element_user(PROCACADEMICA, 0);
			return target;
		}
	}

	/**
	 * The three states trace as follows: with no child, getProcAcademica gives null and this gives
	 * false; with a nil child, this gives true; with a child holding text, this gives false and
	 * the getter returns the text.
	 */
	@Override
	public boolean isNilProcAcademica() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica target = null;
			target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().find_element_user(PROCACADEMICA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setProcAcademica(java.lang.String procAcademica) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCACADEMICA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCACADEMICA);
			}
			target.setStringValue(procAcademica);
		}
	}

	@Override
	public void xsetProcAcademica(cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica procAcademica) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica target = null;
			target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().find_element_user(PROCACADEMICA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().add_element_user(PROCACADEMICA);
			}
			target.set(procAcademica);
		}
	}

	/**
	 * Same find-or-create step as setProcAcademica, then marks the child nil instead of writing
	 * text, so the element is kept in the document as an explicitly empty value.
	 */
	@Override
	public void setNilProcAcademica() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica target = null;
			target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().find_element_user(PROCACADEMICA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.ProcAcademicaDocument.ProcAcademica) get_store().add_element_user(PROCACADEMICA);
			}
			target.setNil();
		}
	}


	/**
	 * As with getAeo, a missing repetidor element gives false, so only xgetRepetidor returning
	 * null shows that the flag was never written.
	 */
	@Override
	public boolean getRepetidor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPETIDOR, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetRepetidor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REPETIDOR, 0);
			return target;
		}
	}

	/**
	 * Writes the flag into the first repetidor child, creating it only when it is missing.
	 */
	@Override
	public void setRepetidor(boolean repetidor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPETIDOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPETIDOR);
			}
			target.setBooleanValue(repetidor);
		}
	}

	@Override
	public void xsetRepetidor(org.apache.xmlbeans.XmlBoolean repetidor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(REPETIDOR, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(REPETIDOR);
			}
			target.set(repetidor);
		}
	}


	/**
	 * primeraLlengua and segonaLlengua share the TipusLlengua type but are separate elements; only
	 * the QName constant passed to the store keeps them apart, so mixing up PRIMERALLENGUA and
	 * SEGONALLENGUA would swap the two fields.
	 */
	@Override
	public java.lang.String getPrimeraLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERALLENGUA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.TipusLlengua xgetPrimeraLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(PRIMERALLENGUA, 0);
			return target;
		}
	}

	@Override
	public boolean isNilPrimeraLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(PRIMERALLENGUA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setPrimeraLlengua(java.lang.String primeraLlengua) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMERALLENGUA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMERALLENGUA);
			}
			target.setStringValue(primeraLlengua);
		}
	}

	@Override
	public void xsetPrimeraLlengua(cat.gencat.educacio.sii.models.x104.TipusLlengua primeraLlengua) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(PRIMERALLENGUA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().add_element_user(PRIMERALLENGUA);
			}
			target.set(primeraLlengua);
		}
	}

	/**
	 * Leaves the element in place and marks it nil rather than removing it, so the document states
	 * that no first language is given instead of leaving the field out.
	 */
	@Override
	public void setNilPrimeraLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(PRIMERALLENGUA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().add_element_user(PRIMERALLENGUA);
			}
			target.setNil();
		}
	}


	/**
	 * Returns the text of the first segonaLlengua child, or null when that child is absent.
	 */
	@Override
	public java.lang.String getSegonaLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONALLENGUA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public cat.gencat.educacio.sii.models.x104.TipusLlengua xgetSegonaLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(SEGONALLENGUA, 0);
			return target;
		}
	}

	/**
	 * Returns false when the segonaLlengua child is absent; only an existing child marked nil
	 * gives true.
	 */
	@Override
	public boolean isNilSegonaLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(SEGONALLENGUA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setSegonaLlengua(java.lang.String segonaLlengua) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGONALLENGUA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGONALLENGUA);
			}
			target.setStringValue(segonaLlengua);
		}
	}

	@Override
	public void xsetSegonaLlengua(cat.gencat.educacio.sii.models.x104.TipusLlengua segonaLlengua) {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(SEGONALLENGUA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().add_element_user(SEGONALLENGUA);
			}
			target.set(segonaLlengua);
		}
	}

	/**
	 * Creates the segonaLlengua child when needed and marks it nil, the last of the four nil
	 * setters, each of which follows this same find-or-create-then-setNil order.
	 */
	@Override
	public void setNilSegonaLlengua() {
		synchronized (monitor()) {
			check_orphaned();
			cat.gencat.educacio.sii.models.x104.TipusLlengua target = null;
			target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().find_element_user(SEGONALLENGUA, 0);
			if (target == null) {
				target = (cat.gencat.educacio.sii.models.x104.TipusLlengua) get_store().add_element_user(SEGONALLENGUA);
			}
			target.setNil();
		}
	}
}
