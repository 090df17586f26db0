package org.w3.x2006.x01.wsdl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ServiceType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface ServiceType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("servicetype28b5type");

    /**
     * Gets array of all "endpoint" elements
     */
    EndpointType[] getEndpointArray();

    /**
     * Gets ith "endpoint" element
     */
    EndpointType getEndpointArray(int i);

    /**
     * Returns number of "endpoint" element
     */
    int sizeOfEndpointArray();

    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    EndpointType addNewEndpoint();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Gets the "interface" attribute
     */
    QName getInterface();

    /**
     * Sets the "interface" attribute
     */
    void setInterface(QName interface$);
}
