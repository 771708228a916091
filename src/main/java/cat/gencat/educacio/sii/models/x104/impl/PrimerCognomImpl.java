/*
 * Typed holder for an XML primerCognom string value; its public constructor passes the schema type
 * to JavaStringHolderEx with the content marked simple rather than complex.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.PrimerCognom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML primerCognom value.
 */
public class PrimerCognomImpl extends JavaStringHolderEx implements PrimerCognom {
    private static final long serialVersionUID = 1L;

    public PrimerCognomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PrimerCognomImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
