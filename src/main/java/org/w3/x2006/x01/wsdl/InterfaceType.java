/*
 * Defines a typed XmlBeans view of a schema complex type that groups operation, fault, feature and
 * property child lists with a name attribute and two optional list-valued attributes, extends and
 * styleDefault. Operations are InterfaceOperationType instances, so the operation accessors link
 * this type to that one. The static type field loads the compiled type system through a Class
 * cached in TypeClassHelper and resolves this type's handle. The nested simple types Extends and
 * StyleDefault each resolve their own handle the same way, using a separate cache field. Each
 * Factory, outer or nested, reads the matching type field and passes it to the XmlBeans context
 * type loader.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceType extends ExtensibleDocumentedType {
    /**
     * Resolved once, when the interface is initialized. It uses its own cache field,
     * interfaceTypeClass, so loading this class does not depend on whether the operation type's
     * Class has already been cached. A missing class surfaces as a NoClassDefFoundError from
     * classForName.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.interfaceTypeClass == null ?
                            TypeClassHelper.interfaceTypeClass = TypeClassHelper.classForName("org.w3.x2006.x01.wsdl.InterfaceType") :
                            TypeClassHelper.interfaceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48")
                    .resolveHandle("interfacetype2571type");

    /**
     * The operation list follows the usual eight-method pattern of whole-array and indexed get and
     * set, count, insertNew, addNew and remove. addNewOperation returns a new
     * InterfaceOperationType, which is then filled through that type's own accessors.
     */
    InterfaceOperationType[] getOperationArray();

    InterfaceOperationType getOperationArray(int index);

    int sizeOfOperationArray();

    void setOperationArray(InterfaceOperationType[] operationArray);

    void setOperationArray(int index, InterfaceOperationType operation);

    InterfaceOperationType insertNewOperation(int index);

    InterfaceOperationType addNewOperation();

    /**
     * Removing an entry shifts later operations down one index. For example, removing index 0 from
     * three operations moves the former index-1 operation to index 0 and leaves a size of 2.
     */
    void removeOperation(int index);

    /**
     * Fault entries are InterfaceFaultType and use the same indexed contract as operations.
     */
    InterfaceFaultType[] getFaultArray();

    InterfaceFaultType getFaultArray(int index);

    int sizeOfFaultArray();

    void setFaultArray(InterfaceFaultType[] faultArray);

    void setFaultArray(int index, InterfaceFaultType fault);

    InterfaceFaultType insertNewFault(int index);

    InterfaceFaultType addNewFault();

    void removeFault(int index);

    FeatureType[] getFeatureArray();

    FeatureType getFeatureArray(int index);

    int sizeOfFeatureArray();

    void setFeatureArray(FeatureType[] featureArray);

    void setFeatureArray(int index, FeatureType feature);

    FeatureType insertNewFeature(int index);

    FeatureType addNewFeature();

    void removeFeature(int index);

    PropertyType[] getPropertyArray();

    PropertyType getPropertyArray(int index);

    int sizeOfPropertyArray();

    void setPropertyArray(PropertyType[] propertyArray);

    void setPropertyArray(int index, PropertyType property);

    PropertyType insertNewProperty(int index);

    PropertyType addNewProperty();

    void removeProperty(int index);

    /**
     * getName returns a plain String, while xgetName returns the schema-typed XmlNCName wrapper
     * that the xsetName counterpart accepts.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    /**
     * getExtends returns the attribute's items as a raw, untyped List, while xgetExtends returns
     * the Extends wrapper. The isSet and unset methods show that the attribute is optional.
     */
    List getExtends();

    Extends xgetExtends();

    boolean isSetExtends();

    /**
     * Replaces the whole list at once. To add one item, a caller reads the list, copies it,
     * appends the item and sets the copy.
     */
    void setExtends(List extendsList);

    void xsetExtends(Extends extendsValue);

    void unsetExtends();

    /**
     * styleDefault follows the same optional, list-valued pattern as extends, with StyleDefault as
     * its typed wrapper.
     */
    List getStyleDefault();

    StyleDefault xgetStyleDefault();

    boolean isSetStyleDefault();

    void setStyleDefault(List styleDefault);

    void xsetStyleDefault(StyleDefault styleDefault);

    void unsetStyleDefault();

    /**
     * A schema simple type whose value is a list. getListValue and listValue return plain Java
     * items, while xgetListValue and xlistValue return schema-typed items. setListValue and set
     * both take a java.util.List.
     */
    public static interface StyleDefault extends XmlAnySimpleType {
        /**
         * Uses its own cache field, interfaceTypeStyleDefaultClass. The name passed to
         * classForName uses the '$' binary form that Class.forName requires for a member
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.interfaceTypeStyleDefaultClass == null ? (TypeClassHelper.interfaceTypeStyleDefaultClass = TypeClassHelper.classForName("org.w3.x2006.x01.wsdl.InterfaceType$StyleDefault")) : TypeClassHelper.interfaceTypeStyleDefaultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("styledefaulte201attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Builds a value of this simple type directly from obj through SchemaType.newValue,
             * without going through the context type loader the other factory methods use.
             */
            public static StyleDefault newValue(Object obj) {
                return (StyleDefault) StyleDefault.type.newValue(obj);
            }

            public static StyleDefault newInstance() {
                return (StyleDefault) XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, null);
            }

            public static StyleDefault newInstance(XmlOptions options) {
                return (StyleDefault) XmlBeans.getContextTypeLoader().newInstance(StyleDefault.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends mirrors StyleDefault, with its own resolved handle and its own cache field,
     * interfaceTypeExtendsClass.
     */
    public static interface Extends extends XmlAnySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.interfaceTypeExtendsClass == null ? (TypeClassHelper.interfaceTypeExtendsClass = TypeClassHelper.classForName("org.w3.x2006.x01.wsdl.InterfaceType$Extends")) : TypeClassHelper.interfaceTypeExtendsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("extends2250attrtype");

        List getListValue();

        List xgetListValue();

        void setListValue(List list);

        List listValue();

        List xlistValue();

        void set(List list);

        public static final class Factory {
            /**
             * Converts obj into an Extends value through the type's own newValue instead of the
             * context type loader.
             */
            public static Extends newValue(Object obj) {
                return (Extends) Extends.type.newValue(obj);
            }

            public static Extends newInstance() {
                return (Extends) XmlBeans.getContextTypeLoader().newInstance(Extends.type, null);
            }

            public static Extends newInstance(XmlOptions options) {
                return (Extends) XmlBeans.getContextTypeLoader().newInstance(Extends.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes InterfaceType.type to the context type loader and casts the result. The
     * variants without options pass null, which means defaults.
     */
    public static final class Factory {
        public static InterfaceType newInstance() {
            return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, null);
        }

        public static InterfaceType newInstance(XmlOptions options) {
            return (InterfaceType) XmlBeans.getContextTypeLoader().newInstance(InterfaceType.type, options);
        }

        /**
         * The overloads vary only in their input source. The File, URL, InputStream and Reader
         * forms also declare IOException, and all forms report parse failures as XmlException.
         */
        public static InterfaceType parse(String xmlAsString) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceType.type, null);
        }

        public static InterfaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceType.type, options);
        }

        public static InterfaceType parse(File file) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, null);
        }

        public static InterfaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(file, InterfaceType.type, options);
        }

        public static InterfaceType parse(URL u) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(u, InterfaceType.type, null);
        }

        public static InterfaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(u, InterfaceType.type, options);
        }

        public static InterfaceType parse(InputStream is) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(is, InterfaceType.type, null);
        }

        public static InterfaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(is, InterfaceType.type, options);
        }

        public static InterfaceType parse(Reader r) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(r, InterfaceType.type, null);
        }

        public static InterfaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(r, InterfaceType.type, options);
        }

        public static InterfaceType parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(sr, InterfaceType.type, null);
        }

        public static InterfaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(sr, InterfaceType.type, options);
        }

        public static InterfaceType parse(Node node) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, null);
        }

        public static InterfaceType parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(node, InterfaceType.type, options);
        }

        public static InterfaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xis, InterfaceType.type, null);
        }

        public static InterfaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceType) XmlBeans.getContextTypeLoader().parse(xis, InterfaceType.type, options);
        }

        /**
         * Returns a stream that validates against InterfaceType.type as it is read, rather than a
         * parsed InterfaceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
