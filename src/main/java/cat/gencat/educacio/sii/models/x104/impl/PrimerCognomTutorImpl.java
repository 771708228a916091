/*
 * Typed holder for an XML primerCognomTutor string value; the public constructor hands its schema
 * type to JavaStringHolderEx and flags the content as simple, not complex.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.PrimerCognomTutor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML primerCognomTutor value.
 */
public class PrimerCognomTutorImpl extends JavaStringHolderEx implements PrimerCognomTutor {
    private static final long serialVersionUID = 1L;

    public PrimerCognomTutorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PrimerCognomTutorImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
