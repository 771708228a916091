/*
 * Stores a tipusAssignatura value as a string whose allowed content is governed by the SchemaType
 * given at construction.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusAssignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusAssignatura(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic type.
 */
public class TipusAssignaturaImpl extends JavaStringHolderEx
		implements TipusAssignatura {
	private static final long serialVersionUID = 1L;

	/**
	 * Public entry point that passes false to the base class. The protected constructor lets
	 * subclasses pass their own value.
	 */
	public TipusAssignaturaImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TipusAssignaturaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
