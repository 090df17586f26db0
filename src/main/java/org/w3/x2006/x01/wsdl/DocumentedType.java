/*
 * Declares the XmlBeans binding for a complex schema type that holds a repeatable list of
 * documentation child elements, with indexed get, set, insert, append, remove and size operations
 * over that list. The static type field ties the interface to its compiled schema type. Every
 * public Factory method hands that field to the context type loader, so each object created,
 * parsed or validated targets this one type. Each public Factory method comes in a pair: one
 * passes null for default options and the other forwards caller-supplied XmlOptions.
 */
package org.w3.x2006.x01.wsdl;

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
 * An XML documentedType.
 *
 * This is a complex type.
 */
public interface DocumentedType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below passes this value as its target type, so it must be resolvable before any
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentedType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("documentedtype471etype");

    //
    // Array property ops
    //

    /**
     * Gets array of all "documentation" elements
     */
    org.w3.x2006.x01.wsdl.DocumentationType[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    org.w3.x2006.x01.wsdl.DocumentationType getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(org.w3.x2006.x01.wsdl.DocumentationType[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, org.w3.x2006.x01.wsdl.DocumentationType documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.w3.x2006.x01.wsdl.DocumentationType insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.w3.x2006.x01.wsdl.DocumentationType addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default settings, because the null argument
         * means no XmlOptions. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static org.w3.x2006.x01.wsdl.DocumentedType newInstance() {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new empty
         * instance is created.
         */
        public static org.w3.x2006.x01.wsdl.DocumentedType newInstance( XmlOptions options ) {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML and binds the result to this schema type. Text that cannot be
          // parsed is reported as XmlException rather than returned as null.
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so resource or network errors appear
          // as IOException.
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out while parsing, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so how the text is read depends on the
          // Reader, not on any encoding declared in the XML.
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /**
         * Builds the instance by pulling events from a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /**
         * Binds an existing DOM node to this schema type instead of reading serialized text.
         */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( Node node ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.w3.x2006.x01.wsdl.DocumentedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DocumentedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.DocumentedType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        /**
         * Returns a wrapper stream rather than a bound object; events read through the wrapper are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.DocumentedType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.DocumentedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
