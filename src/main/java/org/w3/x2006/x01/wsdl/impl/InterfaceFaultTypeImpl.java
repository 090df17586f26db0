/*
 * Reads and writes an interface fault element's unqualified name attribute as a string and its
 * element attribute as a general Object, both in the backing XML store. Accessors lock the
 * object's monitor, check that the object is still attached and find the attribute by name, and
 * setters add it only when it is missing. A QName given to setElement is first turned into
 * prefixed text by the inherited qNameText, while other values pass through unchanged.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.InterfaceFaultType;

/**
 * An XML InterfaceFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("", "name");
    /**
     * These are unprefixed attribute names; element here is an attribute, not a child element.
     */
    private static final QName ELEMENT$2 = 
        new QName("", "element");
    
    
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
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Gets the "element" attribute
     */
    public Object getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value in whatever Java form the attribute's schema type
            // maps to, so callers must check its class.
            return target.getObjectValue();
        }
    }

    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT$2) != null;
        }
    }

    /**
     * Sets the "element" attribute
     */
    public void setElement(Object element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT$2);
            }
            // qNameText turns a QName into prefix:localPart text, or into the bare local part when
            // the prefix found is empty, before the store sees it; for example, a QName whose
            // namespace is bound to prefix tns with local part Fault is written as tns:Fault,
            // while a String is stored as given.
            target.setObjectValue(qNameText(element));
        }
    }

    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENT$2);
        }
    }
}
