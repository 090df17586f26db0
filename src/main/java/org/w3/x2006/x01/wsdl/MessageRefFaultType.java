package org.w3.x2006.x01.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML messageRefFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface MessageRefFaultType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The system name must match the compiled type system holding these classes, and
	 * the handle must name this type within it. Every Factory method passes this value, so a
	 * mismatch here breaks all of them. MessageRefType and PropertyDocument load the same system
	 * name and must stay in step with it. "ref" has only get and set accessors, while
	 * "messageLabel" can also be tested with isSet and removed with unset.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MessageRefFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48" ).resolveHandle( "messagereffaulttyped454type" );
	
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
	 * Gets the "ref" attribute
	 */
	javax.xml.namespace.QName getRef();
	
	/**
	 * Gets (as xml) the "ref" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetRef();
	
	/**
	 * Sets the "ref" attribute
	 */
	void setRef( javax.xml.namespace.QName ref );
	
	/**
	 * Sets (as xml) the "ref" attribute
	 */
	void xsetRef( org.apache.xmlbeans.XmlQName ref );
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType newInstance()
		{
			// The context type loader is taken from the current thread's context class loader, not
			// from the loader used for the type field. Null options means library defaults. The
			// cast holds because the instance is created for this type.
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		/**
		 * Options go to the loader unchanged; the no-argument form above is the same call with
		 * null.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType newInstance( XmlOptions options )
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The type argument makes the loader read the root as this schema type, which is what
			// the cast relies on. Malformed or non-matching input surfaces as XmlException.
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.File file ) throws XmlException, IOException
		{
			// File, URL, stream and reader sources all do I/O, so they declare IOException as well
			// as XmlException.
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.net.URL u ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.InputStream is ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.Reader r ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/**
		 * StAX readers and DOM nodes arrive already opened or built by the caller, so these forms
		 * declare only XmlException.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( org.w3c.dom.Node node ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/**
		 * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Read
		 * errors therefore arrive as its XMLStreamException rather than IOException.
		 */
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.w3.x2006.x01.wsdl.MessageRefFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( org.w3.x2006.x01.wsdl.MessageRefFaultType ) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/**
		 * Wraps the caller's stream so that input is checked against this type as it is read. No
		 * instance is built, so the caller must still read the returned stream to the end.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2006.x01.wsdl.MessageRefFaultType.type, options );
		}
		
		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
