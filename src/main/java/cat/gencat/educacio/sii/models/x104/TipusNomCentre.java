/*
 * Binds an XML Schema string type to a Java interface so that its values can be created, parsed
 * and validated through Apache XMLBeans. The constant type is resolved once, when the interface is
 * initialized. It loads the interface class through TipusNomCentreLiterals, takes that class's
 * loader and looks up a handle in the schema type system stored under that loader. The nested
 * Factory turns the resolved SchemaType into objects: newValue wraps a plain Java value,
 * newInstance makes an empty one, and the parse overloads read XML from many kinds of source. Each
 * public Factory method reads type, so type must resolve before any of them can work.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Un objecte XML de tipus tipusNomCentre.
 */
public interface TipusNomCentre extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, during
     * interface initialization. The ternary fills TipusNomCentreLiterals.typeClass on first use
     * and reuses it afterwards. If the class cannot be found, classForName rethrows the failure as
     * a NoClassDefFoundError without wrapping it. Because that is an Error, initialization fails
     * with that error, and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TipusNomCentreLiterals.typeClass == null
            ? (TipusNomCentreLiterals.typeClass = TipusNomCentreLiterals.classForName( "cat.gencat.educacio.sii.models.x104.TipusNomCentre" ))
            : TipusNomCentreLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "tipusnomcentrebaaetype" );
    
    
    /**
     * Fàbrica capaç de construir un objecte.
     */
    static final class Factory
    {
        /**
         * Builds an instance directly from a Java value, such as a String holding the name, by
         * delegating to the resolved SchemaType. The result is cast to this interface.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre newValue(java.lang.Object obj)
          { return (TipusNomCentre) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options leave XMLBeans
         * on its default settings.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre newInstance()
	  {
            return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre newInstance(org.apache.xmlbeans.XmlOptions options )
          {
            return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML text as this type and reports input that the loader cannot parse as
         * XmlException. type itself comes from the interface's own class loader, but parsing runs
         * through the context type loader.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.lang.String xmlAsString)
                throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      xmlAsString, type, null );
	  }
        
        /**
         * Options variant of the String parse; the options reach the loader as given.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      xmlAsString, type, options );
          }
        
        /**
         * File and URL sources can also fail with IOException when they cannot be opened or read,
         * in addition to XmlException for bad XML.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.File file)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      file, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      file, type, options );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.net.URL url)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      url, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      url, type, options );
          }
        
        /**
         * Reads bytes from the caller's stream; the Reader overloads below take characters that
         * have already been decoded.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      is, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      is, type, options );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.Reader r)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      r, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      r, type, options );
          }
        
        /**
         * StAX reader and DOM node overloads declare only XmlException, because these methods open
         * no I/O source themselves.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(javax.xml.stream.XMLStreamReader sr)
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      sr, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      sr, type, options );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(org.w3c.dom.Node node)
                throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      node, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader().parse(
		      node, type, options );
          }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream event API, so they also declare its
         * XMLStreamException.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader ().parse(
		      xis, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomCentre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomCentre) XmlBeans.getContextTypeLoader ().parse(
		      xis, type, options );
          }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		      xis, type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		      xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated outside itself; all of its
         * members are static.
         */
        private Factory()
	{ // Sense instanciació
        }
    }
}
