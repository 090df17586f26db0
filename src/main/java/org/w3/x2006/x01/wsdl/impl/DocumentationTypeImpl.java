package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DocumentationType;

/**
 * A holder for content of a documentation(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends XmlComplexContentImpl implements DocumentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors of its own. Content is reached only through the inherited complex-content
     * methods.
     */
    public DocumentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
