/*
 * Holds TipusCodiMunicipiOblitoria text in an XMLBeans string holder that applies the restrictions
 * of the SchemaType it is given.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiMunicipiOblitoria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type.
 */
public class TipusCodiMunicipiOblitoriaImpl extends JavaStringHolderEx
		implements TipusCodiMunicipiOblitoria {
	private static final long serialVersionUID = 1L;

	public TipusCodiMunicipiOblitoriaImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that lets subclasses pass the base-class flag themselves.
	 */
	protected TipusCodiMunicipiOblitoriaImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
