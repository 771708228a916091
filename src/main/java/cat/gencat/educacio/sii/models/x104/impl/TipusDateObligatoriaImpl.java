/*
 * Keeps a tipusDateObligatoria value as a string, not a parsed date, and leaves its checks to the
 * SchemaType supplied to the XMLBeans base class.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDateObligatoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusDateObligatoria(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusDateObligatoriaImpl extends JavaStringHolderEx
		implements TipusDateObligatoria {
	private static final long serialVersionUID = 1L;

	public TipusDateObligatoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclass constructor that forwards the flag the public constructor fixes to false.
	 */
	protected TipusDateObligatoriaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
