package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusQualificacioQual;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusQualificacioQual(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic string type.
 */
public class TipusQualificacioQualImpl extends JavaStringHolderEx implements TipusQualificacioQual {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new tipus qualificacio qual impl.
     *
     * @param sType
     *            the s type
     */
    public TipusQualificacioQualImpl(final SchemaType sType) {
        // false marks tipusQualificacioQual as simple content: the value is held as a plain string
        // whose restrictions come from sType.
        super(sType, false);
    }

    /**
     * Instantiates a new tipus qualificacio qual impl.
     *
     * @param sType
     *            the s type
     * @param complex
     *            whether the value has complex content
     */
    protected TipusQualificacioQualImpl(final SchemaType sType, final boolean complex) {
        // Lets subclasses for derived types reuse this string holder, choosing complex content
        // themselves.
        super(sType, complex);
    }

}
