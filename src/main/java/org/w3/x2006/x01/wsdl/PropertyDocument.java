/*
 * Models an XML document whose single root is a WSDL "property" element, bound to the XmlBeans
 * schema type held in the static type field. The interface's accessors read, replace or create
 * that root PropertyType, and the nested Factory builds or parses whole documents. Each Factory
 * method hands PropertyDocument.type to the context type loader so the result is built against
 * that schema type, then casts it back. The overloads differ only in input source and in whether
 * caller XmlOptions are forwarded; the option-less forms pass null. Because type is resolved when
 * the interface initializes, the type system must be reachable through PropertyDocument's class
 * loader before any Factory call.
 */
package org.w3.x2006.x01.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* A document containing one property(@http://www.w3.org/2006/01/wsdl) element.
*
* This is a complex type.
*/
public interface PropertyDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader;
     * every Factory method below passes this same value to the loader, so all of them build
     * against one schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48" ).resolveHandle( "propertye7cddoctype" );
    
    /**
     * Gets the "property" element
     */
    PropertyType getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty( PropertyType property );
    
    /**
     * Appends and returns a new empty "property" element
     */
    PropertyType addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; the root property element is added
         * afterwards through addNewProperty or setProperty.
         */
        public static PropertyDocument newInstance()
        {
            // The cast matches what comes back because the loader is asked for an instance of
            // PropertyDocument.type.
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static PropertyDocument newInstance( XmlOptions options )
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must contain the XML text itself, not a path or URL; malformed or
            // non-conforming input is reported through the declared XmlException.
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static PropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the document from the file; read failures surface as IOException and content
            // problems as XmlException.
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static PropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so a fetch failure surfaces as IOException rather than
         * XmlException.
         */
        public static PropertyDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static PropertyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream.
         */
        public static PropertyDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, which has already decoded them.
         */
        public static PropertyDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static PropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static PropertyDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own stream type, so stream errors arrive as XMLStreamException.
         */
        public static PropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }
        
        public static PropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertyDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }
        
        /**
         * Does not build a PropertyDocument; returns a stream over xis that checks its events
         * against PropertyDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }
        
        /**
         * Validating stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
