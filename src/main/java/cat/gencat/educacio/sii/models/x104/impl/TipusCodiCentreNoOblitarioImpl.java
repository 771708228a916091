/*
 * Keeps a TipusCodiCentreNoOblitario value as a Java string, and the XMLBeans base class applies
 * the limits of the supplied SchemaType.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiCentreNoOblitario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiCentreNoOblitarioImpl extends JavaStringHolderEx
		implements TipusCodiCentreNoOblitario {
	private static final long serialVersionUID = 1L;

	public TipusCodiCentreNoOblitarioImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclass constructor that forwards the base-class flag instead of fixing it to false.
	 */
	protected TipusCodiCentreNoOblitarioImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
