/*
 * Gives synchronized, typed access to a property element: an optional value child in the wsdl
 * namespace, a constraint attribute read as a QName and a ref attribute read as URI text, on top
 * of what ExtensibleDocumentedTypeImpl supplies. Each method locks monitor() and calls
 * check_orphaned() before it touches the backing store, so every read and write goes straight to
 * the underlying XML and nothing is cached in fields. Setters reuse the node that is already there
 * and add one only when there is none. Plain getters convert the node's text, while the x-prefixed
 * methods work on the schema-typed node itself.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML PropertyType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends ExtensibleDocumentedTypeImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the wsdl namespace, while the two attribute names below
     * use the empty namespace, so those attributes match only unqualified constraint and ref
     * attributes.
     */
    private static final QName VALUE$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "value");
    private static final QName CONSTRAINT$2 = 
        new QName("", "constraint");
    private static final QName REF$4 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 reads the first value child only, and null comes back when there is none.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value children instead of fetching one, and any count above zero means set,
            // so two values added through addNewValue still answer true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first value child means a call replaces its content instead of adding a
            // sibling, and the argument's content is written into that node by set.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking, so after an earlier value there are two children, and
            // getValue, setValue and unsetValue keep working on index 0.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so when addNewValue made two, the second one
            // becomes the first and isSetValue stays true.
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Gets the "constraint" attribute
     */
    public QName getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than any default QName.
            target = (SimpleValue)get_store().find_attribute_user(CONSTRAINT$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is prefixed, so getQNameValue has to resolve that prefix against the
            // namespace declarations in scope to build the QName.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "constraint" attribute
     */
    public XmlQName xgetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent, with
            // no conversion to QName.
            target = (XmlQName)get_store().find_attribute_user(CONSTRAINT$2);
            return target;
        }
    }

    /**
     * True if has "constraint" attribute
     */
    public boolean isSetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(CONSTRAINT$2) != null;
        }
    }

    /**
     * Sets the "constraint" attribute
     */
    public void setConstraint(QName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute can occur only once, so this lookup only decides whether the node must
            // be created before setQNameValue writes the value.
            target = (SimpleValue)get_store().find_attribute_user(CONSTRAINT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSTRAINT$2);
            }
            target.setQNameValue(constraint);
        }
    }

    /**
     * Sets (as xml) the "constraint" attribute
     */
    public void xsetConstraint(XmlQName constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(CONSTRAINT$2);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(CONSTRAINT$2);
            }
            target.set(constraint);
        }
    }

    /**
     * Unsets the "constraint" attribute
     */
    public void unsetConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConstraint and xgetConstraint return null and isSetConstraint returns
            // false.
            get_store().remove_attribute(CONSTRAINT$2);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ref is returned as raw string text with no URI parsing, and an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public XmlAnyURI xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the attribute as an XmlAnyURI node, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REF$4);
            return target;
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
            // Same find-or-add order as setConstraint, so repeated calls overwrite the one ref
            // attribute instead of duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(XmlAnyURI ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REF$4);
            }
            // Takes the value from the given XmlAnyURI node rather than from a Java string.
            target.set(ref);
        }
    }
}
