/*
 * Reads and writes an import element's unqualified namespace and location attributes as strings in
 * the backing XML store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and looks the attribute up by name. Setters add the attribute only when it is missing,
 * and only location can be tested for presence or removed.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.ImportType;

/**
 * An XML ImportType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class ImportTypeImpl extends ExtensibleDocumentedTypeImpl implements ImportType
{
    private static final long serialVersionUID = 1L;
    
    public ImportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI; the attribute called namespace is an ordinary
     * attribute, not a namespace declaration.
     */
    private static final QName NAMESPACE$0 = 
        new QName("", "namespace");
    private static final QName LOCATION$2 = 
        new QName("", "location");
    
    
    /**
     * Gets the "namespace" attribute
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // null signals a missing namespace attribute, which is distinct from an empty
                // string value.
                return null;
            }
            // Returns the text as stored, with no check that it forms a URI.
            return target.getStringValue();
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // Added on first set, so repeated calls keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Gets the "location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                // An absent location gives null, and isSetLocation reports the same fact without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                // The same find-or-add rule keeps at most one location attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocation returns null until setLocation adds the attribute again.
            get_store().remove_attribute(LOCATION$2);
        }
    }
}
