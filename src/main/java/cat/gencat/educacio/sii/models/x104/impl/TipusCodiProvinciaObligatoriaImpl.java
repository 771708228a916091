/*
 * Keeps TipusCodiProvinciaObligatoria text in a string holder whose accepted values follow the
 * SchemaType handed to the constructor.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiProvinciaObligatoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiProvinciaObligatoriaImpl extends JavaStringHolderEx
		implements TipusCodiProvinciaObligatoria {
	private static final long serialVersionUID = 1L;

	public TipusCodiProvinciaObligatoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the second base argument that the public constructor fixes at false.
	 */
	protected TipusCodiProvinciaObligatoriaImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
