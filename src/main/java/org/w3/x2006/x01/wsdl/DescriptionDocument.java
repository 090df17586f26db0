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
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Handle for the document type whose single root element is description. It is resolved once
     * through this interface's class loader, from the same compiled type system as the rest of the
     * package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("descriptioncc98doctype");

    /**
     * Gets the "description" element
     */
    org.w3.x2006.x01.wsdl.DescriptionType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.w3.x2006.x01.wsdl.DescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.w3.x2006.x01.wsdl.DescriptionType addNewDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no description element yet. Add one with
         * addNewDescription() or setDescription().
         */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument newInstance() {
          // The context type loader works through the thread's context class loader, which must
          // also see this schema type system.
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        /**
         * Null options behave the same as the overload without options.
         */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument newInstance( XmlOptions options ) {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The input must have description as its root element, and a different root is reported
          // as XmlException. Beyond that, the result is not validated against the schema.
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( File file ) throws XmlException, IOException {
          // The whole input is read and held in memory as a tree.
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( URL u ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( Reader r ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( Node node ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static org.w3.x2006.x01.wsdl.DescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.w3.x2006.x01.wsdl.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        /**
         * Checks the stream's events against this document type as they are read, without building
         * a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.DescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.DescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
