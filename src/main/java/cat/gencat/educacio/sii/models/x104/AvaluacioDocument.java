/*
 * Declares an XmlBeans typed view of a document whose root is a single Avaluacio record, along
 * with the typed accessors of that record. When each interface is initialized, it resolves its
 * SchemaType once from a named type system, and it finds that type system through the class loader
 * of a Class cached in AvaluacioClassLookup. Every Factory method passes that SchemaType to the
 * context type loader, so the objects it creates or parses are bound to it. Callers reach the
 * record with getAvaluacio or create it with addNewAvaluacio. Each record field has a plain pair
 * of accessors over Java values and an x-pair over XmlBeans values, and the two Qualificacio
 * fields also have nil accessors.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvaluacioDocument extends XmlObject {

    /**
     * The Class is looked up through lookupClass only while the cached field is still null, and
     * its class loader is where XmlBeans searches for the named type system. resolveHandle then
     * picks the document type out of that type system. A failed lookup raises
     * NoClassDefFoundError, which is an Error, so it propagates out of interface initialization
     * unchanged.
     */
    SchemaType type =
            (SchemaType) XmlBeans.
                    typeSystemForClassLoader((AvaluacioClassLookup.avaluacioDocumentClass == null ?
                                    (AvaluacioClassLookup.avaluacioDocumentClass = AvaluacioClassLookup.lookupClass(
                                            "cat.gencat.educacio.sii.models.x104.AvaluacioDocument")) :
                                    AvaluacioClassLookup.avaluacioDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle(
                            "avaluacio5681doctype");

    /**
     * Returns the root Avaluacio record of this document as a typed object.
     */
    AvaluacioDocument.Avaluacio getAvaluacio();

    void setAvaluacio(AvaluacioDocument.Avaluacio avaluacio);

    /**
     * Creates an empty root Avaluacio and returns it so the caller can fill it field by field;
     * setAvaluacio instead takes a record that is already built.
     */
    AvaluacioDocument.Avaluacio addNewAvaluacio();

    /**
     * Each method casts the loader's result, so callers get an AvaluacioDocument instead of a
     * plain XmlObject. Passing null for XmlOptions means that no options are given.
     */
    public static final class Factory {

        public static AvaluacioDocument newInstance() {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AvaluacioDocument newInstance(XmlOptions xmlOptions) {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The overloads for String, File, URL, InputStream and Reader differ only in where the XML
         * comes from. Their two-argument forms pass the caller's XmlOptions through to the loader.
         */
        public static AvaluacioDocument parse(String xmlText) throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static AvaluacioDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, xmlOptions);
        }

        public static AvaluacioDocument parse(File file) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AvaluacioDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static AvaluacioDocument parse(URL url) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AvaluacioDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static AvaluacioDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AvaluacioDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static AvaluacioDocument parse(Reader reader) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AvaluacioDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * This source uses the StAX reader, and unlike the overloads for File, URL, InputStream
         * and Reader it declares no IOException.
         */
        public static AvaluacioDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AvaluacioDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static AvaluacioDocument parse(Node node) throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AvaluacioDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so read failures surface as that package's
         * XMLStreamException next to XmlException.
         */
        public static AvaluacioDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AvaluacioDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AvaluacioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they pass through. It returns only the stream and builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() { // no instance
        }
    }

    /**
     * Typed content of the root element. Its own SchemaType is resolved separately from the
     * document's, and its accessors read and write fields CodiMateria through MateriaPendent.
     */
    public interface Avaluacio extends XmlObject {

        /**
         * Resolved in the same way as the document type, but with its own cached Class and a
         * different handle inside the same type system.
         */
        SchemaType type =
                (SchemaType) XmlBeans.
                        typeSystemForClassLoader((AvaluacioClassLookup.avaluacioClass == null ?
                                        (AvaluacioClassLookup.avaluacioClass = AvaluacioClassLookup.lookupClass(
                                                "cat.gencat.educacio.sii.models.x104.AvaluacioDocument$Avaluacio")) :
                                        AvaluacioClassLookup.avaluacioClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265").resolveHandle(
                                "avaluaciod898elemtype");

        String getCodiMateria();

        /**
         * The x-accessors work with the schema-typed object, here TipusAssignatura, instead of a
         * String, so the value keeps its schema type.
         */
        TipusAssignatura xgetCodiMateria();

        void setCodiMateria(String target);

        void xsetCodiMateria(TipusAssignatura codiMateria);

        String getNomMateria();

        NomMateriaDocument.NomMateria xgetNomMateria();

        void setNomMateria(String target);

        void xsetNomMateria(NomMateriaDocument.NomMateria nomMateria);

        /**
         * Plain accessors such as this one convert between the field and a Java boolean, while
         * xgetEsNormativa exposes the same field as an XmlBoolean.
         */
        boolean getEsNormativa();

        XmlBoolean xgetEsNormativa();

        void setEsNormativa(boolean target);

        void xsetEsNormativa(XmlBoolean esNormativa);

        String getTipusAvaluacio();

        TipusAvaluacioDocument.TipusAvaluacio xgetTipusAvaluacio();

        void setTipusAvaluacio(String target);

        void xsetTipusAvaluacio(TipusAvaluacioDocument.TipusAvaluacio tipusAvaluacio);

        /**
         * Returns the numeric grade as a Java double; isNilQualificacioNum tells whether the
         * element is marked xsi:nil instead.
         */
        double getQualificacioNum();

        XmlDouble xgetQualificacioNum();

        boolean isNilQualificacioNum();

        void setQualificacioNum(double target);

        void xsetQualificacioNum(XmlDouble qualificacioNum);

        /**
         * Marks QualificacioNum as xsi:nil instead of giving it a number.
         */
        void setNilQualificacioNum();

        /**
         * QualificacioQual is the second grade field, typed by TipusQualificacioQual, and it has
         * the same nil accessors as QualificacioNum.
         */
        String getQualificacioQual();

        TipusQualificacioQual xgetQualificacioQual();

        boolean isNilQualificacioQual();

        void setQualificacioQual(String target);

        void xsetQualificacioQual(TipusQualificacioQual qualificacioQual);

        void setNilQualificacioQual();

        boolean getMateriaPendent();

        XmlBoolean xgetMateriaPendent();

        void setMateriaPendent(boolean target);

        void xsetMateriaPendent(XmlBoolean materiaPendent);

        /**
         * Offers only creation and no parsing, because an Avaluacio is reached through its
         * document; newInstance returns an empty record bound to the element type.
         */
        public static final class Factory {
            public static AvaluacioDocument.Avaluacio newInstance() {
                return (AvaluacioDocument.Avaluacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AvaluacioDocument.Avaluacio newInstance(XmlOptions xmlOptions) {
                return (AvaluacioDocument.Avaluacio) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() { // no instance
            }
        }
    }
}
