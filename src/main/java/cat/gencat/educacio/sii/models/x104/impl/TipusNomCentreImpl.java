/*
 * Holds the value of a schema string type as a Java string; the public constructor passes false as
 * the holder flag, and the protected constructor lets a subclass choose it.
 */
package cat.gencat.educacio.sii.models.x104.impl;

/**
 * An XML string value type.
 */
public class TipusNomCentreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.educacio.sii.models.x104.TipusNomCentre {
    private static final long serialVersionUID = 1L;
    
    public TipusNomCentreImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected TipusNomCentreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
