/*
 * Gives typed XmlBeans access to an XML document whose root is a single nomLocalitat element, and
 * to the nested string type of that element. Each Factory method passes its input and optional
 * XmlOptions to the context type loader along with the matching static type handle, then casts the
 * result to this interface. The no-options forms pass null. The get/set pair reads and writes
 * plain Java strings, while the xget/xset pair works with the nested NomLocalitat XML value.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a single "nomLocalitat" element.
 */
public interface NomLocalitatDocument extends XmlObject {
  /**
   * Document type handle used by every document-level factory method below. It is resolved once,
   * when the interface is initialized, by looking up the handle name in the compiled type system
   * reachable from this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader( NomLocalitatDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" )
          .resolveHandle( "nomlocalitatfcefdoctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * Creates an empty document of this type through the context type loader, which works from the
     * current thread's context class loader. The type itself was resolved through this interface's
     * own class loader.
     */
    public static NomLocalitatDocument newInstance() {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().newInstance( NomLocalitatDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the given options steer how the new instance is created.
     */
    public static NomLocalitatDocument newInstance( XmlOptions options ) {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().newInstance( NomLocalitatDocument.type, options );
    }

    /**
     * Parses the whole string as XML and returns it typed as this document. Text that is not
     * well-formed XML ends in XmlException rather than a partial result.
     */
    public static NomLocalitatDocument parse( String xmlAsString ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomLocalitatDocument.type,
              null );
    }

    /**
     * The options apply only to this parse; the one-argument form is this same call with null
     * options.
     */
    public static NomLocalitatDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomLocalitatDocument.type,
              options );
    }

    /**
     * Reads and parses the file's content. A file that cannot be read raises IOException, and bad
     * XML raises XmlException.
     */
    public static NomLocalitatDocument parse( File file ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader()
              .parse( file, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader()
              .parse( file, NomLocalitatDocument.type, options );
    }

    /**
     * Loads the content from the URL, so fetch errors surface as IOException.
     */
    public static NomLocalitatDocument parse( URL u ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( u, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( u, NomLocalitatDocument.type, options );
    }

    /**
     * Parses raw bytes, so character decoding is left to the parser rather than the caller.
     */
    public static NomLocalitatDocument parse( InputStream is ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( is, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( is, NomLocalitatDocument.type, options );
    }

    /**
     * Parses characters that the caller's Reader has already decoded.
     */
    public static NomLocalitatDocument parse( Reader r ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( r, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( r, NomLocalitatDocument.type, options );
    }

    /**
     * Builds the document from the StAX reader's events instead of from raw text.
     */
    public static NomLocalitatDocument parse( XMLStreamReader sr ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( sr, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( sr, NomLocalitatDocument.type, options );
    }

    /**
     * Loads the content of an existing DOM node as this document type.
     */
    public static NomLocalitatDocument parse( Node node ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( node, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( node, NomLocalitatDocument.type, options );
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, so it can also raise that API's
     * XMLStreamException.
     */
    public static NomLocalitatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( xis, NomLocalitatDocument.type, null );
    }

    public static NomLocalitatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
      return (NomLocalitatDocument) XmlBeans.getContextTypeLoader().parse( xis, NomLocalitatDocument.type, options );
    }

    /**
     * Returns a stream that checks events against this document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomLocalitatDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomLocalitatDocument.type, options );
    }

  }

  /**
   * Gets the "nomLocalitat" element
   */
  java.lang.String getNomLocalitat();

  /**
   * Gets (as xml) the "nomLocalitat" element
   */
  NomLocalitat xgetNomLocalitat();

  /**
   * Sets the "nomLocalitat" element
   */
  void setNomLocalitat( java.lang.String nomLocalitat );

  /**
   * Sets (as xml) the "nomLocalitat" element
   */
  void xsetNomLocalitat( NomLocalitat nomLocalitat );

  /**
   * An XML nomLocalitat element.
   * <p/>
   * This is an atomic string type.
   */
  public interface NomLocalitat extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the element's simple string type, taken from the same type system under a
     * separate handle name. The factory below builds values of this type, not whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader( NomLocalitat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" )
                    .resolveHandle( "nomlocalitate528elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts an arbitrary object into a value of this string type through the type's own
       * newValue, without going through the context type loader.
       */
      public static NomLocalitat newValue( Object obj ) {
        return (NomLocalitat) type.newValue( obj );
      }

      /**
       * Creates an empty value of the nested string type, which can then be passed to
       * xsetNomLocalitat.
       */
      public static NomLocalitat newInstance() {
        return (NomLocalitat) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii
                .models.x104.NomLocalitatDocument.NomLocalitat.type, null );
      }

      public static NomLocalitat newInstance( XmlOptions options ) {
        return (NomLocalitat) XmlBeans.getContextTypeLoader()
                .newInstance( cat.gencat.educacio.sii.models.x104.NomLocalitatDocument.NomLocalitat.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
