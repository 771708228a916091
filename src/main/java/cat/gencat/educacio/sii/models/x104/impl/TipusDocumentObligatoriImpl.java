/*
 * Holds a tipusDocumentObligatori value as Java text, with the XMLBeans base class applying the
 * restrictions carried by the SchemaType it is given.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusDocumentObligatori;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusDocumentObligatori(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusDocumentObligatoriImpl extends JavaStringHolderEx
		implements TipusDocumentObligatori {
	private static final long serialVersionUID = 1L;

	public TipusDocumentObligatoriImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards both arguments, so subclasses control the flag the public constructor sets to
	 * false.
	 */
	protected TipusDocumentObligatoriImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
