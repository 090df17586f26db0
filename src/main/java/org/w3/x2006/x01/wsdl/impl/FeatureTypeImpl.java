/*
 * Reads and writes a feature element's unqualified ref attribute as a string and its required
 * attribute as a boolean, both in the backing XML store. Each accessor locks the object's monitor,
 * checks that the object is still attached, and looks the attribute up by name. Setters add the
 * attribute only when it is missing, and required also has a presence test and removal.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.FeatureType;

/**
 * An XML FeatureType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class FeatureTypeImpl extends ExtensibleDocumentedTypeImpl implements FeatureType
{
    private static final long serialVersionUID = 1L;
    
    public FeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, these names match only unprefixed attributes.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    private static final QName REQUIRED$2 = 
        new QName("", "required");
    
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                // A missing required attribute reads as false, the same as an explicit false, so
                // only isSetRequired tells the two apart.
                return false;
            }
            // Parses the stored lexical value as an XML Schema boolean, where true and 1 give true
            // and false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED$2) != null;
        }
    }

    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$2);
            }
            // Writes the boolean into an existing or newly added attribute, so after
            // setRequired(false) isSetRequired returns true.
            target.setBooleanValue(required);
        }
    }

    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing returns the element to the absent state, in which getRequired still reports
            // false.
            get_store().remove_attribute(REQUIRED$2);
        }
    }
}
