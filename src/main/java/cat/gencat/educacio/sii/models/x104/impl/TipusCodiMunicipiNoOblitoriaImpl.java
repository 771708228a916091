/*
 * String holder for TipusCodiMunicipiNoOblitoria values. The restrictions come from the SchemaType
 * it receives, which the XMLBeans base class applies.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiNoOblitoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiMunicipiNoOblitoriaImpl extends JavaStringHolderEx
		implements TipusCodiMunicipiNoOblitoria {
	private static final long serialVersionUID = 1L;

	public TipusCodiMunicipiNoOblitoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards both arguments unchanged, so subclasses decide the flag the public constructor sets
	 * to false.
	 */
	protected TipusCodiMunicipiNoOblitoriaImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
