/*
 * Reads and writes an include element's single unqualified location attribute as a string in the
 * backing XML store, holding the object's monitor and after checking that the object is still
 * attached.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.IncludeType;

/**
 * An XML IncludeType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class IncludeTypeImpl extends ExtensibleDocumentedTypeImpl implements IncludeType
{
    private static final long serialVersionUID = 1L;
    
    public IncludeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unprefixed location attribute matches.
     */
    private static final QName LOCATION$0 = 
        new QName("", "location");
    
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // A missing attribute gives null, and this class has no presence-test or removal
                // method for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Added only when missing, so the element never gains a second location attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
}
