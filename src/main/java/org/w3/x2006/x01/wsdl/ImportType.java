package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ImportType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface ImportType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("importtype2213type");

    /**
     * Gets the "namespace" attribute
     */
    String getNamespace();

    /**
     * Sets the "namespace" attribute
     */
    void setNamespace(String namespace);

    /**
     * Gets the "location" attribute
     */
    String getLocation();

    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(String location);

    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
}
