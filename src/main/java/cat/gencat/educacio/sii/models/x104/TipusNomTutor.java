/*
 * Maps an XML Schema string type onto a Java interface with Apache XMLBeans. Instances come from
 * the static methods of the nested Factory. The shared constant type is the SchemaType they all
 * hand to XMLBeans. It is resolved during interface initialization: TipusNomTutorLiterals loads
 * this interface by name, and that class's loader selects the schema type system in which the
 * handle is looked up. The Factory methods fall into three groups: building an instance from a
 * Java value or empty, parsing one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and wrapping an input stream so that it validates against the type.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * Un objecte XML de tipus tipusNomTutor.
 */
public interface TipusNomTutor extends XmlString
{
    /**
     * Runs once, as part of initializing this interface. TipusNomTutorLiterals.typeClass caches
     * the class that Class.forName returns, so later reads skip the lookup. A missing class turns
     * into a NoClassDefFoundError thrown unchecked from classForName, and that error stops
     * initialization. The cast narrows the object returned by resolveHandle to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TipusNomTutorLiterals.typeClass == null
            ? (TipusNomTutorLiterals.typeClass = TipusNomTutorLiterals.classForName( "cat.gencat.educacio.sii.models.x104.TipusNomTutor" ))
            : TipusNomTutorLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "tipusnomtutor91ebtype" );
    
    
    /**
     * Fàbrica capaç de construir un objecte.
     */
    static final class Factory
    {
        /**
         * Wraps an existing Java value in this type by asking the SchemaType to build it; a tutor
         * name given as a String is the typical input.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor newValue(java.lang.Object obj)
          { return (TipusNomTutor) type.newValue( obj ); }
        
        /**
         * Starts from an empty value; null stands for default XmlOptions.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor newInstance()
	  {
            return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty value.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor newInstance(org.apache.xmlbeans.XmlOptions options )
          {
            return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads XML text as this type; a malformed document or one the loader rejects surfaces as
         * XmlException.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.lang.String xmlAsString)
                throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      xmlAsString, type, null );
	  }
        
        /**
         * String parse that also carries XmlOptions to the loader.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      xmlAsString, type, options );
          }
        
        /**
         * Loads from a file; besides XmlException, an IOException escapes when the file cannot be
         * read.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.File file)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      file, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      file, type, options );
          }
        
        /**
         * The loader fetches the content behind the URL, so access failures surface as
         * IOException.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.net.URL url)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      url, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      url, type, options );
          }
        
        /**
         * Byte stream source; the caller supplies and owns the stream passed in.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      is, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      is, type, options );
          }
        
        /**
         * Character source; decoding has already happened in the Reader, unlike the InputStream
         * overloads.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.Reader r)
                throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      r, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      r, type, options );
          }
        
        /**
         * Consumes a StAX reader the caller created; no source is opened here, hence only
         * XmlException is declared.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(javax.xml.stream.XMLStreamReader sr)
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      sr, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      sr, type, options );
          }
        
        /**
         * Reads the value from an existing DOM node instead of raw text.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(org.w3c.dom.Node node)
                throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      node, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader().parse(
		      node, type, options );
          }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException is declared as
         * well.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader ().parse(
		      xis, type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusNomTutor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      return (cat.gencat.educacio.sii.models.x104.TipusNomTutor) XmlBeans.getContextTypeLoader ().parse(
		      xis, type, options );
          }
        
        /**
         * Produces a stream over xis that validates the events against this type while they are
         * read.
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
         * Private so that Factory, a holder of static methods only, cannot be instantiated from
         * outside.
         */
        private Factory()
	{ // Sense instanciació
        }
    }
}
