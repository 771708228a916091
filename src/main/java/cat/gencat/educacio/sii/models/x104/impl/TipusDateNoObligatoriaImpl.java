/*
 * Holds a tipusDateNoObligatoria value as a plain Java string rather than a date object, with the
 * given SchemaType's restrictions applied by the XMLBeans base class.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDateNoObligatoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusDateNoObligatoria(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusDateNoObligatoriaImpl extends JavaStringHolderEx
		implements TipusDateNoObligatoria {
	private static final long serialVersionUID = 1L;

	public TipusDateNoObligatoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the base-class flag through for subclasses, while the public constructor uses false.
	 */
	protected TipusDateNoObligatoriaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
