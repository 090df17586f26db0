package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FeatureType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface FeatureType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("featuretype44d4type");

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);

    /**
     * Gets the "required" attribute
     */
    boolean getRequired();

    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);

    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
}
