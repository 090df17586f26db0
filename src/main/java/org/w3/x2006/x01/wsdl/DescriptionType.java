package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DescriptionType(@http://www.w3.org/2006/01/wsdl): the root of a WSDL 2.0 document, with
 * its imports, includes, types, interfaces, bindings and services, and the targetNamespace.
 *
 * This is a complex type.
 */
public interface DescriptionType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("descriptiontype218etype");

    /**
     * Gets array of all "import" elements
     */
    ImportType[] getImportArray();

    /**
     * Gets ith "import" element
     */
    ImportType getImportArray(int i);

    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    void setImportArray(ImportType[] importArray);

    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, ImportType import$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    ImportType insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    ImportType addNewImport();

    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);

    /**
     * Gets array of all "include" elements
     */
    IncludeType[] getIncludeArray();

    /**
     * Gets ith "include" element
     */
    IncludeType getIncludeArray(int i);

    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();

    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(IncludeType[] includeArray);

    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, IncludeType include);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    IncludeType insertNewInclude(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    IncludeType addNewInclude();

    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);

    /**
     * Gets array of all "types" elements
     */
    TypesType[] getTypesArray();

    /**
     * Gets ith "types" element
     */
    TypesType getTypesArray(int i);

    /**
     * Returns number of "types" element
     */
    int sizeOfTypesArray();

    /**
     * Sets array of all "types" element
     */
    void setTypesArray(TypesType[] typesArray);

    /**
     * Sets ith "types" element
     */
    void setTypesArray(int i, TypesType types);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    TypesType insertNewTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    TypesType addNewTypes();

    /**
     * Removes the ith "types" element
     */
    void removeTypes(int i);

    /**
     * Gets array of all "interface" elements
     */
    InterfaceType[] getInterfaceArray();

    /**
     * Gets ith "interface" element
     */
    InterfaceType getInterfaceArray(int i);

    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();

    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(InterfaceType[] interfaceArray);

    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, InterfaceType interface$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    InterfaceType insertNewInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    InterfaceType addNewInterface();

    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);

    /**
     * Gets array of all "binding" elements
     */
    BindingType[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    BindingType getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(BindingType[] bindingArray);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, BindingType binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    BindingType insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    BindingType addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets array of all "service" elements
     */
    ServiceType[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    ServiceType getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    void setServiceArray(ServiceType[] serviceArray);

    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, ServiceType service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    ServiceType addNewService();

    /**
     * Removes the ith "service" element
     */
    void removeService(int i);

    /**
     * Gets the "targetNamespace" attribute
     */
    String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(XmlAnyURI targetNamespace);
}
