package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one documentation(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public interface DocumentationDocument extends XmlObject
{
    /**
     * Handle for the document type whose single root element is documentation, resolved through
     * this interface's class loader from the same compiled type system as the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("documentationabdadoctype");

    /**
     * Gets the "documentation" element
     */
    org.w3.x2006.x01.wsdl.DocumentationType getDocumentation();

    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.w3.x2006.x01.wsdl.DocumentationType documentation);

    /**
     * Appends and returns a new empty "documentation" element
     */
    org.w3.x2006.x01.wsdl.DocumentationType addNewDocumentation();
}
