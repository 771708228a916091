/*
 * Defines nomMunicipi as a named global XmlBeans string type, not a document type, so its values
 * can be created, converted or parsed on their own. The static type handle is resolved once from
 * the compiled type system. Each Factory method passes it, together with the input and optional
 * XmlOptions, to the context type loader and casts the result. The no-options overloads pass null,
 * and newValue skips the loader to convert an object through the type itself.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nomMunicipi type.
 * <p/>
 * This is a global string type.
 */
public interface NomMunicipi extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved at interface initialization through this interface's class loader. Every factory
   * method below refers to it by its fully qualified name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader( NomMunicipi.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" )
                  .resolveHandle( "nommunicipi0dc0type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary object into a value of this string type through the type's own
     * newValue, with no loader or options involved.
     */
    public static NomMunicipi newValue( Object obj ) {
      return (NomMunicipi) type.newValue( obj );
    }

    /**
     * Creates an empty value of this string type through the context type loader, which works from
     * the current thread's context class loader.
     */
    public static NomMunicipi newInstance() {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    /**
     * Same creation, with the caller's options handed to the loader.
     */
    public static NomMunicipi newInstance( XmlOptions options ) {
      return (NomMunicipi) XmlBeans.getContextTypeLoader()
              .newInstance( cat.gencat.educacio.sii.models.x104.NomMunicipi.type, options );
    }

    /**
     * Parses the XML text contained in the string.
     */
    public static NomMunicipi parse( String xmlAsString ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models
              .x104.NomMunicipi.type, null );
    }

    /**
     * Same string parse, with options that affect only this call.
     */
    public static NomMunicipi parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.educacio.sii.models
              .x104.NomMunicipi.type, options );
    }

    /**
     * Reads the file and parses its content as this string type. Read failures raise IOException,
     * and bad XML raises XmlException.
     */
    public static NomMunicipi parse( File file ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Loads and parses the content at the URL; problems fetching it raise IOException.
     */
    public static NomMunicipi parse( URL u ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Parses raw bytes, so character decoding is done by the parser.
     */
    public static NomMunicipi parse( InputStream is ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Parses characters already decoded by the caller's Reader.
     */
    public static NomMunicipi parse( Reader r ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Builds the value from the events of a StAX reader.
     */
    public static NomMunicipi parse( XMLStreamReader sr ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Loads the content of an existing DOM node as this string type.
     */
    public static NomMunicipi parse( Node node ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( Node node, XmlOptions options ) throws XmlException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Takes the older XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static NomMunicipi parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    public static NomMunicipi parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
      return (NomMunicipi) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, options );
    }

    /**
     * Returns a stream that validates its events against this string type as they are read,
     * instead of building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models.x104
              .NomMunicipi.type, null );
    }

    /**
     * As above, with options handed to the loader for the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.educacio.sii.models
              .x104.NomMunicipi.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
