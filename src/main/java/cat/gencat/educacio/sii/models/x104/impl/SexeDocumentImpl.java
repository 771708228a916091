/*
 * Reads and writes the single sexe child element of a document through the XMLBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned before touching the store. It then
 * finds the first element named SEXE_QNAME. The plain pair works with SimpleValue strings, and the
 * x-pair works with the typed Sexe holder. Setters add the element when it is missing.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.SexeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sexe(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class SexeDocumentImpl extends XmlComplexContentImpl
		implements SexeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup matches on both namespace and local name, so a mismatch with the schema makes
	 * getters return null.
	 */
	private static final QName SEXE_QNAME = new QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "sexe");

	public SexeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getSexe() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEXE_QNAME, 0);
			// A missing element gives null, not an empty string, so callers can tell unset from
			// blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Sexe xgetSexe() {
		synchronized (monitor()) {
			check_orphaned();
			Sexe target = null;
			target = (Sexe) get_store().find_element_user(SEXE_QNAME, 0);
			return target;
		}
	}

	public void setSexe(String sexe) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEXE_QNAME, 0);
			// Only the first set adds the element. Later calls find index 0 and overwrite it, so
			// repeated sets never create a second sexe.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEXE_QNAME);
			}
			target.setStringValue(sexe);
		}
	}

	public void xsetSexe(Sexe sexe) {
		synchronized (monitor()) {
			check_orphaned();
			Sexe target = null;
			target = (Sexe) get_store().find_element_user(SEXE_QNAME, 0);
			if (target == null) {
				target = (Sexe) get_store().add_element_user(SEXE_QNAME);
			}
			// Copies the value held by the given Sexe into the stored element rather than
			// attaching that object itself.
			target.set(sexe);
		}
	}

	/**
	 * An XML sexe(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is an atomic type.
	 */
	public static class SexeImpl extends JavaStringHolderEx
			implements Sexe {
		private static final long serialVersionUID = 1L;

		public SexeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SexeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
