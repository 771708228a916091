/*
 * Maps the top-level nacionalitat element to Java with Apache XMLBeans. The document type reads
 * and writes that element in its XMLBeans store, as plain text or through the nested string-holder
 * type. Each accessor holds the store's monitor lock and first checks that the object is still
 * attached. Getters return null when the element is absent, and setters update the first matching
 * element, appending it if none exists.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NacionalitatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NacionalitatDocumentImpl extends XmlComplexContentImpl
		implements NacionalitatDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NACIONALITAT$0 = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "nacionalitat");

	public NacionalitatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null when nacionalitat is missing, otherwise its text read through SimpleValue.
	 */
	public java.lang.String getNacionalitat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NACIONALITAT$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored element itself as Nacionalitat, so changes made to it show in the
	 * document.
	 */
	public Nacionalitat xgetNacionalitat() {
		synchronized (monitor()) {
			check_orphaned();
			Nacionalitat target = null;
			target = (Nacionalitat) get_store().find_element_user(
					NACIONALITAT$0, 0);
			return target;
		}
	}

	/**
	 * Creates the element on first use, then sets the argument as its text.
	 */
	public void setNacionalitat(java.lang.String nacionalitat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NACIONALITAT$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NACIONALITAT$0);
			}
			target.setStringValue(nacionalitat);
		}
	}

	/**
	 * Copies a typed value's content into the element, where setNacionalitat sets plain text.
	 */
	public void xsetNacionalitat(Nacionalitat nacionalitat) {
		synchronized (monitor()) {
			check_orphaned();
			Nacionalitat target = null;
			target = (Nacionalitat) get_store().find_element_user(
					NACIONALITAT$0, 0);
			if (target == null) {
				target = (Nacionalitat) get_store().add_element_user(
						NACIONALITAT$0);
			}
			target.set(nacionalitat);
		}
	}

	/**
	 * An XML nacionalitat(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is an atomic string type.
	 */
	public static class NacionalitatImpl extends JavaStringHolderEx
			implements Nacionalitat {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second base-class argument. The protected constructor below lets
		 * subclasses pass their own value.
		 */
		public NacionalitatImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NacionalitatImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
