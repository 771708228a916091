/*
 * Stores a tipusCodiPais value as a Java string, leaving validation against the given SchemaType
 * to the XMLBeans base class.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusCodiPais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusCodiPais(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusCodiPaisImpl extends JavaStringHolderEx
		implements TipusCodiPais {
	private static final long serialVersionUID = 1L;

	/**
	 * Uses false as the base-class flag. Subclasses needing another value use the protected
	 * constructor.
	 */
	public TipusCodiPaisImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TipusCodiPaisImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
