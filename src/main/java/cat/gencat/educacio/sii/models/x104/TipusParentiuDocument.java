/*
 * Models an XML document whose root is the tipusParentiu element, together with the
 * string-restricted type of that element's content, using Apache XMLBeans. Two SchemaTypes are
 * resolved from the same type system under this interface's class loader: the document type in
 * TipusParentiuDocument.type and the element value type in TipusParentiu.type. Each is cached
 * through its own field of TipusParentiuDocumentLiterals. Callers create or parse a document with
 * the outer Factory, then read and write the element through the getter and setter pairs, either
 * as a plain String or as a TipusParentiu object. The inner Factory offers only newValue and
 * newInstance and has no parse methods, so reading XML starts from the document.
 */
package cat.gencat.educacio.sii.models.x104;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document binding class.
 *
 * Document XML amb l'element tipusParentiu.
 */
public interface TipusParentiuDocument extends XmlObject
{
    /**
     * Resolves the document-level type, which is distinct from the element value type looked up
     * under another handle further down. The ternary caches the loaded class in documentClass, and
     * TipusParentiu uses tipusParentiuClass instead, so neither lookup reads the other's field. A
     * load failure reaches here as an unchecked NoClassDefFoundError from classForName and makes
     * interface initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TipusParentiuDocumentLiterals.documentClass == null
            ? (TipusParentiuDocumentLiterals.documentClass = TipusParentiuDocumentLiterals.classForName( "cat.gencat.educacio.sii.models.x104.TipusParentiuDocument" ))
            : TipusParentiuDocumentLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "tipusparentiuf7efdoctype" );
    
    
    /**
     * Gets the value of the 'tipusParentiu' element
     */
    java.lang.String getTipusParentiu();
    
    
    /**
     * Gets (as xml) the value of the 'tipusParentiu' element
     */
    cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu xgetTipusParentiu();
    
    
    /**
     * Sets the value of the 'tipusParentiu' element
     */
    void setTipusParentiu(java.lang.String tipusParentiu);
    
    
    /**
     * Sets (as xml) the value of the 'tipusParentiu' element
     */
    void xsetTipusParentiu( cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu tipusParentiu);
    
 
    /**
     * Fàbrica capaç de construir un objecte.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no element content yet; the setters
         * can fill the tipusParentiu value afterwards.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument newInstance()
	  {
            return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's XmlOptions instead of the defaults
         * selected by null.
         */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument newInstance(org.apache.xmlbeans.XmlOptions options )
          {
            return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.lang.String xmlAsString)
                throws XmlException
	  {
	      // Parses a complete XML text as a tipusParentiu document; input that the loader cannot
	      // parse as this document type ends in XmlException.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
	  }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      // String parse with XmlOptions passed through to the context type loader.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
	  {
	      // Reads the document from a file; an IOException escapes when the file cannot be opened
	      // or read, and an XmlException when its content is not acceptable XML.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws XmlException, java.io.IOException
          {
            // File parse that also applies the given XmlOptions.
            return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
	  {
	      // The loader opens and reads the resource at u, so connection or access problems surface
	      // as IOException.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      // URL parse with XmlOptions.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param is the Inputstream to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
	  {
	      // Parses from a byte stream supplied by the caller.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param is the Inputstream to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      // InputStream parse with XmlOptions passed on.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param r the Reader to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
	  {
	      // Parses from characters already decoded by the Reader, so byte-level encoding settings
	      // play no part here.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param r the Reader to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, java.io.IOException
	  {
	      // Reader parse with XmlOptions.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(javax.xml.stream.XMLStreamReader sr)
	        throws XmlException
	  {
	      // Builds the document from a StAX reader the caller has already positioned; only
	      // XmlException is declared, because no I/O source is opened in this method.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      // StAX parse with XmlOptions.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        /** @param node the DOM node to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(org.w3c.dom.Node node)
                throws XmlException
	  {
	      // Builds the document from an existing DOM node rather than from serialized text.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        /** @param node the DOM node to load an xml document from */
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException
	  {
	      // DOM parse with XmlOptions.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      // Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
	      // declared failures.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      // XMLInputStream parse with XmlOptions.
	      return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      // Returns a stream over xis whose events are validated against the document type while
	      // they are consumed, without building a document object.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	      // Validating stream variant that also passes XmlOptions.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.type, options );
        }
        
        /**
         * Private constructor; Factory exists only as a holder for static methods.
         */
        private Factory()
	{ // Sense instanciació
        }
    }
    
    /**
     * Valor de l'element tipusParentiu.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipusParentiu extends XmlString
    {
        /**
         * The name passed to classForName uses '$' because Class.forName expects the binary name
         * of a nested interface. The dotted form, ending in TipusParentiuDocument.TipusParentiu,
         * would raise ClassNotFoundException, which classForName turns into a
         * NoClassDefFoundError. The loaded class is cached in tipusParentiuClass, and its class
         * loader selects the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TipusParentiuDocumentLiterals.tipusParentiuClass == null
                ? (TipusParentiuDocumentLiterals.tipusParentiuClass = TipusParentiuDocumentLiterals.classForName( "cat.gencat.educacio.sii.models.x104.TipusParentiuDocument$TipusParentiu" ))
                : TipusParentiuDocumentLiterals.tipusParentiuClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "tipusparentiu1474elemtype" );
        
        
        /**
         * Fàbrica capaç de construir un objecte.
         */
        static final class Factory
        {
            /**
             * Wraps a Java value, typically a String with the relationship value, as the element's
             * value type; this is the kind of object that xsetTipusParentiu takes and
             * xgetTipusParentiu returns.
             */
            public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu newValue(java.lang.Object obj)
            { return (TipusParentiu) type.newValue( obj ); }
            
            /**
             * Creates an empty element value with default options (null).
             */
            public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu newInstance()
	      {
                return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates an empty element value with the caller's XmlOptions.
             */
            public static cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu newInstance(org.apache.xmlbeans.XmlOptions options )
              {
                return (cat.gencat.educacio.sii.models.x104.TipusParentiuDocument.TipusParentiu) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor; this inner Factory is reached only through its static methods.
             */
            private Factory()
	    { // Sense instanciació
            }
        }
    }
}
