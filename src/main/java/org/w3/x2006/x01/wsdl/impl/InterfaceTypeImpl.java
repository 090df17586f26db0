/*
 * Maps a WSDL interface element onto typed XmlBeans accessors: four repeating child elements
 * (operation, fault, feature, property) and three unqualified attributes (name, extends,
 * styleDefault), each reached through a fixed QName constant. Every accessor takes the monitor()
 * lock and calls check_orphaned before touching get_store(). Reads and writes are therefore
 * serialized with other users of the same document, and they fail once this object is disconnected
 * from its store. The child groups share one pattern: bulk reads fill a new array, and indexed get
 * and set turn a missing index into IndexOutOfBoundsException. insertNew and addNew create empty
 * children for the caller to fill. Attributes come in plain-value and x-prefixed typed forms that
 * find the same node, or create it on write, and the two nested list classes supply the typed
 * values for extends and styleDefault.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.FeatureType;
import org.w3.x2006.x01.wsdl.InterfaceFaultType;
import org.w3.x2006.x01.wsdl.InterfaceOperationType;
import org.w3.x2006.x01.wsdl.InterfaceType;
import org.w3.x2006.x01.wsdl.PropertyType;

/**
 * An XML Schema complex type definition.
 */
public class InterfaceTypeImpl extends ExtensibleDocumentedTypeImpl implements InterfaceType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed up unchanged; the base class keeps it, and it decides which element
     * and attribute names the store accepts for this object.
     */
    public InterfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the WSDL namespace, so elements with the same local name in any
     * other namespace are never matched by these accessors.
     */
    private static final QName OPERATION_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "operation");
    private static final QName FAULT_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "fault");
    private static final QName FEATURE_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final QName PROPERTY_QNAME =
            new QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix
     * on the element, for example name="..." but not a prefixed one.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName EXTENDS_QNAME = new QName("", "extends");
    private static final QName STYLEDEFAULT_QNAME = new QName("", "styleDefault");

    @Override
    public InterfaceOperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            final InterfaceOperationType[] result =
                    new InterfaceOperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InterfaceOperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION_QNAME);
        }
    }

    @Override
    public void setOperationArray(InterfaceOperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }

    @Override
    public void setOperationArray(int i, InterfaceOperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }

    @Override
    public InterfaceOperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().insert_element_user(OPERATION_QNAME, i);
            return target;
        }
    }

    @Override
    public InterfaceOperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceOperationType target = null;
            target = (InterfaceOperationType) get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }

    @Override
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }

    @Override
    public InterfaceFaultType[] getFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FAULT_QNAME, targetList);
            final InterfaceFaultType[] result = new InterfaceFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InterfaceFaultType getFaultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().find_element_user(FAULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULT_QNAME);
        }
    }

    @Override
    public void setFaultArray(InterfaceFaultType[] faultArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faultArray, FAULT_QNAME);
        }
    }

    @Override
    public void setFaultArray(int i, InterfaceFaultType fault) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().find_element_user(FAULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fault);
        }
    }

    @Override
    public InterfaceFaultType insertNewFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().insert_element_user(FAULT_QNAME, i);
            return target;
        }
    }

    @Override
    public InterfaceFaultType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            InterfaceFaultType target = null;
            target = (InterfaceFaultType) get_store().add_element_user(FAULT_QNAME);
            return target;
        }
    }

    @Override
    public void removeFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULT_QNAME, i);
        }
    }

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
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store()
                    .add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    @Override
    public java.util.List getExtends() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public org.w3.x2006.x01.wsdl.InterfaceType.Extends xgetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.InterfaceType.Extends target = null;
            target = (org.w3.x2006.x01.wsdl.InterfaceType.Extends) get_store().find_attribute_user(
                EXTENDS_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDS_QNAME) != null;
        }
    }

    @Override
    public void setExtends(java.util.List xextends) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_attribute_user(EXTENDS_QNAME);
            }
            // The whole list is replaced, not appended to. QName items are set as prefixed text.
            StringBuilder text = new StringBuilder();
            // Items are joined with single spaces, with no leading or trailing space: two items
            // give the first item's text, one space, then the second's. An empty list keeps the
            // attribute with no items; unsetExtends removes it.
            for (Object item : xextends) {
                text.append(text.length() == 0 ? "" : " ").append(qNameText(item));
            }
            // One write stores the joined text, replacing any earlier extends value.
            target.setStringValue(text.toString());
        }
    }

    @Override
    public void xsetExtends(org.w3.x2006.x01.wsdl.InterfaceType.Extends xextends) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.InterfaceType.Extends target = null;
            target = (org.w3.x2006.x01.wsdl.InterfaceType.Extends) get_store()
                    .find_attribute_user(EXTENDS_QNAME);
            if (target == null) {
                target = (org.w3.x2006.x01.wsdl.InterfaceType.Extends) get_store()
                    .add_attribute_user(EXTENDS_QNAME);
            }
            target.set(xextends);
        }
    }

    @Override
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENDS_QNAME);
        }
    }

    @Override
    public java.util.List getStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                STYLEDEFAULT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault xgetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault target = null;
            target = (org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault) get_store()
                    .find_attribute_user(STYLEDEFAULT_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLEDEFAULT_QNAME) != null;
        }
    }

    @Override
    public void setStyleDefault(java.util.List styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                STYLEDEFAULT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    STYLEDEFAULT_QNAME);
            }
            target.setListValue(styleDefault);
        }
    }

    @Override
    public void xsetStyleDefault(org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault styleDefault) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault target = null;
            target = (org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault) get_store()
                    .find_attribute_user(STYLEDEFAULT_QNAME);
            if (target == null) {
                target = (org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault) get_store()
                    .add_attribute_user(STYLEDEFAULT_QNAME);
            }
            target.set(styleDefault);
        }
    }

    @Override
    public void unsetStyleDefault() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLEDEFAULT_QNAME);
        }
    }

    /**
     * List value class for the styleDefault attribute, built on XmlListImpl. The public
     * constructor always passes false for the flag; the protected one lets a subclass choose it.
     */
    public static class StyleDefaultImpl extends org.apache.xmlbeans.impl.values.XmlListImpl
            implements org.w3.x2006.x01.wsdl.InterfaceType.StyleDefault {
        private static final long serialVersionUID = 1L;

        public StyleDefaultImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StyleDefaultImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * List value class for the extends attribute, returned by xgetExtends and taken by
     * xsetExtends. Like StyleDefaultImpl, the public constructor fixes the flag to false.
     */
    public static class ExtendsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements
            org.w3.x2006.x01.wsdl.InterfaceType.Extends {
        private static final long serialVersionUID = 1L;

        public ExtendsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExtendsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
