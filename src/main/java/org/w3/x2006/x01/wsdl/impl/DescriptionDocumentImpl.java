/*
 * Wraps a document whose root is a single WSDL description element and gives typed access to it
 * through the XmlBeans store. Each call holds the monitor lock and checks the object is still
 * attached before reading or writing.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DescriptionDocument;
import org.w3.x2006.x01.wsdl.DescriptionType;

public class DescriptionDocumentImpl extends XmlComplexContentImpl 
                                     implements DescriptionDocument {
    
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = 
    	new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "description");

    
    /**
     * Always reads the first description child; null means the document has none yet.
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first description child, or appends one if there is none, then copies
     * description's content into it.
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends without looking for an existing description, so a second call adds another child,
     * while getDescription still returns the first.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
}
