/*
 * String holder for tipusDocumentNoObligatori values, whose permitted content comes from the
 * SchemaType passed in and is applied by the XMLBeans base class.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDocumentNoObligatori;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusDocumentNoObligatori(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusDocumentNoObligatoriImpl extends JavaStringHolderEx
		implements TipusDocumentNoObligatori {
	private static final long serialVersionUID = 1L;

	public TipusDocumentNoObligatoriImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the second base-class argument. The public constructor always supplies
	 * false.
	 */
	protected TipusDocumentNoObligatoriImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
