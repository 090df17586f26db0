/*
 * Reads and writes an endpoint element's three unqualified attributes in the backing XML store:
 * name and address as strings and binding as a QName. Each accessor locks the object's monitor,
 * checks that the object is still attached, and looks the attribute up by name. Setters create the
 * attribute only when it is missing, and only address has presence-test and removal methods.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.EndpointType;

/**
 * An XML EndpointType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class EndpointTypeImpl extends ExtensibleDocumentedTypeImpl implements EndpointType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace URI and so match only unprefixed attributes.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName BINDING$2 = 
        new QName("", "binding");
    private static final QName ADDRESS$4 = 
        new QName("", "address");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // null means no name attribute exists, and there is no separate presence test for
                // it.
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Created on first use, so later calls overwrite one attribute instead of adding
                // another.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "binding" attribute
     */
    public QName getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as a QName, so its prefix is resolved against the
            // namespaces in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Sets the "binding" attribute
     */
    public void setBinding(QName binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BINDING$2);
            }
            // Stored through the QName-typed setter, the counterpart of getQNameValue above, so a
            // value written here reads back through getBinding as the same QName.
            target.setQNameValue(binding);
        }
    }

    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$4);
            if (target == null)
            {
                // An absent address yields null, so here isSetAddress gives the same answer as a
                // null check.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an empty address attribute still counts as set.
            return get_store().find_attribute_user(ADDRESS$4) != null;
        }
    }

    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$4);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAddress returns null, and a later setAddress adds the attribute
            // again.
            get_store().remove_attribute(ADDRESS$4);
        }
    }
}
