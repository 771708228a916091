/*
 * Accesses the single tipusAvaluacio element of a document through the XMLBeans store. The four
 * accessors share one pattern: hold the store monitor so concurrent callers see a consistent tree,
 * reject orphaned objects, and then find the first TIPUSAVALUACIO_QNAME child. String accessors go
 * through SimpleValue. The x-accessors use the TipusAvaluacio holder so that schema typing is
 * preserved. Only the setters modify the tree, adding the element when none exists.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusAvaluacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipusAvaluacio(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class TipusAvaluacioDocumentImpl extends XmlComplexContentImpl
		implements TipusAvaluacioDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the managed element, shared by every lookup and insertion below.
	 */
	private static final QName TIPUSAVALUACIO_QNAME = new QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "tipusAvaluacio");

	public TipusAvaluacioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getTipusAvaluacio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TIPUSAVALUACIO_QNAME, 0);
			// Returns null when the element is missing, so an unset value and an empty value stay
			// distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TipusAvaluacio xgetTipusAvaluacio() {
		synchronized (monitor()) {
			check_orphaned();
			TipusAvaluacio target = null;
			// May return null. Callers must check before using the holder.
			target = (TipusAvaluacio) get_store().find_element_user(TIPUSAVALUACIO_QNAME,
					0);
			return target;
		}
	}

	public void setTipusAvaluacio(String tipusAvaluacio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(TIPUSAVALUACIO_QNAME, 0);
			// Adds the element on first use. Afterwards index 0 is found and updated in place, so
			// at most one element is produced by these setters.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TIPUSAVALUACIO_QNAME);
			}
			target.setStringValue(tipusAvaluacio);
		}
	}

	public void xsetTipusAvaluacio(TipusAvaluacio tipusAvaluacio) {
		synchronized (monitor()) {
			check_orphaned();
			TipusAvaluacio target = null;
			target = (TipusAvaluacio) get_store()
					.find_element_user(TIPUSAVALUACIO_QNAME, 0);
			// Same create-if-missing rule as the string setter. The given holder's value is then
			// copied in.
			if (target == null) {
				target = (TipusAvaluacio) get_store().add_element_user(TIPUSAVALUACIO_QNAME);
			}
			target.set(tipusAvaluacio);
		}
	}

	/**
	 * An XML tipusAvaluacio(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is an atomic type.
	 */
	public static class TipusAvaluacioImpl extends JavaStringHolderEx
			implements TipusAvaluacio {
		private static final long serialVersionUID = 1L;

		public TipusAvaluacioImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TipusAvaluacioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
