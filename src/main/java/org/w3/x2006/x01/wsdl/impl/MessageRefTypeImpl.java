/*
 * Exposes a message reference element's repeated feature and property child elements, in the WSDL
 * namespace, and its unqualified messageLabel and element attributes, all held in the backing XML
 * store. Every method holds the object's monitor for its whole body and first checks that the
 * object is still attached, so find-then-add steps run as one unit. Children are handled by
 * position through bulk and indexed get and set, insert, append, remove and count. Both attributes
 * can be read and written as plain values or as typed XML objects, and setElement routes QName
 * values through the inherited qNameText before storing them.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.w3.x2006.x01.wsdl.ElementReferenceType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.MessageRefType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML MessageRefType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class MessageRefTypeImpl extends ExtensibleDocumentedTypeImpl implements MessageRefType
{
    private static final long serialVersionUID = 1L;
    
    public MessageRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the WSDL namespace and attribute names carry none, so a child or
     * attribute in any other namespace is not reached by these methods.
     */
    private static final QName FEATURE$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY$2 = 
        new QName("http://www.w3.org/2006/01/wsdl", "property");
    private static final QName MESSAGELABEL$4 = 
        new QName("", "messageLabel");
    private static final QName ELEMENT$6 = 
        new QName("", "element");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copied from a store-filled list into a fresh array, so the result's length is fixed
            // at the call, and no feature elements gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEATURE$0, targetList);
            FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    public FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // A null lookup means there is no feature element at that index, and it becomes
            // IndexOutOfBoundsException; with three features, index 3 throws.
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(FEATURE$0);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of feature elements with the array's contents through the
            // inherited helper.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }

    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given feature's content into the existing element at i; it never adds an
            // element, so i must be below sizeOfFeatureArray.
            target.set(feature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // Inserts a new empty feature at i and shifts the element that was at i, and all after
            // it, up by one.
            target = (FeatureType)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureType target = null;
            // The returned element is live in the document, so filling it in changes the document
            // with no further set call.
            target = (FeatureType)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later features move down by one, so deleting several by index is simplest from the
            // highest index down.
            get_store().remove_element(FEATURE$0, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds the property snapshot the same way as the feature one.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // null from the store becomes IndexOutOfBoundsException, as for features.
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed property methods.
            return get_store().count_elements(PROPERTY$2);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property elements match the given array through the same inherited helper
            // used for features.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The content is copied in, and the caller's property object is not attached to this
            // document.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Insertion at i pushes the existing property at i, and all later ones, up one
            // position.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Property positions after i shift down by one once this returns.
            get_store().remove_element(PROPERTY$2, i);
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // null means the attribute is absent; an empty attribute returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageLabel" attribute
     */
    public XmlNCName xgetMessageLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns a typed view of the same attribute, or null when it is absent, since a cast
            // of null stays null.
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
            return target;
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
            return get_store().find_attribute_user(MESSAGELABEL$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // Created only on first set, so repeated calls replace one attribute's text.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGELABEL$4);
            }
            target.setStringValue(messageLabel);
        }
    }

    /**
     * Sets (as xml) the "messageLabel" attribute
     */
    public void xsetMessageLabel(XmlNCName messageLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(MESSAGELABEL$4);
            if (target == null)
            {
                // Uses the same find-or-add rule, then set copies the caller's XmlNCName value
                // into the stored attribute.
                target = (XmlNCName)get_store().add_attribute_user(MESSAGELABEL$4);
            }
            target.set(messageLabel);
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
            // Afterwards both getMessageLabel and xgetMessageLabel return null.
            get_store().remove_attribute(MESSAGELABEL$4);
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
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                return null;
            }
            // The returned object's Java class follows the attribute's schema type, so callers
            // must test it before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "element" attribute
     */
    public ElementReferenceType xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementReferenceType target = null;
            // Returns the stored attribute as an ElementReferenceType, or null when it is absent.
            target = (ElementReferenceType)get_store().find_attribute_user(ELEMENT$6);
            return target;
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
            return get_store().find_attribute_user(ELEMENT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT$6);
            }
            // A QName passes through qNameText and is stored as prefix:localPart text, or as the
            // bare local part when the prefix found is empty; any other object is handed to
            // setObjectValue unchanged.
            target.setObjectValue(qNameText(element));
        }
    }

    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(ElementReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementReferenceType target = null;
            target = (ElementReferenceType)get_store().find_attribute_user(ELEMENT$6);
            if (target == null)
            {
                target = (ElementReferenceType)get_store().add_attribute_user(ELEMENT$6);
            }
            // Copies the typed value into the attribute without the qNameText step that setElement
            // applies.
            target.set(element);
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
            // Afterwards getElement and xgetElement both return null, and isSetElement returns
            // false.
            get_store().remove_attribute(ELEMENT$6);
        }
    }
}
