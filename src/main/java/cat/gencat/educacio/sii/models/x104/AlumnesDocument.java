/*
 * Binds an XML document whose root alumnes element holds a repeatable list of alumne entries. Each
 * entry groups dadesAlumne, dadesMatricula, primerTutor, segonTutor and plaEstudis children, typed
 * by TipusDadesAlumne and the other Tipus types. Data flows top-down: a caller creates or parses
 * an AlumnesDocument through its Factory, reaches the alumnes element with getAlumnes or
 * addNewAlumnes, adds or inserts alumne entries by index, and fills each entry's children with the
 * addNew or set methods. Each of the three nested interfaces resolves its own schema type from the
 * same named type system, using a Class cached lazily in AlumnesDocumentClasses. Only the document
 * Factory can parse; the Alumnes and Alumne factories just create empty instances.
 */
package cat.gencat.educacio.sii.models.x104;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* A document containing one alumnes element.
*
* This is a complex type.
*/
public interface AlumnesDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. On first use the cached alumnesDocumentClass is
     * filled by Class.forName, and that class's loader is what finds the named type system, so the
     * type system must be visible to that loader. resolveHandle then selects the document type
     * that every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader( ( AlumnesDocumentClasses.alumnesDocumentClass == null ? ( AlumnesDocumentClasses.alumnesDocumentClass = AlumnesDocumentClasses.classForName( "cat.gencat.educacio.sii.models.x104.AlumnesDocument" ) ) : AlumnesDocumentClasses.alumnesDocumentClass ).getClassLoader( ),
       "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "alumnesef25doctype" );
       
       /**
        * Gets the "alumnes" element
        */
       AlumnesDocument.Alumnes getAlumnes();
       
       /**
        * Sets the "alumnes" element
        */
       void setAlumnes( AlumnesDocument.Alumnes alumnes );
       
       /**
        * Appends and returns a new empty "alumnes" element
        */
       AlumnesDocument.Alumnes addNewAlumnes();
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       
       public static final class Factory
       {
           /**
            * Starts a new, empty document whose root alumnes element still has to be created with
            * addNewAlumnes before any alumne entries can be added.
            */
           public static AlumnesDocument newInstance( ) {
               // getContextTypeLoader is based on the current thread's context class loader, and
               // null options mean the loader's defaults.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).newInstance( AlumnesDocument.type, null );
           }
           
           /**
            * Same as above, but with caller options.
            */
           public static AlumnesDocument newInstance( XmlOptions options ) {
               // The options are passed straight to the context type loader together with the
               // document type.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).newInstance( AlumnesDocument.type, options );
           }
           
           /** @param xmlAsString the string value to parse */
           public static AlumnesDocument parse( java.lang.String xmlAsString ) throws XmlException {
               // Parses the whole string as one XML document of this type and casts the loader's
               // XmlObject to AlumnesDocument.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, AlumnesDocument.type, null );
           }
           
           /**
            * Variant that takes XmlOptions for the parse.
            */
           public static AlumnesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
               // Same loader call as the one-argument form, differing only in the options
               // argument.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, AlumnesDocument.type, options );
           }
           
           /** @param file the file from which to load an xml document */
           public static AlumnesDocument parse( java.io.File file ) throws XmlException, IOException {
               // Reads from disk; a missing or unreadable file raises IOException, while XML that
               // does not parse raises XmlException.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( file, AlumnesDocument.type, null );
           }
           
           public static AlumnesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
               // The options reach the loader unchanged, so passing null here matches the
               // one-argument file form.
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( file, AlumnesDocument.type, options );
           }
           
           /**
            * Opens and reads the URL, so failures to reach or read the resource show up as
            * IOException.
            */
           public static AlumnesDocument parse( java.net.URL u ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( u, AlumnesDocument.type, null );
           }
           
           /**
            * Passing null options here behaves like the one-argument URL form, which passes null
            * itself.
            */
           public static AlumnesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( u, AlumnesDocument.type, options );
           }
           
           /**
            * Reads raw bytes from the stream, leaving character decoding to the XML parser.
            */
           public static AlumnesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( is, AlumnesDocument.type, null );
           }
           
           public static AlumnesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( is, AlumnesDocument.type, options );
           }
           
           /**
            * Reads characters that the Reader has already decoded.
            */
           public static AlumnesDocument parse( java.io.Reader r ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( r, AlumnesDocument.type, null );
           }
           
           public static AlumnesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( r, AlumnesDocument.type, options );
           }
           
           /**
            * Builds the document from StAX events read from the given XMLStreamReader.
            */
           public static AlumnesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( sr, AlumnesDocument.type, null );
           }
           
           /**
            * Options variant of the StAX parse.
            */
           public static AlumnesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( sr, AlumnesDocument.type, options );
           }
           
           /**
            * Builds the document from an existing DOM node instead of from text.
            */
           public static AlumnesDocument parse( org.w3c.dom.Node node ) throws XmlException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( node, AlumnesDocument.type, null );
           }
           
           public static AlumnesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( node, AlumnesDocument.type, options );
           }
           
           /**
            * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException
            * alongside XmlException.
            */
           public static AlumnesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( xis, AlumnesDocument.type, null );
           }
           
           public static AlumnesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
               return (AlumnesDocument) XmlBeans.getContextTypeLoader( ).parse( xis, AlumnesDocument.type, options );
           }
           
           /**
            * Returns a wrapping stream that checks events against the document type while they are
            * read, without building a document object.
            */
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
               // With null options, validation uses the loader's defaults.
               return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, AlumnesDocument.type, null );
           }
           
           /**
            * Same validation wrapper, with caller options.
            */
           public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, AlumnesDocument.type, options );
           }
           
           private Factory( ) { } // No instance of this class allowed
       }
            
    /**
     * An XML alumnes.
     *
     * This is a complex type.
     */
    public interface Alumnes extends XmlObject
    {
        /**
         * Type of the alumnes element, resolved from the same type system with its own cached
         * Class. Its methods treat the alumne children as an indexed list. For example, with three
         * entries sizeOfAlumneArray returns 3 and getAlumneArray(2) is the last one.
         * insertNewAlumne(0) then puts a new empty entry first and moves the others to positions 1
         * to 3. After that, removeAlumne(1) takes out the entry that was first before the insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ( AlumnesDocumentClasses.alumnesClass == null ? ( AlumnesDocumentClasses.alumnesClass = AlumnesDocumentClasses.classForName( "cat.gencat.educacio.sii.models.x104.AlumnesDocument$Alumnes" ) ) : AlumnesDocumentClasses.alumnesClass ).getClassLoader( ),
              "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "alumnesa260elemtype" );
              
              /**
               * Gets array of all "alumne" elements
               */
              AlumnesDocument.Alumnes.Alumne[] getAlumneArray();
              
              /**
               * Gets ith "alumne" element
               */
              AlumnesDocument.Alumnes.Alumne getAlumneArray( int i );
              
              /**
               * Returns number of "alumne" element
               */
              int sizeOfAlumneArray();
              
              /**
               * Sets array of all "alumne" element
               */
              void setAlumneArray( AlumnesDocument.Alumnes.Alumne[] alumneArray );
              
              /**
               * Sets ith "alumne" element
               */
              void setAlumneArray( int i, AlumnesDocument.Alumnes.Alumne alumne );
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "alumne" element
               */
              AlumnesDocument.Alumnes.Alumne insertNewAlumne( int i );
              
              /**
               * Appends and returns a new empty value (as xml) as the last "alumne" element
               */
              AlumnesDocument.Alumnes.Alumne addNewAlumne( );
              
              /**
               * Removes the ith "alumne" element
               */
              void removeAlumne( int i );
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                  /**
                   * Creates a standalone alumnes element value with default options. This Factory
                   * has no parse methods, so alumnes content read from XML has to come through
                   * AlumnesDocument.Factory.parse.
                   */
                  public static AlumnesDocument.Alumnes newInstance( ) {
                      return (AlumnesDocument.Alumnes) XmlBeans.getContextTypeLoader( ).newInstance( AlumnesDocument.Alumnes.type, null );
                  }
                  
                  /**
                   * Same creation, with caller options.
                   */
                  public static AlumnesDocument.Alumnes newInstance( XmlOptions options ) {
                      return (AlumnesDocument.Alumnes) XmlBeans.getContextTypeLoader( ).newInstance( AlumnesDocument.Alumnes.type, options );
                  }
                  
                  private Factory( ) { } // No instance of this class allowed
              }
                   
                   /**
                    * An XML alumne.
                    *
                    * This is a complex type.
                    */
                   public interface Alumne extends XmlObject
                   {
                       /**
                        * Type of a single alumne entry, resolved like the others but cached in
                        * alumneClass. Each entry has one accessor group for each of dadesAlumne,
                        * dadesMatricula, primerTutor, segonTutor and plaEstudis. Of these, only
                        * segonTutor and plaEstudis have isNil and setNil methods, so those two
                        * alone can be marked with xsi:nil through this interface. A nil element is
                        * still present in the XML, unlike one that was never added.
                        */
                       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                       XmlBeans.typeSystemForClassLoader( ( AlumnesDocumentClasses.alumneClass == null ? ( AlumnesDocumentClasses.alumneClass = AlumnesDocumentClasses.classForName( "cat.gencat.educacio.sii.models.x104.AlumnesDocument$Alumnes$Alumne" ) ) : AlumnesDocumentClasses.alumneClass ).getClassLoader( ),
                             "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265" ).resolveHandle( "alumneb98aelemtype" );
                             
                             /**
                              * Gets the "dadesAlumne" element
                              */
                             TipusDadesAlumne getDadesAlumne();
                             
                             /**
                              * Sets the "dadesAlumne" element
                              */
                             void setDadesAlumne( TipusDadesAlumne dadesAlumne );
                             
                             /**
                              * Appends and returns a new empty "dadesAlumne" element
                              */
                             TipusDadesAlumne addNewDadesAlumne();
                             
                             /**
                              * Gets the "dadesMatricula" element
                              */
                             TipusDadesMatricula getDadesMatricula();
                             
                             /**
                              * Sets the "dadesMatricula" element
                              */
                             void setDadesMatricula( TipusDadesMatricula dadesMatricula );
                             
                             /**
                              * Appends and returns a new empty "dadesMatricula" element
                              */
                             TipusDadesMatricula addNewDadesMatricula();
                             
                             /**
                              * Gets the "primerTutor" element
                              */
                             TipusPrimerTutor getPrimerTutor();
                             
                             /**
                              * Sets the "primerTutor" element
                              */
                             void setPrimerTutor( TipusPrimerTutor primerTutor );
                             
                             /**
                              * Appends and returns a new empty "primerTutor" element
                              */
                             TipusPrimerTutor addNewPrimerTutor();
                             
                             /**
                              * Gets the "segonTutor" element
                              */
                             TipusSegonTutor getSegonTutor();
                             
                             /**
                              * True if "segonTutor" element is nil
                              */
                             boolean isNilSegonTutor();
                             
                             /**
                              * Sets the "segonTutor" element
                              */
                             void setSegonTutor( TipusSegonTutor segonTutor );
                             
                             /**
                              * Appends and returns a new empty "segonTutor" element
                              */
                             TipusSegonTutor addNewSegonTutor();
                             
                             /**
                              * Nils the "segonTutor" element
                              */
                             void setNilSegonTutor();
                             
                             /**
                              * Gets the "plaEstudis" element
                              */
                             TipusPlaEstudis getPlaEstudis();
                             
                             /**
                              * True if "plaEstudis" element is nil
                              */
                             boolean isNilPlaEstudis();
                             
                             /**
                              * Sets the "plaEstudis" element
                              */
                             void setPlaEstudis( TipusPlaEstudis plaEstudis );
                             
                             /**
                              * Appends and returns a new empty "plaEstudis" element
                              */
                             TipusPlaEstudis addNewPlaEstudis();
                             
                             /**
                              * Nils the "plaEstudis" element
                              */
                             void setNilPlaEstudis();
                             
                             /**
                              * A factory class with static methods for creating instances
                              * of this type.
                              */
                             
                             public static final class Factory
                             {
                                 /**
                                  * Creates a standalone alumne entry with default options. To
                                  * place an entry inside an alumnes list, either call addNewAlumne
                                  * or insertNewAlumne on the parent, or pass this entry to
                                  * setAlumneArray.
                                  */
                                 public static AlumnesDocument.Alumnes.Alumne newInstance() {
                                     // The cast matches the type that was passed to newInstance.
                                     return (AlumnesDocument.Alumnes.Alumne) XmlBeans.getContextTypeLoader().newInstance( AlumnesDocument.Alumnes.Alumne.type, null );
                                 }
                                 
                                 /**
                                  * Options variant of the same creation.
                                  */
                                 public static AlumnesDocument.Alumnes.Alumne newInstance( XmlOptions options ) {
                                     return (AlumnesDocument.Alumnes.Alumne) XmlBeans.getContextTypeLoader().newInstance( AlumnesDocument.Alumnes.Alumne.type, options );
                                 }
                                 
                                 private Factory() { } // No instance of this class allowed
                             }
                                  
                   }
    }
}
