/*
 * Binds a WSDL description element to Java objects and reads and edits it in place. The element
 * has six repeating child element groups (import, include, types, interface, binding, service) and
 * a targetNamespace attribute. Each child group has the same set of operations, keyed by one QName
 * constant: read all, read one by index, count, replace all, replace one, insert at an index,
 * append and remove. Every method takes the object's monitor() lock, calls check_orphaned(), and
 * then works on the backing XmlBeans store from get_store(). No Java fields hold child values, so
 * every read goes back to the underlying XML.
 */
package org.w3.x2006.x01.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x2006.x01.wsdl.BindingType;
import org.w3.x2006.x01.wsdl.DescriptionType;
import org.w3.x2006.x01.wsdl.ImportType;
import org.w3.x2006.x01.wsdl.IncludeType;
import org.w3.x2006.x01.wsdl.InterfaceType;
import org.w3.x2006.x01.wsdl.ServiceType;
import org.w3.x2006.x01.wsdl.TypesType;

/**
 * An XML description(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends ExtensibleDocumentedTypeImpl implements DescriptionType
{
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and is passed up unchanged; the store
     * and the methods below depend on it.
     */
    public DescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the WSDL namespace, used as keys into the store. Each method family uses
     * exactly one of them, so a wrong name here would make that family read and write a different
     * element.
     */
    private static final QName IMPORT$0 = 
        new QName("http://www.w3.org/2006/01/wsdl", "import");
    private static final QName INCLUDE$2 = 
        new QName("http://www.w3.org/2006/01/wsdl", "include");
    private static final QName TYPES$4 = 
        new QName("http://www.w3.org/2006/01/wsdl", "types");
    private static final QName INTERFACE$6 = 
        new QName("http://www.w3.org/2006/01/wsdl", "interface");
    private static final QName BINDING$8 = 
        new QName("http://www.w3.org/2006/01/wsdl", "binding");
    private static final QName SERVICE$10 = 
        new QName("http://www.w3.org/2006/01/wsdl", "service");
    /**
     * The attribute QName has an empty namespace URI, so targetNamespace is matched as an
     * unqualified attribute, unlike the qualified child elements above.
     */
    private static final QName TARGETNAMESPACE$12 = 
        new QName("", "targetNamespace");
    
    
    /**
     * Gets array of all "import" elements
     */
    public ImportType[] getImportArray()
    {
        // The monitor lock is held for the whole store access so that concurrent calls on the same
        // XML tree take turns. check_orphaned() runs first, so an object that is no longer
        // attached to its tree fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects only the import children, in document order, and
            // skips children of other names. With no imports the list stays empty and a
            // zero-length array is returned, never null.
            get_store().find_all_element_users(IMPORT$0, targetList);
            ImportType[] result = new ImportType[targetList.size()];
            // The array is sized to the list, so toArray fills this same array, and the typed
            // result is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public ImportType getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // find_element_user gives null when no import exists at position i. The null is turned
            // into IndexOutOfBoundsException, so callers never receive null. For example, with two
            // imports, i = 0 and i = 1 succeed and i = 2 throws.
            target = (ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only import children; the valid indexes for the indexed methods are 0 to this
            // count minus one.
            return get_store().count_elements(IMPORT$0);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(ImportType[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the import children match the given array, both in number
            // and in content, so the array is a full replacement and not an append.
            arraySetterHelper(importArray, IMPORT$0);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, ImportType import$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // The same lookup as the indexed getter: setting past the last import throws instead
            // of creating a new element.
            target = (ImportType)get_store().find_element_user(IMPORT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of import$ into the existing element, so the node stays in
            // place and other references to it stay valid.
            target.set(import$);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public ImportType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // The new empty element becomes the ith import, and the imports at i and after it move
            // up by one. The returned object is live, so the caller fills it in place. For
            // example, with imports at 0 and 1, insertNewImport(1) moves the old index 1 to index
            // 2.
            target = (ImportType)get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public ImportType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportType target = null;
            // add_element_user places the new import after the last existing one, so its index
            // equals the count before the call.
            target = (ImportType)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later import down by one, so a loop that removes by
            // rising indexes skips elements.
            get_store().remove_element(IMPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "include" elements
     */
    public IncludeType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so element k of this array is the same object that
            // getIncludeArray(k) returns.
            get_store().find_all_element_users(INCLUDE$2, targetList);
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "include" element
     */
    public IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // A missing position is turned into IndexOutOfBoundsException, as for the import
            // getter.
            target = (IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only include children; imports and other children do not affect it.
            return get_store().count_elements(INCLUDE$2);
        }
    }
    
    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The include children are replaced as a whole group by the array contents.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }
    
    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The lookup must succeed before anything is written, so this method never adds an
            // include.
            target = (IncludeType)get_store().find_element_user(INCLUDE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value of include into the element already at position i.
            target.set(include);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The new include takes position i and later includes move up by one.
            target = (IncludeType)get_store().insert_element_user(INCLUDE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // Appends after the last include and returns the new empty element for the caller to
            // fill.
            target = (IncludeType)get_store().add_element_user(INCLUDE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later includes move down one position after the removal.
            get_store().remove_element(INCLUDE$2, i);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public TypesType[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every types child in document order into a fresh list on each call, so the
            // returned array does not follow later edits.
            get_store().find_all_element_users(TYPES$4, targetList);
            TypesType[] result = new TypesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public TypesType getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // With sizeOfTypesArray() equal to 1, only i = 0 finds an element; any other index
            // throws IndexOutOfBoundsException.
            target = (TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(TypesType[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all types children at once with the contents of typesArray.
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, TypesType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Only an existing types element can be overwritten; an out-of-range index throws
            // before set runs.
            target = (TypesType)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public TypesType insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // With three types elements, insertNewTypes(1) puts the empty one at index 1 and moves
            // the old indexes 1 and 2 to 2 and 3.
            target = (TypesType)get_store().insert_element_user(TYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public TypesType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesType target = null;
            // Appends, so the new element's index equals the earlier count.
            target = (TypesType)get_store().add_element_user(TYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the types child at position i and leaves other child groups untouched.
            get_store().remove_element(TYPES$4, i);
        }
    }
    
    /**
     * Gets array of all "interface" elements
     */
    public InterfaceType[] getInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Interface children are read in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(INTERFACE$6, targetList);
            InterfaceType[] result = new InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interface" element
     */
    public InterfaceType getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // A null from the store means no interface at i, and it becomes
            // IndexOutOfBoundsException.
            target = (InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interface" element
     */
    public int sizeOfInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACE$6);
        }
    }
    
    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(InterfaceType[] interfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the interface children match the given array in number and content.
            arraySetterHelper(interfaceArray, INTERFACE$6);
        }
    }
    
    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, InterfaceType interface$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // The target must already exist; set then copies the content of interface$ into it.
            target = (InterfaceType)get_store().find_element_user(INTERFACE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(interface$);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    public InterfaceType insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            // The new empty interface becomes index i and later ones shift up.
            target = (InterfaceType)get_store().insert_element_user(INTERFACE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public InterfaceType addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().add_element_user(INTERFACE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "interface" element
     */
    public void removeInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later interfaces shift down one index after this removal.
            get_store().remove_element(INTERFACE$6, i);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Binding children are gathered in document order into a new typed array on each call.
            get_store().find_all_element_users(BINDING$8, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // No binding at i gives IndexOutOfBoundsException, not null.
            target = (BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$8);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of binding children with the array contents.
            arraySetterHelper(bindingArray, BINDING$8);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Looks up the existing binding at i so that its content can be overwritten in place.
            target = (BindingType)get_store().find_element_user(BINDING$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Inserts an empty binding at i; callers fill the returned live object.
            target = (BindingType)get_store().insert_element_user(BINDING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appends after the last binding.
            target = (BindingType)get_store().add_element_user(BINDING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bindings after i move down one index.
            get_store().remove_element(BINDING$8, i);
        }
    }
    
    /**
     * Gets array of all "service" elements
     */
    public ServiceType[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Service children in document order; a zero-length array when there are none.
            get_store().find_all_element_users(SERVICE$10, targetList);
            ServiceType[] result = new ServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public ServiceType getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // An out-of-range i for services throws IndexOutOfBoundsException.
            target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$10);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(ServiceType[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The service children are replaced as a group by the given array.
            arraySetterHelper(serviceArray, SERVICE$10);
        }
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // Overwrites an existing service only; the index must be below sizeOfServiceArray().
            target = (ServiceType)get_store().find_element_user(SERVICE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public ServiceType insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            // The new service takes index i and pushes later services up by one.
            target = (ServiceType)get_store().insert_element_user(SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType)get_store().add_element_user(SERVICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after i shift down one index.
            get_store().remove_element(SERVICE$10, i);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the getter passes
            // that on as null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object, or null when absent; reading never creates the
            // attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls update one attribute
            // instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // Writes the text as given.
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Uses the same find-or-create step as the string setter, but works on the typed
            // XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$12);
            }
            // set copies the value of the given XmlAnyURI into the attribute held by this element.
            target.set(targetNamespace);
        }
    }
}
