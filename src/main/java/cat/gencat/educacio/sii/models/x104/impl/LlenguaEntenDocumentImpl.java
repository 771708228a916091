/*
 * Maps the top-level llenguaEnten element to Java with Apache XMLBeans. The document type reads
 * and writes that element in its XMLBeans store, as plain text or through the nested string-holder
 * type. Each accessor holds the store's monitor lock and first checks that the object is still
 * attached. Getters return null when the element is absent, and setters update the first matching
 * element, appending it if none exists.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.LlenguaEntenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LlenguaEntenDocumentImpl extends XmlComplexContentImpl
		implements LlenguaEntenDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LLENGUAENTEN$0 = new javax.xml.namespace.QName(
			"http://educacio.gencat.cat/sii/models/1.0.4/", "llenguaEnten");

	public LlenguaEntenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null when llenguaEnten is missing, otherwise its text read through SimpleValue.
	 */
	public java.lang.String getLlenguaEnten() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LLENGUAENTEN$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored element itself as LlenguaEnten, so changes made to it show in the
	 * document.
	 */
	public LlenguaEnten xgetLlenguaEnten() {
		synchronized (monitor()) {
			check_orphaned();
			LlenguaEnten target = null;
			target = (LlenguaEnten) get_store().find_element_user(
					LLENGUAENTEN$0, 0);
			return target;
		}
	}

	/**
	 * Creates the element on first use, then sets the argument as its text.
	 */
	public void setLlenguaEnten(java.lang.String llenguaEnten) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LLENGUAENTEN$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LLENGUAENTEN$0);
			}
			target.setStringValue(llenguaEnten);
		}
	}

	/**
	 * Copies a typed value's content into the element, where setLlenguaEnten sets plain text.
	 */
	public void xsetLlenguaEnten(LlenguaEnten llenguaEnten) {
		synchronized (monitor()) {
			check_orphaned();
			LlenguaEnten target = null;
			target = (LlenguaEnten) get_store().find_element_user(
					LLENGUAENTEN$0, 0);
			if (target == null) {
				target = (LlenguaEnten) get_store().add_element_user(
						LLENGUAENTEN$0);
			}
			target.set(llenguaEnten);
		}
	}

	/**
	 * An XML llenguaEnten(@http://educacio.gencat.cat/sii/models/1.0.4/).
	 *
	 * This is an atomic string type.
	 */
	public static class LlenguaEntenImpl extends JavaStringHolderEx
			implements LlenguaEnten {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second base-class argument. The protected constructor below lets
		 * subclasses pass their own value.
		 */
		public LlenguaEntenImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LlenguaEntenImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
