/*
 * Wraps a document holding one WSDL endpoint element. The getter returns the first endpoint or
 * null. The setter reuses that endpoint or creates one and copies the value in, while
 * addNewEndpoint always appends. All access goes through the XmlBeans store under the monitor()
 * lock, after checking that the object is still attached.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.EndpointDocument;
import org.w3.x2006.x01.wsdl.EndpointType;

/**
 * A document containing one endpoint(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class EndpointDocumentImpl extends XmlComplexContentImpl implements EndpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndpointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENDPOINT$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "endpoint");
    
    
    /**
     * Gets the "endpoint" element
     */
    public EndpointType getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Reads position 0 only; the store gives null when no endpoint exists, and that null
            // is returned.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endpoint" element
     */
    public void setEndpoint(EndpointType endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Finds the existing endpoint so that a set replaces content instead of adding a
            // second element.
            target = (EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                // Creates the endpoint only on the first set.
                target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endpoint" element
     */
    public EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointType target = null;
            // Appends without looking for an existing endpoint.
            target = (EndpointType)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
}
