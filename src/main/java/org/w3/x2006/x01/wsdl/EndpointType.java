package org.w3.x2006.x01.wsdl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EndpointType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface EndpointType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("endpointtype2863type");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Gets the "binding" attribute
     */
    QName getBinding();

    /**
     * Sets the "binding" attribute
     */
    void setBinding(QName binding);

    /**
     * Gets the "address" attribute
     */
    String getAddress();

    /**
     * True if has "address" attribute
     */
    boolean isSetAddress();

    /**
     * Sets the "address" attribute
     */
    void setAddress(String address);

    /**
     * Unsets the "address" attribute
     */
    void unsetAddress();
}
