/*
 * Maps an element with repeating feature and property children and two unqualified attributes onto
 * typed XmlBeans accessors: ref holds a QName and messageLabel holds an NCName. Each accessor
 * locks monitor(), calls check_orphaned and then works on get_store() through a fixed QName, the
 * same steps InterfaceTypeImpl uses. ref has plain and typed get and set forms only, while
 * messageLabel adds isSetMessageLabel and unsetMessageLabel so that it can be tested for and
 * removed.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.MessageRefFaultType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML Schema complex type definition.
 */
public class MessageRefFaultTypeImpl extends ExtensibleDocumentedTypeImpl implements
        MessageRefFaultType {
    private static final long serialVersionUID = 1L;

    public MessageRefFaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names are qualified with the WSDL namespace, so only feature and property elements
     * from that namespace are seen.
     */
    private static final QName FEATURE_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Both attributes are unqualified, so they match only unprefixed ref and messageLabel
     * attributes on this element.
     */
    private static final QName REF_QNAME = new QName("", "ref");
    private static final QName MESSAGELABEL_QNAME = new QName("", "messageLabel");

    @Override
    public FeatureType[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FEATURE_QNAME, targetList);
            final FeatureType[] result = new FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FeatureType getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType) get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE_QNAME);
        }
    }

    @Override
    public void setFeatureArray(FeatureType[] featureArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE_QNAME);
        }
    }

    @Override
    public void setFeatureArray(int i, FeatureType feature) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType) get_store().find_element_user(FEATURE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feature);
        }
    }

    @Override
    public FeatureType insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType) get_store().insert_element_user(FEATURE_QNAME, i);
            return target;
        }
    }

    @Override
    public FeatureType addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureType target = null;
            target = (FeatureType) get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }

    @Override
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE_QNAME, i);
        }
    }

    @Override
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            final PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    @Override
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    @Override
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    @Override
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    @Override
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    @Override
    public javax.xml.namespace.QName getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlQName xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(REF_QNAME);
            return target;
        }
    }

    @Override
    public void setRef(javax.xml.namespace.QName ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(REF_QNAME);
            }
            target.setQNameValue(ref);
        }
    }

    @Override
    public void xsetRef(org.apache.xmlbeans.XmlQName ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(REF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(REF_QNAME);
            }
            target.set(ref);
        }
    }

    @Override
    public java.lang.String getMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                MESSAGELABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlNCName xgetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(
                MESSAGELABEL_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGELABEL_QNAME) != null;
        }
    }

    @Override
    public void setMessageLabel(java.lang.String messageLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                MESSAGELABEL_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    MESSAGELABEL_QNAME);
            }
            target.setStringValue(messageLabel);
        }
    }

    @Override
    public void xsetMessageLabel(org.apache.xmlbeans.XmlNCName messageLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(
                MESSAGELABEL_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(
                    MESSAGELABEL_QNAME);
            }
            target.set(messageLabel);
        }
    }

    @Override
    public void unsetMessageLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGELABEL_QNAME);
        }
    }
}
