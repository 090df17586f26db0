/*
 * Maps a WSDL binding element held in an XmlBeans store onto typed Java accessors. It covers four
 * repeating child elements (operation, fault, feature, property) in the WSDL 2006/01 namespace and
 * three unqualified attributes (name, type, interface). Every accessor holds the instance's
 * monitor() lock, then calls check_orphaned() before using the store. It then delegates to the
 * TypeStore from get_store(), keyed by one of the static QNames, so each read and write sees a
 * consistent store. Each child list offers the same calls: whole-array get and set, indexed get
 * and set, size, insert at an index, append, and remove by index.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.BindingType;

public class BindingTypeImpl extends ExtensibleDocumentedTypeImpl 
                             implements BindingType {
    
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass; the casts in the accessors below rely on the store
     * creating children and attributes of the types that schema declares.
     */
    public BindingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the WSDL namespace, so a lookup only matches elements
     * in that exact namespace; an element with the same local name in another namespace is not
     * counted or returned.
     */
    private static final QName OPERATION_QNAME = 
    	new QName("http://www.w3.org/2006/01/wsdl", "operation" );
    private static final QName FAULT_QNAME = 
    	new QName("http://www.w3.org/2006/01/wsdl", "fault" );
    private static final QName FEATURE_QNAME = 
    	new QName("http://www.w3.org/2006/01/wsdl", "feature" );
    private static final QName PROPERTY_QNAME =
        new QName("http://www.w3.org/2006/01/wsdl", "property" );
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; a
     * namespace here would make every attribute lookup below find nothing.
     */
    private static final QName NAME_QNAME = new QName("", "name" );
    private static final QName TYPE_QNAME = new QName("", "type" );
    private static final QName INTERFACE_QNAME = new QName("", "interface" );
    
    /**
     * Builds a snapshot: the store fills the list in document order, and the array is sized to the
     * list so toArray fills it exactly. With no operation children the result is a zero-length
     * array, not null. Adding or removing operations later does not change an array already
     * returned, though the elements in it are the store's own objects.
     */
    public org.w3.x2006.x01.wsdl.BindingOperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(OPERATION_QNAME, xmlObjectsList);
            org.w3.x2006.x01.wsdl.BindingOperationType[] xmlObjectsArray = 
            	new org.w3.x2006.x01.wsdl.BindingOperationType[xmlObjectsList.size()];
            xmlObjectsList.toArray(xmlObjectsArray);
            return xmlObjectsArray;
        }
    }
    
    /**
     * find_element_user returns null when no element sits at position i, which is turned into
     * IndexOutOfBoundsException. For example, with two operations, index 1 returns the second and
     * index 2 throws.
     */
    public org.w3.x2006.x01.wsdl.BindingOperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingOperationType)
            get_store().find_element_user(OPERATION_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlObject;
        }
    }
    
    /**
     * Counts only operation children, so the value is the exclusive upper bound for the indexed
     * getter, setter and remove.
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION_QNAME);
        }
    }
    
    /**
     * arraySetterHelper makes the operation children match the given array, replacing the existing
     * set rather than appending to it.
     */
    public void setOperationArray(
    		org.w3.x2006.x01.wsdl.BindingOperationType[] opArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(opArray, OPERATION_QNAME);
        }
    }
    
    /**
     * set copies the content of op into the element already at position i, so op itself is not
     * attached to this document. The position must already exist: passing sizeOfOperationArray()
     * throws instead of appending.
     */
    public void setOperationArray(int i,
    		org.w3.x2006.x01.wsdl.BindingOperationType op) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingOperationType)
                get_store().find_element_user(OPERATION_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlObject.set(op);
        }
    }
    
    /**
     * The new, empty element goes in at position i, and those from i on move up by one. The caller
     * fills in the returned element.
     */
    public org.w3.x2006.x01.wsdl.BindingOperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingOperationType)
                get_store().insert_element_user(OPERATION_QNAME, i);
            return xmlObject;
        }
    }

    /**
     * Appends after the last operation and returns the new empty element, whose index is the size
     * before the call.
     */
    public org.w3.x2006.x01.wsdl.BindingOperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingOperationType)
                get_store().add_element_user(OPERATION_QNAME);
            return xmlObject;
        }
    }
    
    /**
     * Elements after position i move down by one, so removing several by index is done from the
     * highest index down.
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }
    
    /**
     * Fault children follow the same snapshot pattern as operations, keyed by FAULT_QNAME; an
     * empty binding yields a zero-length array.
     */
    public org.w3.x2006.x01.wsdl.BindingFaultType[] getFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(FAULT_QNAME, xmlObjectsList);
            org.w3.x2006.x01.wsdl.BindingFaultType[] xmlObjectsArray = 
            	new org.w3.x2006.x01.wsdl.BindingFaultType[xmlObjectsList.size()];
            xmlObjectsList.toArray(xmlObjectsArray);
            return xmlObjectsArray;
        }
    }
    
    /**
     * A null from the store, meaning no fault at position i, becomes IndexOutOfBoundsException
     * rather than a null return.
     */
    public org.w3.x2006.x01.wsdl.BindingFaultType getFaultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingFaultType)
                get_store().find_element_user(FAULT_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlObject;
        }
    }
    
    public int sizeOfFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULT_QNAME);
        }
    }
    
    public void setFaultArray(
    		org.w3.x2006.x01.wsdl.BindingFaultType[] faultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of fault children to match faultArray.
            arraySetterHelper(faultArray, FAULT_QNAME);
        }
    }
    
    /**
     * Copies fault into the existing element at i; the position has to exist already.
     */
    public void setFaultArray(int i,
    		org.w3.x2006.x01.wsdl.BindingFaultType fault) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingFaultType)
                get_store().find_element_user(FAULT_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlObject.set(fault);
        }
    }
    
    /**
     * Inserts a new, empty fault at i and moves later faults up by one.
     */
    public org.w3.x2006.x01.wsdl.BindingFaultType insertNewFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType xmlObject = 
                (org.w3.x2006.x01.wsdl.BindingFaultType)
                get_store().insert_element_user(FAULT_QNAME, i);
            return xmlObject;
        }
    }

    public org.w3.x2006.x01.wsdl.BindingFaultType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingFaultType xmlObject = 
            	(org.w3.x2006.x01.wsdl.BindingFaultType)
                get_store().add_element_user(FAULT_QNAME);
            return xmlObject;
        }
    }
    
    public void removeFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULT_QNAME, i);
        }
    }
    
    /**
     * Feature children are read the same way: a document-order snapshot, never null.
     */
    public org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(FEATURE_QNAME, xmlObjectsList);
            org.w3.x2006.x01.wsdl.FeatureType[] xmlObjectsArray = 
            	new org.w3.x2006.x01.wsdl.FeatureType[xmlObjectsList.size()];
            xmlObjectsList.toArray(xmlObjectsArray);
            return xmlObjectsArray;
        }
    }
    
    public org.w3.x2006.x01.wsdl.FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType xmlObject = 
            	(org.w3.x2006.x01.wsdl.FeatureType)
                get_store().find_element_user(FEATURE_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlObject;
        }
    }
    
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE_QNAME);
        }
    }
    
    public void setFeatureArray(
    		org.w3.x2006.x01.wsdl.FeatureType[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE_QNAME);
        }
    }
    
    /**
     * Only overwrites an existing feature at i; new ones go through insertNewFeature or
     * addNewFeature.
     */
    public void setFeatureArray(int i,
    		org.w3.x2006.x01.wsdl.FeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType xmlObject = 
            	(org.w3.x2006.x01.wsdl.FeatureType)
                get_store().find_element_user(FEATURE_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlObject.set(feature);
        }
    }
    
    public org.w3.x2006.x01.wsdl.FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType xmlObject = 
            	(org.w3.x2006.x01.wsdl.FeatureType)
                get_store().insert_element_user(FEATURE_QNAME, i);
            return xmlObject;
        }
    }

    public org.w3.x2006.x01.wsdl.FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType xmlObject = 
            	(org.w3.x2006.x01.wsdl.FeatureType)
                get_store().add_element_user(FEATURE_QNAME);
            return xmlObject;
        }
    }
    
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }

    /**
     * Property children are collected into a fresh array sized to the match count.
     */
    public org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xmlObjectsList = new ArrayList();
            get_store().find_all_element_users(PROPERTY_QNAME, xmlObjectsList);
            org.w3.x2006.x01.wsdl.PropertyType[] xmlObjectsArray = new org.w3.x2006.x01.wsdl.PropertyType[xmlObjectsList.size()];
            xmlObjectsList.toArray(xmlObjectsArray);
            return xmlObjectsArray;
        }
    }
    
    public org.w3.x2006.x01.wsdl.PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType xmlObject = 
            	(org.w3.x2006.x01.wsdl.PropertyType)
                get_store().find_element_user(PROPERTY_QNAME, i);
            if (xmlObject == null) {
              throw new IndexOutOfBoundsException();
            }
            return xmlObject;
        }
    }
    
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    public void setPropertyArray(org.w3.x2006.x01.wsdl.PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * The content of prop is copied into the property already at position i; an absent position
     * throws.
     */
    public void setPropertyArray(int i,
    		org.w3.x2006.x01.wsdl.PropertyType prop) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType xmlObject = 
            	(org.w3.x2006.x01.wsdl.PropertyType)
                get_store().find_element_user(PROPERTY_QNAME, i);
            if (xmlObject == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlObject.set(prop);
        }
    }
    
    public org.w3.x2006.x01.wsdl.PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType xmlObject = 
            	(org.w3.x2006.x01.wsdl.PropertyType)
                get_store().insert_element_user(PROPERTY_QNAME, i);
            return xmlObject;
        }
    }

    public org.w3.x2006.x01.wsdl.PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType xmlObject = 
            	(org.w3.x2006.x01.wsdl.PropertyType)
                get_store().add_element_user(PROPERTY_QNAME);
            return xmlObject;
        }
    }

    /**
     * Later properties shift down one index after the removal.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
    
    /**
     * Returns null when the name attribute is absent, so callers can tell a missing attribute from
     * one that is present.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed attribute object itself, or null when absent, with no exception and without
     * creating the attribute.
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Finds the name attribute or creates it, so repeated calls update one attribute instead of
     * adding another.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of name into the stored attribute, creating it first when absent.
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * The type attribute is read as plain text; null means it is not present.
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlAnyURI xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Same find-or-create step as setName, keyed by TYPE_QNAME.
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * getQNameValue turns the attribute text into a QName using the namespace declarations in
     * scope, so a prefixed value yields that prefix's namespace URI.
     */
    public javax.xml.namespace.QName getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    public org.apache.xmlbeans.XmlQName xgetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Only the interface attribute has an isSet and unset pair here. This call checks presence
     * without reading or converting the value.
     */
    public boolean isSetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERFACE_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute if needed before storing the QName, so isSetInterface is true
     * afterwards.
     */
    public void setInterface(javax.xml.namespace.QName interfaceq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE_QNAME);
            }
            target.setQNameValue(interfaceq);
        }
    }
    
    public void xsetInterface(org.apache.xmlbeans.XmlQName interfaceq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(INTERFACE_QNAME);
            }
            target.set(interfaceq);
        }
    }
    
    /**
     * After removal, isSetInterface returns false and getInterface and xgetInterface return null.
     */
    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERFACE_QNAME);
        }
    }
   
}
