/*
 * Maps the escolaritzacio element of the 1.0.4 namespace to Java objects with Apache XMLBeans. The
 * outer document type holds the root element. The nested type reads and writes each child element
 * of that root, either as plain text or as its schema type. Every accessor takes the store's
 * monitor lock and checks that the object is still attached. It then works on the first child
 * whose qualified name matches, in the XMLBeans store shared with the rest of the document.
 * Getters never create elements, setters reuse the first match or append one, and addNew methods
 * always append.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.CursEscolarDocument;
import cat.gencat.educacio.sii.models.x104.EscolaritzacioDocument;
import cat.gencat.educacio.sii.models.x104.SuperaDocument;
import cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario;
import cat.gencat.educacio.sii.models.x104.TipusDadesAvaluacio;
import cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria;
import cat.gencat.educacio.sii.models.x104.TipusEdicio;
import cat.gencat.educacio.sii.models.x104.TipusNivell;
import cat.gencat.educacio.sii.models.x104.TipusNomCentre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level type whose only content handled here is the escolaritzacio root, found by
 * ESCOLARITZACIO$0.
 */
public class EscolaritzacioDocumentImpl extends XmlComplexContentImpl
		implements EscolaritzacioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup of the root uses this name. The namespace and local name must match the
	 * schema exactly, or lookups find nothing and setters create an element with a different name.
	 */
	private static final javax.xml.namespace.QName ESCOLARITZACIO$0 = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "escolaritzacio");

	public EscolaritzacioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the stored root element itself, so edits made to the result change this document
	 * directly. Null means no root has been set or added yet.
	 */
	public EscolaritzacioDocument.Escolaritzacio getEscolaritzacio() {
		synchronized (monitor()) {
			// XMLBeans fails here if this object has been detached from its document, before the
			// store is read.
			check_orphaned();
			EscolaritzacioDocument.Escolaritzacio target = null;
			target = (EscolaritzacioDocument.Escolaritzacio) get_store()
					.find_element_user(ESCOLARITZACIO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create means repeated calls overwrite the first root rather than adding siblings.
	 * target.set copies the argument's content into the stored element, so later changes to the
	 * argument do not reach this document.
	 */
	public void setEscolaritzacio(
			EscolaritzacioDocument.Escolaritzacio escolaritzacio) {
		synchronized (monitor()) {
			check_orphaned();
			EscolaritzacioDocument.Escolaritzacio target = null;
			target = (EscolaritzacioDocument.Escolaritzacio) get_store()
					.find_element_user(ESCOLARITZACIO$0, 0);
			if (target == null) {
				target = (EscolaritzacioDocument.Escolaritzacio) get_store()
						.add_element_user(ESCOLARITZACIO$0);
			}
			target.set(escolaritzacio);
		}
	}

	/**
	 * Appends a new empty root each time, even when one exists, and returns it for filling in. The
	 * getter and setter above only ever work on the first one.
	 */
	public EscolaritzacioDocument.Escolaritzacio addNewEscolaritzacio() {
		synchronized (monitor()) {
			check_orphaned();
			EscolaritzacioDocument.Escolaritzacio target = null;
			target = (EscolaritzacioDocument.Escolaritzacio) get_store()
					.add_element_user(ESCOLARITZACIO$0);
			return target;
		}
	}

	/**
	 * An XML escolaritzacio(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is a complex type.
	 */
	public static class EscolaritzacioImpl extends XmlComplexContentImpl
			implements EscolaritzacioDocument.Escolaritzacio {
		private static final long serialVersionUID = 1L;
		/**
		 * One qualified name per child element. Each accessor group below uses only its own name,
		 * so children are found by element name, not by their position among siblings.
		 */
		private static final javax.xml.namespace.QName CODICENTRE$0 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "codiCentre");
		private static final javax.xml.namespace.QName NOMCENTRE$2 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "nomCentre");
		private static final javax.xml.namespace.QName CURSESCOLAR$4 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "cursEscolar");
		private static final javax.xml.namespace.QName NIVELL$6 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "nivell");
		private static final javax.xml.namespace.QName EDICIO$8 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "edicio");
		private static final javax.xml.namespace.QName PROMOCIONA$10 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "promociona");
		private static final javax.xml.namespace.QName SUPERA$12 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "supera");
		private static final javax.xml.namespace.QName DATAACCESSUPERIOR$14 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/",
				"dataAccesSuperior");
		private static final javax.xml.namespace.QName AVALUACIONS$16 = new javax.xml.namespace.QName(
				"http://educacio.gencat.cat/sii/models/1.0.4/", "avaluacions");

		public EscolaritzacioImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first codiCentre child through SimpleValue. Null means the element
		 * is absent, so callers must test for it before using the text.
		 */
		public java.lang.String getCodiCentre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CODICENTRE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the same element typed as TipusCodiCentreOblitario, or null when it is absent.
		 * It is the stored object, so callers can validate it or change it in place.
		 */
		public TipusCodiCentreOblitario xgetCodiCentre() {
			synchronized (monitor()) {
				check_orphaned();
				TipusCodiCentreOblitario target = null;
				target = (TipusCodiCentreOblitario) get_store()
						.find_element_user(CODICENTRE$0, 0);
				return target;
			}
		}

		/**
		 * Writes the argument as element text, creating codiCentre first when missing. A later
		 * getCodiCentre returns that text.
		 */
		public void setCodiCentre(java.lang.String codiCentre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CODICENTRE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(CODICENTRE$0);
				}
				target.setStringValue(codiCentre);
			}
		}

		/**
		 * Does the same find-or-create step as setCodiCentre, but copies a typed value's content
		 * instead of setting text.
		 */
		public void xsetCodiCentre(
				TipusCodiCentreOblitario codiCentre) {
			synchronized (monitor()) {
				check_orphaned();
				TipusCodiCentreOblitario target = null;
				target = (TipusCodiCentreOblitario) get_store()
						.find_element_user(CODICENTRE$0, 0);
				if (target == null) {
					target = (TipusCodiCentreOblitario) get_store()
							.add_element_user(CODICENTRE$0);
				}
				target.set(codiCentre);
			}
		}

		/**
		 * Works like getCodiCentre for nomCentre: null only when that child is absent.
		 */
		public java.lang.String getNomCentre() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(NOMCENTRE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The cast relies on the store having built nomCentre with the TipusNomCentre schema type.
		 * Null when absent.
		 */
		public TipusNomCentre xgetNomCentre() {
			synchronized (monitor()) {
				check_orphaned();
				TipusNomCentre target = null;
				target = (TipusNomCentre) get_store().find_element_user(
						NOMCENTRE$2, 0);
				return target;
			}
		}

		/**
		 * Repeated calls rewrite the same first nomCentre instead of appending another.
		 */
		public void setNomCentre(java.lang.String nomCentre) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(NOMCENTRE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMCENTRE$2);
				}
				target.setStringValue(nomCentre);
			}
		}

		/**
		 * Copies the typed value into the first nomCentre, which is created if missing.
		 */
		public void xsetNomCentre(TipusNomCentre nomCentre) {
			synchronized (monitor()) {
				check_orphaned();
				TipusNomCentre target = null;
				target = (TipusNomCentre) get_store().find_element_user(
						NOMCENTRE$2, 0);
				if (target == null) {
					target = (TipusNomCentre) get_store().add_element_user(
							NOMCENTRE$2);
				}
				target.set(nomCentre);
			}
		}

		/**
		 * Returns the text of cursEscolar, or null if the element does not exist.
		 */
		public java.lang.String getCursEscolar() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CURSESCOLAR$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The typed view is CursEscolarDocument.CursEscolar, the element type declared by that
		 * document type, not a Tipus type.
		 */
		public CursEscolarDocument.CursEscolar xgetCursEscolar() {
			synchronized (monitor()) {
				check_orphaned();
				CursEscolarDocument.CursEscolar target = null;
				target = (CursEscolarDocument.CursEscolar) get_store().find_element_user(
						CURSESCOLAR$4, 0);
				return target;
			}
		}

		/**
		 * Sets cursEscolar as text, adding the element on first use.
		 */
		public void setCursEscolar(java.lang.String cursEscolar) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CURSESCOLAR$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CURSESCOLAR$4);
				}
				target.setStringValue(cursEscolar);
			}
		}

		/**
		 * Copies the CursEscolar value's content into the first cursEscolar, creating it when
		 * absent.
		 */
		public void xsetCursEscolar(CursEscolarDocument.CursEscolar cursEscolar) {
			synchronized (monitor()) {
				check_orphaned();
				CursEscolarDocument.CursEscolar target = null;
				target = (CursEscolarDocument.CursEscolar) get_store().find_element_user(
						CURSESCOLAR$4, 0);
				if (target == null) {
					target = (CursEscolarDocument.CursEscolar) get_store().add_element_user(
							CURSESCOLAR$4);
				}
				target.set(cursEscolar);
			}
		}

		/**
		 * Text of nivell, or null when missing.
		 */
		public java.lang.String getNivell() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NIVELL$6,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored nivell as TipusNivell, or null. Changes to it alter this document.
		 */
		public TipusNivell xgetNivell() {
			synchronized (monitor()) {
				check_orphaned();
				TipusNivell target = null;
				target = (TipusNivell) get_store()
						.find_element_user(NIVELL$6, 0);
				return target;
			}
		}

		/**
		 * Writes the text into the first nivell. For example, setNivell on an element without
		 * nivell adds one, and getNivell then returns that text.
		 */
		public void setNivell(java.lang.String nivell) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NIVELL$6,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NIVELL$6);
				}
				target.setStringValue(nivell);
			}
		}

		/**
		 * Typed counterpart of setNivell that copies content rather than setting text.
		 */
		public void xsetNivell(TipusNivell nivell) {
			synchronized (monitor()) {
				check_orphaned();
				TipusNivell target = null;
				target = (TipusNivell) get_store()
						.find_element_user(NIVELL$6, 0);
				if (target == null) {
					target = (TipusNivell) get_store().add_element_user(
							NIVELL$6);
				}
				target.set(nivell);
			}
		}

		/**
		 * Text of edicio, or null when the element is absent.
		 */
		public java.lang.String getEdicio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EDICIO$8,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Stored edicio as TipusEdicio, or null.
		 */
		public TipusEdicio xgetEdicio() {
			synchronized (monitor()) {
				check_orphaned();
				TipusEdicio target = null;
				target = (TipusEdicio) get_store()
						.find_element_user(EDICIO$8, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of edicio as text.
		 */
		public void setEdicio(java.lang.String edicio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EDICIO$8,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EDICIO$8);
				}
				target.setStringValue(edicio);
			}
		}

		/**
		 * Copies a TipusEdicio value into the first edicio, which is created if missing.
		 */
		public void xsetEdicio(TipusEdicio edicio) {
			synchronized (monitor()) {
				check_orphaned();
				TipusEdicio target = null;
				target = (TipusEdicio) get_store()
						.find_element_user(EDICIO$8, 0);
				if (target == null) {
					target = (TipusEdicio) get_store().add_element_user(
							EDICIO$8);
				}
				target.set(edicio);
			}
		}

		/**
		 * Returns false both when promociona is absent and when it holds false. Use
		 * xgetPromociona, which returns null when absent, to tell the two apart.
		 */
		public boolean getPromociona() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROMOCIONA$10, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gives the raw XmlBoolean element, or null when absent. It is the only accessor here that
		 * shows a missing promociona.
		 */
		public XmlBoolean xgetPromociona() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						PROMOCIONA$10, 0);
				return target;
			}
		}

		/**
		 * Creates the element on first use, so after setPromociona(true) a call to getPromociona()
		 * returns true.
		 */
		public void setPromociona(boolean promociona) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROMOCIONA$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROMOCIONA$10);
				}
				target.setBooleanValue(promociona);
			}
		}

		/**
		 * Copies the XmlBoolean's value into the first promociona, creating it when absent.
		 */
		public void xsetPromociona(XmlBoolean promociona) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						PROMOCIONA$10, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							PROMOCIONA$10);
				}
				target.set(promociona);
			}
		}

		/**
		 * Text of supera, or null when missing.
		 */
		public java.lang.String getSupera() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(SUPERA$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * The typed view uses SuperaDocument.Supera, the element type from that document type.
		 */
		public SuperaDocument.Supera xgetSupera() {
			synchronized (monitor()) {
				check_orphaned();
				SuperaDocument.Supera target = null;
				target = (SuperaDocument.Supera) get_store().find_element_user(SUPERA$12, 0);
				return target;
			}
		}

		/**
		 * Sets supera as text, appending the element only if none exists.
		 */
		public void setSupera(java.lang.String supera) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(SUPERA$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SUPERA$12);
				}
				target.setStringValue(supera);
			}
		}

		/**
		 * Copies a Supera value into the first supera, creating it when needed.
		 */
		public void xsetSupera(SuperaDocument.Supera supera) {
			synchronized (monitor()) {
				check_orphaned();
				SuperaDocument.Supera target = null;
				target = (SuperaDocument.Supera) get_store().find_element_user(SUPERA$12, 0);
				if (target == null) {
					target = (SuperaDocument.Supera) get_store().add_element_user(SUPERA$12);
				}
				target.set(supera);
			}
		}

		/**
		 * Returns the date exactly as its stored text, not parsed into a date object. Null when
		 * absent.
		 */
		public java.lang.String getDataAccesSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAACCESSUPERIOR$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Stored dataAccesSuperior typed as TipusDateNoObligatoria, or null.
		 */
		public TipusDateNoObligatoria xgetDataAccesSuperior() {
			synchronized (monitor()) {
				check_orphaned();
				TipusDateNoObligatoria target = null;
				target = (TipusDateNoObligatoria) get_store()
						.find_element_user(DATAACCESSUPERIOR$14, 0);
				return target;
			}
		}

		/**
		 * Takes the date as text, so callers pass its textual form rather than a calendar value.
		 */
		public void setDataAccesSuperior(java.lang.String dataAccesSuperior) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAACCESSUPERIOR$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATAACCESSUPERIOR$14);
				}
				target.setStringValue(dataAccesSuperior);
			}
		}

		/**
		 * Copies a typed date value into the first dataAccesSuperior, adding it if missing.
		 */
		public void xsetDataAccesSuperior(
				TipusDateNoObligatoria dataAccesSuperior) {
			synchronized (monitor()) {
				check_orphaned();
				TipusDateNoObligatoria target = null;
				target = (TipusDateNoObligatoria) get_store()
						.find_element_user(DATAACCESSUPERIOR$14, 0);
				if (target == null) {
					target = (TipusDateNoObligatoria) get_store()
							.add_element_user(DATAACCESSUPERIOR$14);
				}
				target.set(dataAccesSuperior);
			}
		}

		/**
		 * Avaluacions is a complex child, so it has no text view. The method returns the stored
		 * TipusDadesAvaluacio itself, or null, and edits to it change this escolaritzacio.
		 */
		public TipusDadesAvaluacio getAvaluacions() {
			synchronized (monitor()) {
				check_orphaned();
				TipusDadesAvaluacio target = null;
				target = (TipusDadesAvaluacio) get_store().find_element_user(
						AVALUACIONS$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the argument's whole content into the first avaluacions, creating it when absent,
		 * so repeated calls replace rather than add.
		 */
		public void setAvaluacions(TipusDadesAvaluacio avaluacions) {
			synchronized (monitor()) {
				check_orphaned();
				TipusDadesAvaluacio target = null;
				target = (TipusDadesAvaluacio) get_store().find_element_user(
						AVALUACIONS$16, 0);
				if (target == null) {
					target = (TipusDadesAvaluacio) get_store()
							.add_element_user(AVALUACIONS$16);
				}
				target.set(avaluacions);
			}
		}

		/**
		 * Always appends a new empty avaluacions and returns it for filling in. If one already
		 * exists, getAvaluacions and setAvaluacions still work on the first one.
		 */
		public TipusDadesAvaluacio addNewAvaluacions() {
			synchronized (monitor()) {
				check_orphaned();
				TipusDadesAvaluacio target = null;
				target = (TipusDadesAvaluacio) get_store().add_element_user(
						AVALUACIONS$16);
				return target;
			}
		}
	}
}
