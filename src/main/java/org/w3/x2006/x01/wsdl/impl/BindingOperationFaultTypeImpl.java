/*
 * Reads and writes the two unqualified attributes of a binding-operation fault element in the
 * backing XML store: ref as a QName and messageLabel as a string. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, then looks the
 * attribute up by name. Setters add the attribute only when the lookup finds none, and in this
 * class only messageLabel can be tested for or removed.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.BindingOperationFaultType;

/**
 * An XML BindingOperationFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingOperationFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingOperationFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BindingOperationFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only attributes written without a
     * prefix.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    private static final QName MESSAGELABEL$2 = 
        new QName("", "messageLabel");
    
    
    /**
     * Gets the "ref" attribute
     */
    public QName getRef()
    {
        // Holding the monitor shared with the rest of the document keeps this lookup and read from
        // interleaving with another thread's edits.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to a QName, so a prefixed value comes back with the
            // namespace its prefix is bound to at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            // Adding only when the lookup fails keeps at most one ref attribute, and a second call
            // overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setQNameValue(ref);
        }
    }

    /**
     * Gets the "messageLabel" attribute
     */
    public String getMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * True if has "messageLabel" attribute
     */
    public boolean isSetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGELABEL$2) != null;
        }
    }

    /**
     * Sets the "messageLabel" attribute
     */
    public void setMessageLabel(String messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL$2);
            }
            target.setStringValue(messageLabel);
        }
    }

    /**
     * Unsets the "messageLabel" attribute
     */
    public void unsetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGELABEL$2);
        }
    }
}
