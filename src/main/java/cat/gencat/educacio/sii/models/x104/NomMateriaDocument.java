/*
 * Provides typed XmlBeans access to an XML document whose root is a single nomMateria element, and
 * defines the nested string type of that element. The outer Factory turns many kinds of input
 * (text, files, URLs, streams, readers, StAX readers, DOM nodes) into this document type. It does
 * this by handing each input, the shared type handle and optional XmlOptions to the context type
 * loader. Callers then read or change the element either as a Java string or as the nested
 * NomMateria XML value.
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
 * This is a document type holding a single "nomMateria" element.
 */
public interface NomMateriaDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the compiled type system found through this
   * interface's class loader. It is the type every outer factory method asks the loader to
   * produce.
   */
  SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader( NomMateriaDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" )
          .resolveHandle( "nommateria9fd3doctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * Returns a new empty document; the null argument means default loader options.
     */
    public static NomMateriaDocument newInstance() {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().newInstance( NomMateriaDocument.type, null );
    }

    /**
     * Passes the caller's options to the loader when creating the empty document.
     */
    public static NomMateriaDocument newInstance( XmlOptions options ) {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().newInstance( NomMateriaDocument.type, options );
    }

    /**
     * Parses the string as a complete XML document of this type. Malformed text raises
     * XmlException.
     */
    public static NomMateriaDocument parse( String xmlAsString ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomMateriaDocument.type, null );
    }

    /**
     * Same parse as above, with options that affect only this call.
     */
    public static NomMateriaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NomMateriaDocument.type,
              options );
    }

    /**
     * Reads the file itself. I/O failures become IOException, and parse failures become
     * XmlException.
     */
    public static NomMateriaDocument parse( File file ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( file, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( file, NomMateriaDocument.type, options );
    }

    /**
     * Fetches and parses the content at the URL; failures while reading raise IOException.
     */
    public static NomMateriaDocument parse( URL u ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( u, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( u, NomMateriaDocument.type, options );
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static NomMateriaDocument parse( InputStream is ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( is, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( is, NomMateriaDocument.type, options );
    }

    /**
     * Parses from a character stream whose decoding the caller's Reader already did.
     */
    public static NomMateriaDocument parse( Reader r ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( r, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( r, NomMateriaDocument.type, options );
    }

    /**
     * Builds the document from a StAX reader's current position and events.
     */
    public static NomMateriaDocument parse( XMLStreamReader sr ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( sr, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( sr, NomMateriaDocument.type, options );
    }

    /**
     * Turns the content of an existing DOM node into this document type.
     */
    public static NomMateriaDocument parse( Node node ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( node, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( node, NomMateriaDocument.type, options );
    }

    /**
     * Accepts the older XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
     */
    public static NomMateriaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( xis, NomMateriaDocument.type, null );
    }

    public static NomMateriaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
      return (NomMateriaDocument) XmlBeans.getContextTypeLoader().parse( xis, NomMateriaDocument.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this document type while they are
     * consumed, rather than producing a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomMateriaDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NomMateriaDocument.type, options );
    }

  }

  /**
   * Gets the "nomMateria" element
   */
  java.lang.String getNomMateria();

  /**
   * Gets (as xml) the "nomMateria" element
   */
  NomMateria xgetNomMateria();

  /**
   * Sets the "nomMateria" element
   */
  void setNomMateria( java.lang.String nomMateria );

  /**
   * Sets (as xml) the "nomMateria" element
   */
  void xsetNomMateria( NomMateria nomMateria );

  /**
   * An XML nomMateria element.
   * <p/>
   * This is an atomic string type.
   */
  public interface NomMateria extends org.apache.xmlbeans.XmlString {
    /**
     * Handle for the string type of the nomMateria element, resolved from the same type system as
     * the document. The nested factory uses it to build standalone values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader( NomMateria.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" )
                    .resolveHandle( "nommateria1da8elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value of this string type directly from the given object through the type's
       * newValue, with no enclosing document.
       */
      public static NomMateria newValue( Object obj ) {
        return (NomMateria) type.newValue( obj );
      }

      /**
       * Makes an empty value of the element type through the context type loader, which can then
       * be passed to xsetNomMateria.
       */
      public static NomMateria newInstance() {
        return (NomMateria) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.educacio.sii.models
                .x104.NomMateriaDocument.NomMateria.type, null );
      }

      public static NomMateria newInstance( XmlOptions options ) {
        return (NomMateria) XmlBeans.getContextTypeLoader()
                .newInstance( cat.gencat.educacio.sii.models.x104.NomMateriaDocument.NomMateria.type, options );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
