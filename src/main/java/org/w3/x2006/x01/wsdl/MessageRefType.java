package org.w3.x2006.x01.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML messageRefType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface MessageRefType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
	/**
	 * Resolved once, on first initialization of this interface, through its own class loader. The
	 * system name and handle must match the compiled type system, and the name is shared with the
	 * other types here. Every Factory method below depends on this value. "element" is read and
	 * written as a plain Object, so callers must check its runtime class. Its schema form is
	 * ElementReferenceType. "messageLabel" and "element" can both be tested with isSet and removed
	 * with unset.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MessageRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48" ).resolveHandle( "messagereftype51cctype" );
	
	/**
	 * Gets array of all "feature" elements
	 */
	org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray();
	
	/**
	 * Gets ith "feature" element
	 */
	org.w3.x2006.x01.wsdl.FeatureType getFeatureArray( int i );
	
	/**
	 * Returns number of "feature" element
	 */
	int sizeOfFeatureArray();
	
	/**
	 * Sets array of all "feature" element
	 */
	void setFeatureArray( org.w3.x2006.x01.wsdl.FeatureType[] featureArray );
	
	/**
	 * Sets ith "feature" element
	 */
	void setFeatureArray( int i, org.w3.x2006.x01.wsdl.FeatureType feature );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "feature" element
	 */
	org.w3.x2006.x01.wsdl.FeatureType insertNewFeature( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "feature" element
	 */
	org.w3.x2006.x01.wsdl.FeatureType addNewFeature();
	
	/**
	 * Removes the ith "feature" element
	 */
	void removeFeature( int i );
	
	/**
	 * Gets array of all "property" elements
	 */
	org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray();
	
	/**
	 * Gets ith "property" element
	 */
	org.w3.x2006.x01.wsdl.PropertyType getPropertyArray( int i );
	
	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();
	
	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray( org.w3.x2006.x01.wsdl.PropertyType[] propertyArray );
	
	/**
	 * Sets ith "property" element
	 */
	void setPropertyArray( int i, org.w3.x2006.x01.wsdl.PropertyType property );
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	org.w3.x2006.x01.wsdl.PropertyType insertNewProperty( int i );
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	org.w3.x2006.x01.wsdl.PropertyType addNewProperty();
	
	/**
	 * Removes the ith "property" element
	 */
	void removeProperty( int i );
	
	/**
	 * Gets the "messageLabel" attribute
	 */
	java.lang.String getMessageLabel();
	
	/**
	 * Gets (as xml) the "messageLabel" attribute
	 */
	org.apache.xmlbeans.XmlNCName xgetMessageLabel();
	
	/**
	 * True if has "messageLabel" attribute
	 */
	boolean isSetMessageLabel();
	
	/**
	 * Sets the "messageLabel" attribute
	 */
	void setMessageLabel( java.lang.String messageLabel );
	
	/**
	 * Sets (as xml) the "messageLabel" attribute
	 */
	void xsetMessageLabel( org.apache.xmlbeans.XmlNCName messageLabel );
	
	/**
	 * Unsets the "messageLabel" attribute
	 */
	void unsetMessageLabel();
	
	/**
	 * Gets the "element" attribute
	 */
	Object getElement();
	
	/**
	 * Gets (as xml) the "element" attribute
	 */
	org.w3.x2006.x01.wsdl.ElementReferenceType xgetElement();
	
	/**
	 * True if has "element" attribute
	 */
	boolean isSetElement();
	
	/**
	 * Sets the "element" attribute
	 */
	void setElement( Object element );
	
	/**
	 * Sets (as xml) the "element" attribute
	 */
	void xsetElement( org.w3.x2006.x01.wsdl.ElementReferenceType element );
	
	/**
	 * Unsets the "element" attribute
	 */
	void unsetElement();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static org.w3.x2006.x01.wsdl.MessageRefType newInstance()
		{
			// Built by the loader tied to the thread's context class loader. That can differ from
			// the loader that resolved the type field. Null options selects library defaults.
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		/**
		 * Options pass straight through; the form without them is the same call with null.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefType newInstance( XmlOptions options )
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Passing the type makes the loader read the root as a MessageRefType, so the cast
			// matches. Input that does not parse raises XmlException.
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.File file ) throws XmlException, IOException
		{
			// Sources that need reading from disk, network or a stream declare IOException
			// alongside XmlException.
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.net.URL u ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.Reader r ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/**
		 * The caller supplies an already opened reader or a built node, so only XmlException is
		 * declared.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/**
		 * Uses the library's own XMLInputStream, not javax.xml.stream, so failures in the stream
		 * come as its XMLStreamException.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefType ) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/**
		 * Returns a stream that validates input against this type as the caller reads it. It never
		 * builds a MessageRefType instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.MessageRefType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.MessageRefType.type, options );
		}
		
		/**
		 * Private constructor: Factory holds static methods only and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
