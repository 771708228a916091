/*
 * Describes an XML document with one string-valued element that may also be marked nil, plus
 * static factories to create, parse or stream-validate such documents via XmlBeans. The document
 * type and the element's value type are resolved once from a single type system into static type
 * fields. Every factory method passes the matching field to the XmlBeans loader and casts the
 * result. Callers get an instance from Factory and then read or write the element as a String or
 * as a typed Tsi value, or mark it nil.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TsiDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization through this interface's class loader; all
	 * document creation, parsing and stream validation below is done against this one type.
	 */
	static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TsiDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
			.resolveHandle("tsia434doctype");

	String getTsi();

	/**
	 * Returns the content as a Tsi value that carries its schema type, unlike getTsi, which yields
	 * only the text.
	 */
	Tsi xgetTsi();

	/**
	 * Lets a caller tell an element marked nil apart from one that carries text, which is why it
	 * sits beside getTsi.
	 */
	boolean isNilTsi();

	void setTsi(String param0);

	void xsetTsi(Tsi param0);

	/**
	 * Marks the element nil instead of giving it text; setTsi or xsetTsi are the paths for storing
	 * an actual value.
	 */
	void setNilTsi();

	public static final class Factory
	{
		/**
		 * Creates an empty document; null options selects the loader defaults, and the next
		 * overload accepts explicit ones.
		 */
		public static TsiDocument newInstance()
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().newInstance(
					TsiDocument.type, null);
		}


		public static TsiDocument newInstance(XmlOptions options)
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().newInstance(
					TsiDocument.type, options);
		}


		/**
		 * All parse overloads follow one pattern: the source and TsiDocument.type go to the
		 * thread's context type loader, which reports malformed input as XmlException, and the
		 * result is cast on the basis that an object of the requested type comes back.
		 */
		public static TsiDocument parse(String xmlAsString) throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TsiDocument.type, null);
		}


		public static TsiDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TsiDocument.type, options);
		}


		public static TsiDocument parse(File xmlFile) throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(File xmlFile, XmlOptions options)
				throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(URL u) throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(u,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(u,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(InputStream is) throws XmlException,
				IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(is,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(is,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(r,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(r,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(Node node) throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(node,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(node,
					TsiDocument.type, options);
		}


		public static TsiDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TsiDocument.type, null);
		}


		public static TsiDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TsiDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TsiDocument.type, options);
		}


		/**
		 * Returns a stream that checks events against this document type while they are consumed,
		 * so errors surface during reading instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TsiDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TsiDocument.type, options);
		}


		private Factory()
		{ // No instance of this class allowed
		}
	}

	public static interface Tsi extends XmlString
	{
		/**
		 * Drawn from the same type system as the document type, which keeps Tsi values made here
		 * consistent with xgetTsi and xsetTsi.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Tsi.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
				.resolveHandle("tsi223eelemtype");

		public static final class Factory
		{
			/**
			 * Builds a Tsi from any object through the schema type directly, bypassing the context
			 * type loader that the newInstance methods use.
			 */
			public static Tsi newValue(Object obj)
			{
				return (Tsi) Tsi.type.newValue(obj);
			}


			public static Tsi newInstance()
			{
				return (Tsi) XmlBeans.getContextTypeLoader().newInstance(
						Tsi.type, null);
			}


			public static Tsi newInstance(XmlOptions options)
			{
				return (Tsi) XmlBeans.getContextTypeLoader().newInstance(
						Tsi.type, options);
			}


			private Factory()
			{ // No instance of this class allowed
			}
		}
	}
}
