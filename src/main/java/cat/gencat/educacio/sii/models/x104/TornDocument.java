/*
 * Describes an XML document whose single element carries a string value, and offers static
 * factories that create or parse such documents through XmlBeans. The document type and the
 * element's value type are each looked up once from one shared type system and kept in static type
 * fields. Every factory method passes the matching type field to XmlBeans and casts the object it
 * gets back. Callers obtain an instance from Factory, then read or write the element either as a
 * plain String or as a typed Torn value.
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

public interface TornDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, using this interface's own class
	 * loader to locate the named type system; every Factory method below creates or parses
	 * documents of exactly this type.
	 */
	static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
			.resolveHandle("torn8b55doctype");

	/**
	 * Returns the element text as a plain Java string, while xgetTorn returns the same content as
	 * a Torn value that keeps its schema type attached.
	 */
	String getTorn();

	Torn xgetTorn();

	void setTorn(String param0);

	/**
	 * Takes a Torn rather than a String, so a value built with Torn.Factory.newValue can be stored
	 * with its type intact.
	 */
	void xsetTorn(Torn param0);

	public static final class Factory
	{	
		/**
		 * Builds an empty document of this type; null options means the loader's defaults apply,
		 * and the overload below lets a caller supply its own.
		 */
		public static TornDocument newInstance()
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().newInstance(
					TornDocument.type, null);
		}


		public static TornDocument newInstance(XmlOptions options)
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().newInstance(
					TornDocument.type, options);
		}


		/**
		 * Each parse overload hands its source and this type to the context type loader, which
		 * draws on the current thread's context class loader; malformed input is reported as
		 * XmlException, and the cast relies on the loader returning an object of the type it was
		 * asked for.
		 */
		public static TornDocument parse(String xmlAsString)
				throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TornDocument.type, null);
		}


		public static TornDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TornDocument.type, options);
		}
		

		public static TornDocument parse(File xmlFile)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(
					xmlFile, TornDocument.type, null);
		}


		public static TornDocument parse(File xmlFile, XmlOptions options)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(
					xmlFile, TornDocument.type, options);
		}


		public static TornDocument parse(URL u) throws XmlException,
				IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(u,
					TornDocument.type, null);
		}


		public static TornDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(u,
					TornDocument.type, options);
		}


		public static TornDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(is,
					TornDocument.type, null);
		}


		public static TornDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(is,
					TornDocument.type, options);
		}


		public static TornDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(r,
					TornDocument.type, null);
		}


		public static TornDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader().parse(r,
					TornDocument.type, options);
		}


		public static TornDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TornDocument.type, null);
		}


		public static TornDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TornDocument.type, options);
		}


		public static TornDocument parse(Node node) throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TornDocument.type, null);
		}


		public static TornDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TornDocument.type, options);
		}


		public static TornDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TornDocument.type, null);
		}


		public static TornDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TornDocument.type, options);
		}


		/**
		 * Wraps an existing stream so that its events are checked against this document type as
		 * they are read, without first building a whole document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TornDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, TornDocument.type, options);
		}


		private Factory()
		{ // No instance of this class allowed
		}
	}

	public static interface Torn extends XmlString
	{
		/**
		 * Taken from the same type system as the outer document type, so values made by this
		 * Factory match what xgetTorn and xsetTorn work with.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Torn.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265")
				.resolveHandle("tornde68elemtype");

		public static final class Factory
		{
			/**
			 * Converts an arbitrary object into a Torn through the schema type itself, rather than
			 * through the context type loader that newInstance uses.
			 */
			public static Torn newValue(Object obj)
			{
				return (Torn) Torn.type.newValue(obj);
			}


			public static Torn newInstance()
			{
				return (Torn) XmlBeans.getContextTypeLoader().newInstance(
						Torn.type, null);
			}


			public static Torn newInstance(XmlOptions options)
			{
				return (Torn) XmlBeans.getContextTypeLoader().newInstance(
						Torn.type, options);
			}


			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
