/*
 * Holds a simple value of a union type whose value is either a QName or a string from an
 * enumerated set. XmlUnionImpl decides which member a value belongs to, and the nested MemberImpl
 * holds the enumerated string member.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x2006.x01.wsdl.ElementReferenceType;

/**
 * A union type for element references(@http://www.w3.org/2006/01/wsdl): a QName or an enumerated member value.
 */
public class ElementReferenceTypeImpl extends XmlUnionImpl implements ElementReferenceType, XmlQName, ElementReferenceType.Member
{
    private static final long serialVersionUID = 1L;
    
    public ElementReferenceTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag; only the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ElementReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The enumerated string member of the union.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements ElementReferenceType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an enumerated-string holder for the given schema type, with the same fixed false
         * flag as the outer type.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag value up to the base.
            super(sType, b);
        }
    }
}
