package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.ServiceDocument;
import org.w3.x2006.x01.wsdl.ServiceType;

/**
 * A document containing one service(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICE$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Only the first service element is read; a missing element gives null.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Overwrites the existing service in place and adds one only when none exists, so
            // this setter never leaves two.
            target = (ServiceType)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (ServiceType)get_store().add_element_user(SERVICE$0);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Always appends, even when a service exists. The getter and setter keep working on
            // the first one.
            target = (ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
