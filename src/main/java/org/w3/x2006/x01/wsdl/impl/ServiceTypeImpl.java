/*
 * Gives synchronized access to a service element: a repeating endpoint child in the wsdl namespace
 * and the unqualified name and interface attributes, read as a string and as a QName. Endpoints
 * can be read all at once as an array, one by index, or counted, and addNewEndpoint appends new
 * ones at the end. Each method locks monitor() and calls check_orphaned() before using the store,
 * and setters reuse an existing attribute node or create it.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.EndpointType;
import org.w3.x2006.x01.wsdl.ServiceType;

/**
 * An XML ServiceType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends ExtensibleDocumentedTypeImpl implements ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENDPOINT$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "endpoint");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName INTERFACE$4 = 
        new QName("", "interface");
    
    
    /**
     * Gets array of all "endpoint" elements
     */
    public EndpointType[] getEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every endpoint element into a fresh list, then copies it into an array
            // sized to the list, so a service with three endpoints gives an array of length 3 and
            // one with none gives an empty array, never null.
            List targetList = new ArrayList();
            // Endpoints added after this call do not appear in an array that was already returned.
            get_store().find_all_element_users(ENDPOINT$0, targetList);
            EndpointType[] result = new EndpointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "endpoint" element
     */
    public EndpointType getEndpointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // A missing index becomes an IndexOutOfBoundsException instead of null, so valid
            // indices run from 0 to sizeOfEndpointArray() minus 1.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "endpoint" element
     */
    public int sizeOfEndpointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only endpoint children and ignores the inherited documentation and extension
            // content.
            return get_store().count_elements(ENDPOINT$0);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    public EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // The new endpoint goes after all existing ones, so it takes index
            // sizeOfEndpointArray() minus 1.
            target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "interface" attribute
     */
    public QName getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                return null;
            }
            // The stored prefixed text is resolved to a QName through the namespace declarations
            // in scope.
            return target.getQNameValue();
        }
    }

    /**
     * Sets the "interface" attribute
     */
    public void setInterface(QName interface$)
    {
        // The parameter is named interface$ because interface is a Java keyword.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE$4);
            if (target == null)
            {
                // The attribute is created only on first use, so later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(INTERFACE$4);
            }
            target.setQNameValue(interface$);
        }
    }
}
