/*
 * Holds the text value of the SegonCognom schema type as a Java string, with the XMLBeans base
 * class applying the restrictions of the SchemaType it is built with.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.SegonCognom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SegonCognom(@http://educacio.gencat.cat/sii/models/1.0.4/).
 */
public class SegonCognomImpl extends JavaStringHolderEx implements SegonCognom {
	private static final long serialVersionUID = 1L;

	public SegonCognomImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the base-class flag that the public constructor fixes to false.
	 */
	protected SegonCognomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
