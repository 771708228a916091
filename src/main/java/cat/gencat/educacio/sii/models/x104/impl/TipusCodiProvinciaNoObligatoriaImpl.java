/*
 * Holds a TipusCodiProvinciaNoObligatoria value as a string, constrained by the SchemaType
 * supplied when the holder is built.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaNoObligatoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiProvinciaNoObligatoriaImpl extends JavaStringHolderEx
		implements TipusCodiProvinciaNoObligatoria {
	private static final long serialVersionUID = 1L;

	public TipusCodiProvinciaNoObligatoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Exposes the base-class flag to subclasses, whereas the public constructor always passes
	 * false.
	 */
	protected TipusCodiProvinciaNoObligatoriaImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
