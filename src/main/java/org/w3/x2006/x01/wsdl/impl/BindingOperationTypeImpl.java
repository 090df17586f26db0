/*
 * Maps a WSDL binding-operation XML element onto typed Java accessors, reading and writing its
 * child elements and its ref attribute directly in the underlying XMLBeans store rather than in
 * Java fields. Six repeated child kinds (input, output, infault, outfault, feature, property) each
 * get the same operations: read all, read one by index, count, replace all, replace one, insert,
 * append and remove. Every method first takes the lock from monitor(), then calls
 * check_orphaned(), then passes the matching QName constant to the store returned by get_store().
 * The ref attribute can be read and written either as a plain QName or as an XmlQName wrapper.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.w3.x2006.x01.wsdl.BindingOperationType;

/**
 * This is a complex type.
 */
public class BindingOperationTypeImpl extends ExtensibleDocumentedTypeImpl implements BindingOperationType
{
    /**
     * Fixed stream version for Java serialization; this class declares no instance fields of its
     * own, only static name constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class; the XML content itself
     * is reached later through get_store(), not stored here.
     */
    public BindingOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; the six element names share the WSDL
     * namespace, so a child with the same local name in another namespace is not matched by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName INPUT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "input");
    private static final javax.xml.namespace.QName OUTPUT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "output");
    private static final javax.xml.namespace.QName INFAULT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "infault");
    private static final javax.xml.namespace.QName OUTFAULT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "outfault");
    private static final javax.xml.namespace.QName FEATURE = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final javax.xml.namespace.QName PROPERTY = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Name of the ref attribute, looked up with the attribute calls of the store rather than the
     * element calls used for the six names above.
     */
    private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets array of all "input" elements
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType[] getInputArray()
    {
        // Each accessor synchronizes on the shared store monitor, so reads and writes from
        // different threads on the same document are serialized rather than interleaving inside
        // the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after the element it wraps was removed.
            check_orphaned();
            // A fresh list per call means the returned array is never shared between callers; an
            // element with no input children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching input child to the supplied list, in the order the
            // children appear.
            get_store().find_all_element_users(INPUT, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three input
            // children the result has length 3 and index 0 holds the first one.
            org.w3.x2006.x01.wsdl.BindingOperationMessageType[] result = new org.w3.x2006.x01.wsdl.BindingOperationMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "input" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // The index counts only input children; with two inputs present, i = 2 finds nothing
            // and the store returns null.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(INPUT, i);
            // A missing element is reported as IndexOutOfBoundsException, so valid indexes run
            // from 0 to sizeOfInputArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only input children; other child kinds change neither this number nor the
            // indexes used by the indexed input methods.
            return get_store().count_elements(INPUT);
        }
    }
    
    /**
     * Sets array of all "input" element
     */
    public void setInputArray(org.w3.x2006.x01.wsdl.BindingOperationMessageType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper, keyed by
            // INPUT, so the other child kinds are left as they are.
            arraySetterHelper(inputArray, INPUT);
        }
    }
    
    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Unlike insertNewInput, this never creates an element: index i must already exist,
            // otherwise the exception below is thrown.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(INPUT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at index i, so it keeps its
            // position among the input children.
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // The new empty input becomes the i-th input and those after it move up by one index;
            // the returned object is the live element for the caller to fill in.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().insert_element_user(INPUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Appends after the last existing input; calling this twice on an element with no
            // inputs gives inputs at indexes 0 and 1.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().add_element_user(INPUT);
            return target;
        }
    }
    
    /**
     * Removes the ith "input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later input children move down by one index, so when removing several, go from the
            // highest index down to avoid skipping any.
            get_store().remove_element(INPUT, i);
        }
    }
    
    /**
     * Gets array of all "output" elements
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Output children are collected and counted separately from inputs; an element with
            // one input and two outputs returns an array of length 2 here.
            get_store().find_all_element_users(OUTPUT, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationMessageType[] result = new org.w3.x2006.x01.wsdl.BindingOperationMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // Same lookup as for input, keyed by OUTPUT; a null result means fewer than i + 1
            // output children exist.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(OUTPUT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "output" element
     */
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUT);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    public void setOutputArray(org.w3.x2006.x01.wsdl.BindingOperationMessageType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only output children through the inherited helper; inputs and faults are
            // untouched.
            arraySetterHelper(outputArray, OUTPUT);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    public void setOutputArray(int i, org.w3.x2006.x01.wsdl.BindingOperationMessageType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().find_element_user(OUTPUT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing output at index i; use insertNewOutput or
            // addNewOutput to add one instead.
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().insert_element_user(OUTPUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationMessageType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationMessageType target = null;
            // The appended output is returned empty, ready for the caller to populate.
            target = (org.w3.x2006.x01.wsdl.BindingOperationMessageType)get_store().add_element_user(OUTPUT);
            return target;
        }
    }
    
    /**
     * Removes the ith "output" element
     */
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later outputs shift down by one after this call.
            get_store().remove_element(OUTPUT, i);
        }
    }
    
    /**
     * Gets array of all "infault" elements
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType[] getInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Infault children use BindingOperationFaultType, the same type as outfault; only the
            // INFAULT key keeps the two lists apart.
            get_store().find_all_element_users(INFAULT, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationFaultType[] result = new org.w3.x2006.x01.wsdl.BindingOperationFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType getInfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // Returns the i-th infault only; outfault children are never counted toward this
            // index.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(INFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infault" element
     */
    public int sizeOfInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFAULT);
        }
    }
    
    /**
     * Sets array of all "infault" element
     */
    public void setInfaultArray(org.w3.x2006.x01.wsdl.BindingOperationFaultType[] infaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all infault children while leaving outfault children, which share the same
            // Java type, in place.
            arraySetterHelper(infaultArray, INFAULT);
        }
    }
    
    /**
     * Sets ith "infault" element
     */
    public void setInfaultArray(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType infault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(INFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing infault at index i without changing how many
            // infaults there are.
            target.set(infault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType insertNewInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // Insertion position counts only infault children, so outfaults between them do not
            // affect i.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().insert_element_user(INFAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType addNewInfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // Appends after the last infault and returns the new empty element.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().add_element_user(INFAULT);
            return target;
        }
    }
    
    /**
     * Removes the ith "infault" element
     */
    public void removeInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFAULT, i);
        }
    }
    
    /**
     * Gets array of all "outfault" elements
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType[] getOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected under OUTFAULT, so infault elements never appear in this array even though
            // the element type is the same.
            get_store().find_all_element_users(OUTFAULT, targetList);
            org.w3.x2006.x01.wsdl.BindingOperationFaultType[] result = new org.w3.x2006.x01.wsdl.BindingOperationFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType getOutfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // A null result means no outfault exists at index i, which is turned into the
            // exception below.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(OUTFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outfault" element
     */
    public int sizeOfOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts outfault children only; use this as the bound for loops over
            // getOutfaultArray(int).
            return get_store().count_elements(OUTFAULT);
        }
    }
    
    /**
     * Sets array of all "outfault" element
     */
    public void setOutfaultArray(org.w3.x2006.x01.wsdl.BindingOperationFaultType[] outfaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all outfault children through the inherited helper; infaults remain.
            arraySetterHelper(outfaultArray, OUTFAULT);
        }
    }
    
    /**
     * Sets ith "outfault" element
     */
    public void setOutfaultArray(int i, org.w3.x2006.x01.wsdl.BindingOperationFaultType outfault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().find_element_user(OUTFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing outfault at index i in place.
            target.set(outfault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType insertNewOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            // The new outfault becomes the i-th outfault and later outfaults move up by one index.
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().insert_element_user(OUTFAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    public org.w3.x2006.x01.wsdl.BindingOperationFaultType addNewOutfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.BindingOperationFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.BindingOperationFaultType)get_store().add_element_user(OUTFAULT);
            return target;
        }
    }
    
    /**
     * Removes the ith "outfault" element
     */
    public void removeOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outfault indexes shift down by one after removal.
            get_store().remove_element(OUTFAULT, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public org.w3.x2006.x01.wsdl.FeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Feature children are returned typed as FeatureType, collected in order under the
            // FEATURE key.
            get_store().find_all_element_users(FEATURE, targetList);
            org.w3.x2006.x01.wsdl.FeatureType[] result = new org.w3.x2006.x01.wsdl.FeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Only feature children are counted toward index i.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(org.w3.x2006.x01.wsdl.FeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all feature children; properties and message or fault children are
            // untouched.
            arraySetterHelper(featureArray, FEATURE);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, org.w3.x2006.x01.wsdl.FeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().find_element_user(FEATURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the feature already at index i.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Insertion index counts features only; later features move up by one.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().insert_element_user(FEATURE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public org.w3.x2006.x01.wsdl.FeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.FeatureType target = null;
            // Appends after the last feature and returns the new empty element.
            target = (org.w3.x2006.x01.wsdl.FeatureType)get_store().add_element_user(FEATURE);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later feature indexes shift down by one after removal.
            get_store().remove_element(FEATURE, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.w3.x2006.x01.wsdl.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children are returned typed as PropertyType, collected in order under the
            // PROPERTY key.
            get_store().find_all_element_users(PROPERTY, targetList);
            org.w3.x2006.x01.wsdl.PropertyType[] result = new org.w3.x2006.x01.wsdl.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // A null result means fewer than i + 1 property children exist.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children only, bounding the valid indexes for the indexed property
            // methods.
            return get_store().count_elements(PROPERTY);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.w3.x2006.x01.wsdl.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all property children through the inherited helper, keyed by PROPERTY.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.w3.x2006.x01.wsdl.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing property at index i; the count stays the same.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // The new property becomes the i-th property and later ones move up by one index.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.w3.x2006.x01.wsdl.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.PropertyType target = null;
            // Appends after the last property and returns the new empty element.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().add_element_user(PROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property indexes shift down by one after removal.
            get_store().remove_element(PROPERTY, i);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public javax.xml.namespace.QName getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is only looked up here, never created, so reading ref on an element
            // that lacks it leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as an empty QName, so
                // callers must check for null.
                return null;
            }
            // Converts the attribute's text to a QName, resolving any prefix through the namespace
            // declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the attribute's own XmlQName object without conversion, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(javax.xml.namespace.QName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            // The attribute is created only when missing, so repeated calls update a single ref
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
            }
            // Stores the given QName as the attribute value, writing it back as text in the
            // document.
            target.setQNameValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlQName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REF);
            if (target == null)
            {
                // Same find-then-add order as setRef, so at most one ref attribute is created by
                // these setters.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REF);
            }
            // Writes the value held by the given XmlQName into the stored attribute.
            target.set(ref);
        }
    }
}
