/*
 * Declares the XMLBeans binding for one message element of a binding operation. It offers feature
 * and property children as indexed lists, plus a messageLabel attribute that callers can test for
 * and remove. The static type field links the interface to its compiled SchemaType. Every Factory
 * method passes that same type to the context type loader, so created or parsed documents come
 * back cast to this interface. Documentation and extension content are inherited from
 * ExtensibleDocumentedType.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingOperationMessageType extends ExtensibleDocumentedType {
    /**
     * Resolved once, when the interface is initialised. The class object cached in TypeClassHelper
     * is looked up by name and stored if the field is still null. Its class loader is then used to
     * load the named compiled type system, which resolves this type's handle. Every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.bindingOperationMessageTypeClass == null
                    ? (TypeClassHelper.bindingOperationMessageTypeClass = TypeClassHelper.classForName(
                            "org.w3.x2006.x01.wsdl.BindingOperationMessageType"))
                    : TypeClassHelper.bindingOperationMessageTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48")
            .resolveHandle("bindingoperationmessagetype3a25type");

    /**
     * Feature children in document order. The array form returns them all, the indexed form
     * returns the one at position i, and sizeOf gives the count. With three features, the valid
     * positions are 0 to 2.
     */
    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int i);

    int sizeOfFeatureArray();

    /**
     * The array form replaces every feature child at once, and the indexed form replaces only the
     * one at position i. insertNewFeature puts a fresh element before position i, while
     * addNewFeature appends one. For example, with two features, insertNewFeature(0) makes the new
     * element index 0 and the count 3, whereas addNewFeature would place it at index 2.
     */
    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int i, FeatureType featureType);

    FeatureType insertNewFeature(int i);

    FeatureType addNewFeature();

    void removeFeature(int i);

    /**
     * Property children use the same list operations as features but form a separate sequence with
     * its own indexes, so property 0 is unrelated to feature 0.
     */
    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int i, PropertyType propertyType);

    PropertyType insertNewProperty(int i);

    PropertyType addNewProperty();

    void removeProperty(int i);

    /**
     * getMessageLabel returns the attribute as a Java String, and xgetMessageLabel returns it as
     * the schema-typed XmlNCName. isSetMessageLabel reports whether the attribute is present, and
     * unsetMessageLabel removes it from the element.
     */
    String getMessageLabel();

    XmlNCName xgetMessageLabel();

    boolean isSetMessageLabel();

    void setMessageLabel(String str);

    void xsetMessageLabel(XmlNCName ncName);

    void unsetMessageLabel();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with
     * BindingOperationMessageType.type and casts the result to this interface. Overloads without
     * XmlOptions pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static BindingOperationMessageType newInstance() {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().newInstance(
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType newInstance(XmlOptions xmlOptions) {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().newInstance(
                    BindingOperationMessageType.type, xmlOptions);
        }

        /**
         * The parse overloads read a whole XML source: text, file, URL, byte stream, character
         * stream, StAX reader or DOM node. Malformed XML raises XmlException, and the file, URL
         * and stream forms can also raise IOException while reading.
         */
        public static BindingOperationMessageType parse(String str) throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(str,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(str,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(File file) throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(URL url) throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(url,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(url,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(InputStream inputStream) throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(Reader reader) throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(reader,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(reader,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    BindingOperationMessageType.type, xmlOptions);
        }

        public static BindingOperationMessageType parse(Node node) throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    BindingOperationMessageType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming interface, so they can also fail
         * with its XMLStreamException.
         */
        public static BindingOperationMessageType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BindingOperationMessageType.type, null);
        }

        public static BindingOperationMessageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BindingOperationMessageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BindingOperationMessageType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BindingOperationMessageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BindingOperationMessageType.type, xmlOptions);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
