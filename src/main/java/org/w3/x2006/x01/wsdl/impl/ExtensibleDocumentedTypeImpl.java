package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.ExtensibleDocumentedType;

/**
 * An XML ExtensibleDocumentedType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class ExtensibleDocumentedTypeImpl extends DocumentedTypeImpl implements ExtensibleDocumentedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors of its own: attributes of other namespaces are reached through the inherited
     * complex-content methods, and documentation through DocumentedTypeImpl.
     */
    public ExtensibleDocumentedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The prefixed text of a QName, its namespace declared on this element where no prefix is in
     * scope; any other value is returned as it is. A QName set as an object inside a list or union
     * value would be written with a made-up prefix that nothing declares.
     */
    protected Object qNameText(Object value)
    {
        if (!(value instanceof QName))
        {
            return value;
        }
        QName name = (QName)value;
        String prefix = get_store().find_prefix_for_nsuri(name.getNamespaceURI(), null);
        return prefix.length() == 0 ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
    }
}
