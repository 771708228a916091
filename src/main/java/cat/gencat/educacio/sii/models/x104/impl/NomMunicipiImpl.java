/*
 * Typed holder for an XML nomMunicipi string value: it hands the schema type to
 * JavaStringHolderEx, and its public constructor marks the content simple rather than complex.
 */
package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.NomMunicipi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML nomMunicipi value.
 */
public class NomMunicipiImpl extends JavaStringHolderEx implements NomMunicipi {
    private static final long serialVersionUID = 1L;

    public NomMunicipiImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NomMunicipiImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
