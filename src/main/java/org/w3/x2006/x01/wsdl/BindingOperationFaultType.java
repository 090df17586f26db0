package org.w3.x2006.x01.wsdl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BindingOperationFaultType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public interface BindingOperationFaultType extends org.w3.x2006.x01.wsdl.ExtensibleDocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BindingOperationFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("bindingoperationfaulttype08eatype");

    /**
     * Gets the "ref" attribute
     */
    QName getRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(QName ref);

    /**
     * Gets the "messageLabel" attribute
     */
    String getMessageLabel();

    /**
     * True if has "messageLabel" attribute
     */
    boolean isSetMessageLabel();

    /**
     * Sets the "messageLabel" attribute
     */
    void setMessageLabel(String messageLabel);

    /**
     * Unsets the "messageLabel" attribute
     */
    void unsetMessageLabel();
}
