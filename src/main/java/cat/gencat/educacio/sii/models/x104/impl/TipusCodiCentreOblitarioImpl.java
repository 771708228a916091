/*
 * Holds a TipusCodiCentreOblitario value as a string, with the base class enforcing the schema
 * type passed to the constructor.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiCentreOblitario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiCentreOblitarioImpl extends JavaStringHolderEx
		implements TipusCodiCentreOblitario {
	private static final long serialVersionUID = 1L;

	public TipusCodiCentreOblitarioImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses set the second base-class argument, which the public constructor pins to
	 * false.
	 */
	protected TipusCodiCentreOblitarioImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
