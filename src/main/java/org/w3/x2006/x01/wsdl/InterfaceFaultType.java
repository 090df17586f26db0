package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InterfaceFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface InterfaceFaultType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("interfacefaulttype7fcftype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Gets the "element" attribute
     */
    Object getElement();

    /**
     * True if has "element" attribute
     */
    boolean isSetElement();

    /**
     * Sets the "element" attribute
     */
    void setElement(Object element);

    /**
     * Unsets the "element" attribute
     */
    void unsetElement();
}
