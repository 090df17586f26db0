package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2006.x01.wsdl.TypesType;

/**
 * An XML TypesType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class TypesTypeImpl extends ExtensibleDocumentedTypeImpl implements TypesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors of its own: its children are schemas and other elements of other namespaces,
     * reached through the inherited complex-content methods or a cursor.
     */
    public TypesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
