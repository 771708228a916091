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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound document whose root is a single cursEscolar element. Unlike correuE, no nil accessors are
 * offered, so the value can only be read or set as text.
 */
public interface CursEscolarDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized. The class loader that loaded
    * CursEscolarDocument must also see the schema type system named here, which is the same one
    * CorreuEDocument uses. Any failure surfaces on first use of the interface. The cached class in
    * CursEscolarDocumentRefs is written without locking, so a race only repeats the same lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CursEscolarDocumentRefs.classCursEscolarDocument == null
         ? (CursEscolarDocumentRefs.classCursEscolarDocument = CursEscolarDocumentRefs.classForName("cat.gencat.educacio.sii.models.x104.CursEscolarDocument"))
         : CursEscolarDocumentRefs.classCursEscolarDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("cursescolar76aedoctype");

   /** 
    * Gets the "cursEscolar" element
    * @return the element value
    */
   String getCursEscolar();

   /** 
    * Gets the "cursEscolar" element
    * @return the bean value object 
    */
   CursEscolar xgetCursEscolar();

   /** 
    * Sets the "cursEscolar" element
    * @param str the new value
    */
   void setCursEscolar(String str);

   /** 
    * Sets the "cursEscolar" element
    * @param cursEscolar the bound value to write in the target XML document
    */
   void xsetCursEscolar(CursEscolar cursEscolar);
   /**
    * Simple type of the cursEscolar element's content. As an XmlString its value is handled as
    * text, and its handle is resolved the same way as the document type.
    */
   interface CursEscolar extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CursEscolarDocumentRefs.classCursEscolarDocumentCursEscolar == null
            ? (CursEscolarDocumentRefs.classCursEscolarDocumentCursEscolar = CursEscolarDocumentRefs.classForName("cat.gencat.educacio.sii.models.x104.CursEscolarDocument$CursEscolar"))
            : CursEscolarDocumentRefs.classCursEscolarDocumentCursEscolar).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("cursescolarf0b2elemtype");

      public static final class Factory {
         /** 
          * Creates a bound value of this type from the given object.
          * @return a bound instance of this type
          */
         public static CursEscolar newValue(Object obj) {
            // Coerces obj into a value of this type. The cast holds because the value is built
            // from CursEscolar.type itself.
            return (CursEscolar)CursEscolar.type.newValue(obj);
         }

         /** 
          * Creates and returns a new instance of the bound value object.
          * @return a new instance of the bound value object
          */
         public static CursEscolar newInstance() {
            // Uses the type loader of the current thread's context class loader. Null options
            // means default behaviour.
            return (CursEscolar)XmlBeans.getContextTypeLoader().newInstance(CursEscolar.type, null);
         }

         /** 
          * Creates and returns a new instance of the bound value object.
          * @return a new instance of the bound value object with options applied
          */
         public static CursEscolar newInstance(XmlOptions options) {
            // Same as newInstance() but with the caller's options applied to the new value.
            return (CursEscolar)XmlBeans.getContextTypeLoader().newInstance(CursEscolar.type, options);
         }

         /**
          * Holds static methods only and is never instantiated.
          */
         private Factory() {
         }
      }
   }

   /** 
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      
      /** 
       * Creates and returns a new instance of the bound document object.
       * @return a new instance of the bound document object.
       */
      public static CursEscolarDocument newInstance() {
         // Creates an empty document of this type, with no cursEscolar element set yet.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().newInstance(CursEscolarDocument.type, null);
      }

      /** 
       * Creates and returns a new instance of the bound document object.
       * @return a new instance of the bound document object with options applied.
       */
      public static CursEscolarDocument newInstance(XmlOptions options) {
         // Options are passed through unchanged; null here behaves like the no-argument overload.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().newInstance(CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param xmlAsString the string value containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(String xmlAsString) throws XmlException {
         // Passing CursEscolarDocument.type binds the parsed root to this document type, which is
         // what makes the cast valid. Input whose root does not fit is reported as XmlException.
         // Null options means default parsing.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param xmlAsString the string value containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         // As parse(String), with caller options for parsing.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param file the file containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException If the file does not exist or cannot be read
       */
      public static CursEscolarDocument parse(File file) throws XmlException, IOException {
         // Reads the whole file. A missing or unreadable file gives IOException, and malformed or
         // mismatched XML gives XmlException.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(file, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param file the file containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException If the file does not exist or cannot be read
       */
      public static CursEscolarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(file, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param u the URL of the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the content cannot be read
       */
      public static CursEscolarDocument parse(URL u) throws XmlException, IOException {
         // The content behind the URL is fetched here, so read failures appear as IOException
         // rather than XmlException.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(u, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param u the URL of the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the content cannot be read
       */
      public static CursEscolarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(u, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param is the input stream containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the stream cannot be read
       */
      public static CursEscolarDocument parse(InputStream is) throws XmlException, IOException {
         // Byte input: the character encoding is taken from the XML itself, not from the platform
         // default.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(is, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param is the input stream containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the stream cannot be read
       */
      public static CursEscolarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(is, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param r the reader containing the XML characters to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the reader cannot be read
       */
      public static CursEscolarDocument parse(Reader r) throws XmlException, IOException {
         // Character input: any encoding declared in the XML text is not used to decode it,
         // because the reader already supplies characters.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(r, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param r the reader containing the XML characters to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the reader cannot be read
       */
      public static CursEscolarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(r, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param sr the XML stream reader to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(XMLStreamReader sr) throws XmlException {
         // Reads events from sr and binds them to this document type. It declares no IOException
         // because the reader handles the input.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(sr, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param sr the XML stream reader to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(sr, CursEscolarDocument.type, options);
      }

      /** 
       * Parses the DOM node and returns a new instance of the bound document object.
       * @param node the node to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(Node node) throws XmlException {
         // Binds the given DOM node to this document type. The node must hold content that fits
         // cursEscolar, or XmlException follows.
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(node, CursEscolarDocument.type, null);
      }

      /** 
       * Parses the DOM node and returns a new instance of the bound document object.
       * @param node the node to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CursEscolarDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(node, CursEscolarDocument.type, options);
      }

      /**
       * These overloads use XmlBeans' own XMLInputStream API. Their XMLStreamException comes from
       * that package, not from javax.xml.stream.
       */
      public static CursEscolarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(xis, CursEscolarDocument.type, null);
      }

      public static CursEscolarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CursEscolarDocument)XmlBeans.getContextTypeLoader().parse(xis, CursEscolarDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this document type as they are
       * read, instead of binding them to an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CursEscolarDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CursEscolarDocument.type, options);
      }

      /**
       * Holds static methods only and is never instantiated.
       */
      private Factory() {
      }
   }
}
