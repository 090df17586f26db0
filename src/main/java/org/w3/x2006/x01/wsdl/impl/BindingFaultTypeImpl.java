/*
 * Stores the binding fault's ref attribute in the XMLBeans store behind this object. Both
 * accessors lock the store's monitor, check that the object is still attached, and look the
 * attribute up by the unqualified name REF$0.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x2006.x01.wsdl.BindingFaultType;

/**
 * An XML BindingFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class BindingFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingFaultType
{
    private static final long serialVersionUID = 1L;
    
    public BindingFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match the unprefixed ref attribute.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public QName getRef()
    {
        // Holding the monitor keeps the lookup and the read atomic against other accessors on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // An absent attribute yields null instead of an exception.
                return null;
            }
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
            // The attribute is created on the first set, and later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setQNameValue(ref);
        }
    }
}
