package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.PropertyDocument;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * A document containing one property(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTY$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    
    
    /**
     * Gets the "property" element
     */
    public PropertyType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Only the first property element is read; a missing element gives null.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property" element
     */
    public void setProperty(PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Overwrites the existing property in place and adds one only when none exists, so
            // this setter never leaves two.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Always appends, even when a property exists. The getter and setter keep working on
            // the first one.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
