/*
 * Declares the XMLBeans binding for an operation inside a binding. Infault and outfault children
 * are BindingOperationFaultType, and input and output children are BindingOperationMessageType.
 * There are also feature and property lists and a ref attribute holding a QName. Each repeated
 * child kind is its own indexed list, so a caller adds a message with addNewInput or addNewOutput
 * and then fills in the returned message object. The static type field and Factory work as for the
 * message type: every factory call passes this type to the context type loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingOperationType extends ExtensibleDocumentedType {
    /**
     * Uses the same compiled type system name as the message and binding types, so all three
     * resolve their handles from one type system; only the cached class field and the handle
     * differ. The class is looked up by name and cached the first time the helper field is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.bindingOperationTypeClass == null
                    ? (TypeClassHelper.bindingOperationTypeClass = TypeClassHelper.classForName(
                            "org.w3.x2006.x01.wsdl.BindingOperationType"))
                    : TypeClassHelper.bindingOperationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48")
            .resolveHandle("bindingoperationtype1776type");

    /**
     * Each method forwards to the context type loader with BindingOperationType.type and casts the
     * result. Forms without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        public static BindingOperationType newInstance() {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().newInstance(BindingOperationType.type, null);
        }

        public static BindingOperationType newInstance(XmlOptions xmlOptions) {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().newInstance(BindingOperationType.type,
                    xmlOptions);
        }

        /**
         * Parses a complete XML source into this type; malformed XML raises XmlException. The
         * file, URL, stream and reader forms also declare IOException for read failures.
         */
        public static BindingOperationType parse(String str) throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(str, BindingOperationType.type, null);
        }

        public static BindingOperationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(str, BindingOperationType.type,
                    xmlOptions);
        }

        public static BindingOperationType parse(File file) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(file, BindingOperationType.type, null);
        }

        public static BindingOperationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(file, BindingOperationType.type,
                    xmlOptions);
        }

        public static BindingOperationType parse(URL url) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(url, BindingOperationType.type, null);
        }

        public static BindingOperationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(url, BindingOperationType.type,
                    xmlOptions);
        }

        public static BindingOperationType parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, BindingOperationType.type,
                    null);
        }

        public static BindingOperationType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(inputStream, BindingOperationType.type,
                    xmlOptions);
        }

        public static BindingOperationType parse(Reader reader) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(reader, BindingOperationType.type,
                    null);
        }

        public static BindingOperationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(reader, BindingOperationType.type,
                    xmlOptions);
        }

        public static BindingOperationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BindingOperationType.type, null);
        }

        public static BindingOperationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BindingOperationType.type, xmlOptions);
        }

        public static BindingOperationType parse(Node node) throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(node, BindingOperationType.type, null);
        }

        public static BindingOperationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(node, BindingOperationType.type,
                    xmlOptions);
        }

        /**
         * These take XmlBeans' own XMLInputStream and so also declare its XMLStreamException.
         */
        public static BindingOperationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BindingOperationType.type, null);
        }

        public static BindingOperationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BindingOperationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BindingOperationType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BindingOperationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BindingOperationType.type, xmlOptions);
        }

        /**
         * Private so that the all-static Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Infault children in document order. The array form returns all of them, the indexed form
     * returns the one at position i, and sizeOfInfaultArray gives the count.
     */
    BindingOperationFaultType[] getInfaultArray();

    BindingOperationFaultType getInfaultArray(int i);

    int sizeOfInfaultArray();

    void setInfaultArray(BindingOperationFaultType[] infaultArray);

    /**
     * Replaces only the infault at position i and leaves the other positions as they are.
     */
    void setInfaultArray(int i, BindingOperationFaultType bindingOperationFaultType);

    /**
     * insertNewInfault places a new element before position i and shifts later ones up by one,
     * while addNewInfault appends. With one infault, insertNewInfault(0) moves the existing
     * element to index 1.
     */
    BindingOperationFaultType insertNewInfault(int i);

    BindingOperationFaultType addNewInfault();

    void removeInfault(int i);

    /**
     * Outfaults use the same element type as infaults but are a separate list, so the indexes of
     * the two never interact.
     */
    BindingOperationFaultType[] getOutfaultArray();

    BindingOperationFaultType getOutfaultArray(int i);

    int sizeOfOutfaultArray();

    void setOutfaultArray(BindingOperationFaultType[] outfaultArray);

    void setOutfaultArray(int i, BindingOperationFaultType bindingOperationFaultType);

    BindingOperationFaultType insertNewOutfault(int i);

    BindingOperationFaultType addNewOutfault();

    void removeOutfault(int i);

    /**
     * Inputs and outputs share the element type BindingOperationMessageType but are kept in
     * separate lists. An element added with addNewInput never appears in getOutputArray.
     */
    BindingOperationMessageType[] getInputArray();

    BindingOperationMessageType getInputArray(int i);

    int sizeOfInputArray();

    /**
     * Replaces every input child at once with the given array.
     */
    void setInputArray(BindingOperationMessageType[] inputArray);

    void setInputArray(int i, BindingOperationMessageType bindingOperationMessageType);

    BindingOperationMessageType insertNewInput(int i);

    BindingOperationMessageType addNewInput();

    void removeInput(int i);

    /**
     * Output children are handled the same way as inputs: all, by index, count, replace, insert
     * and append.
     */
    BindingOperationMessageType[] getOutputArray();

    BindingOperationMessageType getOutputArray(int i);

    int sizeOfOutputArray();

    void setOutputArray(BindingOperationMessageType[] outputArray);

    void setOutputArray(int i, BindingOperationMessageType bindingOperationMessageType);

    BindingOperationMessageType insertNewOutput(int i);

    BindingOperationMessageType addNewOutput();

    void removeOutput(int i);

    /**
     * Feature and property lists work like those on the message type. They are held per operation,
     * separate from any features or properties of the enclosing binding.
     */
    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType featureType);

    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType propertyType);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * getRef and setRef work on a javax QName, and xgetRef and xsetRef work on the schema-typed
     * XmlQName. Unlike messageLabel on the message type, no isSet or unset pair is declared for
     * this attribute.
     */
    QName getRef();

    XmlQName xgetRef();

    void setRef(QName qName);

    void xsetRef(XmlQName xmlQName);
}
