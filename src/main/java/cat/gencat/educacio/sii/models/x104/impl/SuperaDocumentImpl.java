/*
 * Gives typed access to the one supera element inside a document, backed by the XMLBeans store.
 * Every method runs under the store's monitor and first checks that the object has not been
 * orphaned from its document. It then addresses the element at index 0 of SUPERA_QNAME. getSupera
 * and setSupera exchange plain strings. xgetSupera and xsetSupera exchange the Supera holder,
 * which carries the schema type.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.SuperaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supera(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is a complex type.
 */
public class SuperaDocumentImpl extends XmlComplexContentImpl
		implements SuperaDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SUPERA_QNAME = new QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "supera");

	public SuperaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getSupera() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SUPERA_QNAME, 0);
			// Absent element: null is returned instead of creating anything, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public Supera xgetSupera() {
		synchronized (monitor()) {
			check_orphaned();
			Supera target = null;
			// Unlike getSupera, this returns the live holder, or null when no supera element
			// exists yet.
			target = (Supera) get_store().find_element_user(SUPERA_QNAME, 0);
			return target;
		}
	}

	public void setSupera(String supera) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SUPERA_QNAME, 0);
			// Creates the element on demand. With an empty document, setSupera adds one supera,
			// and a second call overwrites that same one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUPERA_QNAME);
			}
			target.setStringValue(supera);
		}
	}

	public void xsetSupera(Supera supera) {
		synchronized (monitor()) {
			check_orphaned();
			Supera target = null;
			target = (Supera) get_store().find_element_user(SUPERA_QNAME, 0);
			if (target == null) {
				target = (Supera) get_store().add_element_user(SUPERA_QNAME);
			}
			// Copies the holder's value into the existing or newly added element.
			target.set(supera);
		}
	}

	/**
	 * An XML supera(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is an atomic type.
	 */
	public static class SuperaImpl extends JavaStringHolderEx
			implements Supera {
		private static final long serialVersionUID = 1L;

		public SuperaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SuperaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
