/*
 * Gives a complex type a repeating list of WSDL documentation child elements. Each method reads or
 * changes that list through the XmlBeans store, keyed by one QName, while holding the monitor()
 * lock and after check_orphaned(). Indexes follow document order: insert and remove move later
 * elements, and indexed get and set throw IndexOutOfBoundsException when the position does not
 * exist.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2006.x01.wsdl.DocumentationType;
import org.w3.x2006.x01.wsdl.DocumentedType;

/**
 * A type for documented elements(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class DocumentedTypeImpl extends XmlComplexContentImpl implements DocumentedType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the documentation children in the WSDL namespace.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "documentation");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public DocumentationType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects documentation children in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            DocumentationType[] result = new DocumentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // A null from the store means no documentation element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed methods are 0 to this count minus one.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the documentation children match the array in number and content.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Looks up the existing element first, so this setter can only overwrite and never
            // append.
            target = (DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies content into the element in place, so references to it stay valid.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // The new element becomes index i; for example, with two elements, inserting at 0
            // moves them to 1 and 2.
            target = (DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Appends, so the new index equals the previous count.
            target = (DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves each later documentation element down one index.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
