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
 * Bound document whose root is a single correuE element. Instances come only from Factory; the
 * nested CorreuE type holds the element's text value.
 */
public interface CorreuEDocument extends XmlObject {
   /**
    * Resolved once, when this interface is first initialized. The class loader that loaded
    * CorreuEDocument must also see the schema type system named here, which CursEscolarDocument
    * shares. Any failure surfaces on first use of the interface. The cached class in
    * CorreuEDocumentRefs is written without locking, so a race only repeats the same lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CorreuEDocumentRefs.classCorreuEDocument == null
         ? (CorreuEDocumentRefs.classCorreuEDocument = CorreuEDocumentRefs.classForName("cat.gencat.educacio.sii.models.x104.CorreuEDocument"))
         : CorreuEDocumentRefs.classCorreuEDocument).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("correuecd75doctype");

   /** 
    * Gets the "correuE" element
    * @return the element value
    */
   String getCorreuE();

   /** 
    * Gets the "correuE" element
    * @return the bean value object 
    */
   CorreuE xgetCorreuE();

   /** 
    * Tests for nil predicate on the
    * "correuE" element.
    * @return <code>true</code> if xsi:nil is specified
    */
   boolean isNilCorreuE();

   /** 
    * Sets the "correuE" element
    * @param str the new value
    */
   void setCorreuE(String str);

   /** 
    * Sets the "correuE" element
    * @param correuE the bound value to write in the target XML document
    */
   void xsetCorreuE(CorreuE correuE);

   /** 
    * Nil out the "correuE" element
    * @see XmlObject#setNil()
    */
   void setNilCorreuE();
   /**
    * Simple type of the correuE element's content. As an XmlString its value is read and written
    * as text, and its handle is resolved the same way as the document type.
    */
   interface CorreuE extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CorreuEDocumentRefs.classCorreuEDocumentCorreuE == null
            ? (CorreuEDocumentRefs.classCorreuEDocumentCorreuE = CorreuEDocumentRefs.classForName("cat.gencat.educacio.sii.models.x104.CorreuEDocument$CorreuE"))
            : CorreuEDocumentRefs.classCorreuEDocumentCorreuE).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle("correuebb00elemtype");

      public static final class Factory {
         /** 
          * Creates a bound value of this type from the given object.
          * @return a bound instance of this type
          */
         public static CorreuE newValue(Object obj) {
            // Coerces obj into a value of this type. The cast holds because the value is built
            // from CorreuE.type itself.
            return (CorreuE)CorreuE.type.newValue(obj);
         }

         /** 
          * Creates and returns a new instance of the bound value object.
          * @return a new instance of the bound value object
          */
         public static CorreuE newInstance() {
            // Uses the type loader of the current thread's context class loader. Null options
            // means default behaviour.
            return (CorreuE)XmlBeans.getContextTypeLoader().newInstance(CorreuE.type, null);
         }

         /** 
          * Creates and returns a new instance of the bound value object.
          * @return a new instance of the bound value object with options applied
          */
         public static CorreuE newInstance(XmlOptions options) {
            // Same as newInstance() but with the caller's options applied to the new value.
            return (CorreuE)XmlBeans.getContextTypeLoader().newInstance(CorreuE.type, options);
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
      public static CorreuEDocument newInstance() {
         // Creates an empty document of this type, with no correuE element set yet.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().newInstance(CorreuEDocument.type, null);
      }

      /** 
       * Creates and returns a new instance of the bound document object.
       * @return a new instance of the bound document object with options applied.
       */
      public static CorreuEDocument newInstance(XmlOptions options) {
         // Options are passed through unchanged; null here behaves like the no-argument overload.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().newInstance(CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param xmlAsString the string value containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(String xmlAsString) throws XmlException {
         // Passing CorreuEDocument.type binds the parsed root to this document type, which is what
         // makes the cast valid. Input whose root does not fit is reported as XmlException. Null
         // options means default parsing.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param xmlAsString the string value containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         // As parse(String), with caller options for parsing.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param file the file containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException If the file does not exist or cannot be read
       */
      public static CorreuEDocument parse(File file) throws XmlException, IOException {
         // Reads the whole file. A missing or unreadable file gives IOException, and malformed or
         // mismatched XML gives XmlException.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(file, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param file the file containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException If the file does not exist or cannot be read
       */
      public static CorreuEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(file, CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param u the URL of the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the content cannot be read
       */
      public static CorreuEDocument parse(URL u) throws XmlException, IOException {
         // The content behind the URL is fetched here, so read failures appear as IOException
         // rather than XmlException.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(u, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param u the URL of the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the content cannot be read
       */
      public static CorreuEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(u, CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param is the input stream containing the XML text to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the stream cannot be read
       */
      public static CorreuEDocument parse(InputStream is) throws XmlException, IOException {
         // Byte input: the character encoding is taken from the XML itself, not from the platform
         // default.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(is, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param is the input stream containing the XML text to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the stream cannot be read
       */
      public static CorreuEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(is, CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param r the reader containing the XML characters to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the reader cannot be read
       */
      public static CorreuEDocument parse(Reader r) throws XmlException, IOException {
         // Character input: any encoding declared in the XML text is not used to decode it,
         // because the reader already supplies characters.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(r, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param r the reader containing the XML characters to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       * @throws IOException if the reader cannot be read
       */
      public static CorreuEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(r, CorreuEDocument.type, options);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param sr the XML stream reader to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(XMLStreamReader sr) throws XmlException {
         // Reads events from sr and binds them to this document type. It declares no IOException
         // because the reader handles the input.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(sr, CorreuEDocument.type, null);
      }

      /** 
       * Parses the XML text and returns a new instance of the bound document object.
       * @param sr the XML stream reader to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(sr, CorreuEDocument.type, options);
      }

      /** 
       * Parses the DOM node and returns a new instance of the bound document object.
       * @param node the node to parse
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(Node node) throws XmlException {
         // Binds the given DOM node to this document type. The node must hold content that fits
         // correuE, or XmlException follows.
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(node, CorreuEDocument.type, null);
      }

      /** 
       * Parses the DOM node and returns a new instance of the bound document object.
       * @param node the node to parse
       * @param options the collection of parse options
       * @return a new instance of the bound document object.
       * @throws XmlException if the XML cannot be parsed
       */
      public static CorreuEDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(node, CorreuEDocument.type, options);
      }

      /**
       * These overloads use XmlBeans' own XMLInputStream API. Their XMLStreamException comes from
       * that package, not from javax.xml.stream.
       */
      public static CorreuEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(xis, CorreuEDocument.type, null);
      }

      public static CorreuEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CorreuEDocument)XmlBeans.getContextTypeLoader().parse(xis, CorreuEDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this document type as they are
       * read, instead of binding them to an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorreuEDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorreuEDocument.type, options);
      }

      /**
       * Holds static methods only and is never instantiated.
       */
      private Factory() {
      }
   }
}
