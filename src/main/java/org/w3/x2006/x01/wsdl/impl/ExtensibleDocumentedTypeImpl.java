package org.w3.x2006.x01.wsdl.impl;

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
}
