/*
 * Declares the XMLBeans binding for a top-level binding. It has indexed lists of fault, feature,
 * operation and property children, plus name, type and interface attributes. Its operations are
 * BindingOperationType, whose inputs and outputs are BindingOperationMessageType, so a caller
 * builds the tree from here downward with the addNew methods. The static type field and Factory
 * follow the same pattern as the other two types and resolve against the same compiled type
 * system.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingType extends ExtensibleDocumentedType {
    /**
     * Resolved when the interface is initialised, from the class loader of the class cached in
     * TypeClassHelper. The field is filled by a by-name lookup the first time it is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.bindingTypeClass == null
                    ? (TypeClassHelper.bindingTypeClass = TypeClassHelper.classForName(
                            "org.w3.x2006.x01.wsdl.BindingType"))
                    : TypeClassHelper.bindingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("bindingtypeaee5type");

    /**
     * Each method forwards to the context type loader with BindingType.type and casts the result
     * to BindingType. A null XmlOptions in the shorter overloads means default options.
     */
    public static final class Factory {
        public static BindingType newInstance() {
            return (BindingType) XmlBeans.getContextTypeLoader().newInstance(BindingType.type, null);
        }

        public static BindingType newInstance(XmlOptions xmlOptions) {
            return (BindingType) XmlBeans.getContextTypeLoader().newInstance(BindingType.type, xmlOptions);
        }

        /**
         * Parses a complete XML source into a BindingType; malformed XML raises XmlException. The
         * file, URL, stream and reader forms also declare IOException.
         */
        public static BindingType parse(String str) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(str, BindingType.type, null);
        }

        public static BindingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(str, BindingType.type, xmlOptions);
        }

        public static BindingType parse(File file) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, null);
        }

        public static BindingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, xmlOptions);
        }

        public static BindingType parse(URL url) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(url, BindingType.type, null);
        }

        public static BindingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(url, BindingType.type, xmlOptions);
        }

        public static BindingType parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(inputStream, BindingType.type, null);
        }

        public static BindingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(inputStream, BindingType.type, xmlOptions);
        }

        public static BindingType parse(Reader reader) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(reader, BindingType.type, null);
        }

        public static BindingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(reader, BindingType.type, xmlOptions);
        }

        public static BindingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingType.type, null);
        }

        public static BindingType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BindingType.type, xmlOptions);
        }

        public static BindingType parse(Node node) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(node, BindingType.type, null);
        }

        public static BindingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(node, BindingType.type, xmlOptions);
        }

        /**
         * This overload and the next take XmlBeans' XMLInputStream, so they also declare
         * XMLStreamException.
         */
        public static BindingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingType.type, null);
        }

        public static BindingType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BindingType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against BindingType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BindingType.type, xmlOptions);
        }

        /**
         * Private so that the all-static Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Binding-level fault children in document order. Their element type is BindingFaultType,
     * which is distinct from the BindingOperationFaultType used by operations.
     */
    BindingFaultType[] getFaultArray();

    BindingFaultType getFaultArray(int i);

    int sizeOfFaultArray();

    void setFaultArray(BindingFaultType[] faultArray);

    void setFaultArray(int i, BindingFaultType bindingFaultType);

    /**
     * insertNewFault adds a fresh element before position i, and addNewFault appends one. With two
     * faults, insertNewFault(1) leaves the first fault at 0, puts the new one at 1 and moves the
     * old second fault to 2.
     */
    BindingFaultType insertNewFault(int i);

    BindingFaultType addNewFault();

    void removeFault(int i);

    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType featureType);

    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    /**
     * Operation children are a separate list from faults, features and properties, each with its
     * own indexing.
     */
    BindingOperationType[] getOperationArray();

    BindingOperationType getOperationArray(int i);

    int sizeOfOperationArray();

    /**
     * Replaces all operations at once; the indexed form replaces only the one at position i.
     */
    void setOperationArray(BindingOperationType[] operationArray);

    void setOperationArray(int i, BindingOperationType bindingOperationType);

    BindingOperationType insertNewOperation(int i);

    BindingOperationType addNewOperation();

    void removeOperation(int i);

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType propertyType);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * getName and setName use a Java String, and xgetName and xsetName use the schema-typed
     * XmlNCName. No isSet or unset pair is declared for name.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String str);

    void xsetName(XmlNCName ncName);

    /**
     * The type attribute is read and written as a String or as the typed XmlAnyURI. Like name, it
     * has no isSet or unset pair.
     */
    String getType();

    XmlAnyURI xgetType();

    void setType(String str);

    void xsetType(XmlAnyURI anyUri);

    /**
     * The interface attribute is a QName. It is the only attribute here with isSetInterface to
     * test whether it is present and unsetInterface to remove it.
     */
    QName getInterface();

    XmlQName xgetInterface();

    boolean isSetInterface();

    void setInterface(QName qName);

    void xsetInterface(XmlQName xmlQName);

    void unsetInterface();
}
