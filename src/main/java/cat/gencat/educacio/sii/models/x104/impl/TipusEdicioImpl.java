/*
 * Stores a tipusEdicio value as a string, relying on the XMLBeans base class to apply the
 * constructor's SchemaType restrictions.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusEdicio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusEdicio(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusEdicioImpl extends JavaStringHolderEx
		implements TipusEdicio {
	private static final long serialVersionUID = 1L;

	public TipusEdicioImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected constructor letting subclasses supply the base-class flag instead of false.
	 */
	protected TipusEdicioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
