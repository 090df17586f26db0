package org.w3.x2006.x01.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExtensibleDocumentedType(@http://www.w3.org/2006/01/wsdl).
 * Documentation plus attributes of other namespaces.
 *
 * This is a complex type.
 */
public interface ExtensibleDocumentedType extends org.w3.x2006.x01.wsdl.DocumentedType
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensibleDocumentedType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s874F24335DA76534E651569C88B67B48").resolveHandle("extensibledocumentedtypee723type");
}
