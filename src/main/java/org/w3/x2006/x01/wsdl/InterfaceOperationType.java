/*
 * Defines a typed XmlBeans view of a schema complex type that holds ordered lists of input,
 * output, infault, outfault, feature and property child elements, together with name, pattern,
 * safe and style attributes. The static type field ties the interface to its SchemaType. It loads
 * the compiled type system through the class loader of a Class cached in TypeClassHelper, then
 * resolves this type's handle inside it. The nested Factory creates or parses instances by passing
 * that SchemaType to the context type loader. Every Factory method reads type, so a failure to
 * resolve it surfaces on the first Factory call.
 */
package org.w3.x2006.x01.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceOperationType extends ExtensibleDocumentedType {
    /**
     * type is computed once, when the interface is initialized. On the first pass
     * TypeClassHelper.interfaceOperationTypeClass is null, so the ternary loads the class by name
     * and stores it, and later readers reuse the cached Class. classForName turns a
     * ClassNotFoundException into a NoClassDefFoundError. The Class's loader locates the named
     * type system, resolveHandle picks this type out of it, and the cast narrows the returned
     * component to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.interfaceOperationTypeClass == null ?
                            TypeClassHelper.interfaceOperationTypeClass = TypeClassHelper.classForName("org.w3.x2006.x01.wsdl.InterfaceOperationType") :
                            TypeClassHelper.interfaceOperationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48")
                    .resolveHandle("interfaceoperationtype3e6atype");

    /**
     * Each repeated child element gets the same group of methods: whole-array get and set, indexed
     * get and set, a count, insertNew at an index, addNew at the end, and remove by index. The
     * output, infault, outfault, feature and property lists follow the identical pattern.
     */
    MessageRefType[] getInputArray();

    MessageRefType getInputArray(int index);

    /**
     * The count bounds the index arguments accepted by the indexed input accessors, so valid reads
     * run from 0 to size minus 1.
     */
    int sizeOfInputArray();

    /**
     * Replaces the whole input list with the array's elements, so passing an empty array leaves no
     * input elements.
     */
    void setInputArray(MessageRefType[] inputArray);

    void setInputArray(int index, MessageRefType input);

    /**
     * Creates an empty element at the index and shifts later elements up, while addNewInput
     * appends. For example, on a list of size 3, addNewInput puts the new element at index 3 and
     * the size becomes 4.
     */
    MessageRefType insertNewInput(int index);

    MessageRefType addNewInput();

    void removeInput(int index);

    MessageRefType[] getOutputArray();

    MessageRefType getOutputArray(int index);

    int sizeOfOutputArray();

    void setOutputArray(MessageRefType[] outputArray);

    void setOutputArray(int index, MessageRefType output);

    MessageRefType insertNewOutput(int index);

    MessageRefType addNewOutput();

    void removeOutput(int index);

    /**
     * The infault and outfault lists hold MessageRefFaultType rather than MessageRefType, but keep
     * the same indexed contract as input and output.
     */
    MessageRefFaultType[] getInfaultArray();

    MessageRefFaultType getInfaultArray(int index);

    int sizeOfInfaultArray();

    void setInfaultArray(MessageRefFaultType[] infaultArray);

    void setInfaultArray(int index, MessageRefFaultType infault);

    MessageRefFaultType insertNewInfault(int index);

    MessageRefFaultType addNewInfault();

    void removeInfault(int index);

    MessageRefFaultType[] getOutfaultArray();

    MessageRefFaultType getOutfaultArray(int index);

    int sizeOfOutfaultArray();

    void setOutfaultArray(MessageRefFaultType[] outfaultArray);

    void setOutfaultArray(int index, MessageRefFaultType outfault);

    MessageRefFaultType insertNewOutfault(int index);

    MessageRefFaultType addNewOutfault();

    void removeOutfault(int index);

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
     * getName returns the attribute as a Java String, while xgetName returns the schema-typed
     * XmlNCName wrapper. The setName and xsetName pair mirrors this split.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    String getPattern();

    XmlAnyURI xgetPattern();

    void setPattern(String pattern);

    void xsetPattern(XmlAnyURI pattern);

    /**
     * Only safe and style come with isSet and unset methods, which marks them as optional
     * attributes. getSafe returns a plain boolean and cannot signal that the attribute is absent,
     * so callers use isSetSafe to tell an absent attribute from one set to false.
     */
    boolean getSafe();

    XmlBoolean xgetSafe();

    boolean isSetSafe();

    void setSafe(boolean safe);

    void xsetSafe(XmlBoolean safe);

    void unsetSafe();

    String getStyle();

    XmlAnyURI xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(XmlAnyURI style);

    void unsetStyle();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with InterfaceOperationType.type and
     * casts the returned object. Overloads without XmlOptions pass null, which means default
     * options.
     */
    public static final class Factory {
        public static InterfaceOperationType newInstance() {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType newInstance(XmlOptions options) {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().newInstance(InterfaceOperationType.type, options);
        }

        /**
         * The parse overloads differ only in the input source: String, File, URL, InputStream,
         * Reader, StAX reader, DOM Node or XMLInputStream. Parse failures surface as XmlException.
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static InterfaceOperationType parse(String xmlAsString) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(File file) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(file, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(URL u) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(u, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(u, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(InputStream is) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(is, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(is, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(Reader r) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(r, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(r, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(XMLStreamReader sr) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(sr, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(sr, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(Node node) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(node, InterfaceOperationType.type, options);
        }

        public static InterfaceOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xis, InterfaceOperationType.type, null);
        }

        public static InterfaceOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceOperationType) XmlBeans.getContextTypeLoader().parse(xis, InterfaceOperationType.type, options);
        }

        /**
         * Wraps the given stream so that reading it is checked against this type, instead of
         * building an InterfaceOperationType from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceOperationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceOperationType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
