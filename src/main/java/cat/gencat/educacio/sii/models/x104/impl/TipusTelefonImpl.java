package cat.gencat.educacio.sii.models.x104.impl;

import cat.gencat.educacio.sii.models.x104.TipusTelefon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tipusTelefon(@http://educacio.gencat.cat/sii/models/1.0.4/).
 *
 * This is an atomic string type.
 */
public class TipusTelefonImpl extends JavaStringHolderEx implements TipusTelefon {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new tipus telefon impl.
     *
     * @param sType
     *            the s type
     */
    public TipusTelefonImpl(final SchemaType sType) {
        // false tells the holder that tipusTelefon is an atomic string type: the number is kept as
        // text with no child elements.
        super(sType, false);
    }

    /**
     * Instantiates a new tipus telefon impl.
     *
     * @param sType
     *            the s type
     * @param complex
     *            whether the value has complex content
     */
    protected TipusTelefonImpl(final SchemaType sType, final boolean complex) {
        // Subclasses for derived types can pass their own content kind.
        super(sType, complex);
    }
}
