/*
 * Wraps the global wsdl:required attribute as a boolean, with plain and XmlBoolean-typed getters
 * and setters plus presence test and removal. Every method locks monitor() and calls
 * check_orphaned() before using the store, and the attribute name is qualified with the wsdl
 * namespace rather than left unqualified.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.RequiredAttribute;

/**
 * An XML RequiredAttribute(@http://www.w3.org/2006/01/wsdl): the global attribute wsdl:required.
 *
 * This is a complex type.
 */
public class RequiredAttributeImpl extends XmlComplexContentImpl implements RequiredAttribute
{
    private static final long serialVersionUID = 1L;
    
    public RequiredAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the name is qualified, only an attribute in the wsdl namespace matches, not an
     * unqualified one named required.
     */
    private static final QName REQUIRED$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "required");
    
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false value, so only
                // isSetRequired tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getRequired, this returns null when the attribute is absent instead of false.
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            return target;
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
            return get_store().find_attribute_user(REQUIRED$0) != null;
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
            // Looking up first means repeated calls rewrite the one attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            // The value comes from the given XmlBoolean node rather than from a Java boolean.
            target.set(required);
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
            // After removal getRequired falls back to false, xgetRequired to null and
            // isSetRequired to false.
            get_store().remove_attribute(REQUIRED$0);
        }
    }
}
