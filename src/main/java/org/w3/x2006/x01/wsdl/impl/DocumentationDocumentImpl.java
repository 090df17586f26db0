/*
 * Wraps a document whose top-level content is one WSDL documentation element. The getter reads the
 * first such element, or gives null when none exists. The setter reuses that element or creates
 * it, then copies the value in. The add method always appends a new element. Each call locks
 * monitor() and checks that the object is still attached before it uses the store.
 */
package org.w3.x2006.x01.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DocumentationDocument;
import org.w3.x2006.x01.wsdl.DocumentationType;

/**
 * A document containing one documentation(@http://www.w3.org/2006/01/wsdl) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The documentation element's name in the WSDL namespace; it is the only key this class looks
     * up.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public DocumentationType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Only index 0 is read, so the first documentation element is the one exposed.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setDocumentation never adds a
                // second one.
                target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            }
            // Copies the given content into the found or new element.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Appends without checking for an existing element, unlike setDocumentation, which
            // reuses one.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
}
