/*
 * Gives typed read and write access to one XML element holding an operation description: six
 * repeated child element kinds (input, output, infault, outfault, feature, property) and four
 * attributes (name, pattern, safe, style), all kept in the XMLBeans store returned by get_store().
 * Each child kind gets the same operations: whole-array get and set, indexed get and set, count,
 * insert at an index, append and remove, all found through the name constants declared below. Each
 * attribute has a plain getter and setter and a typed x-prefixed pair, and only safe and style
 * also have isSet and unset. Every method takes the lock from monitor() and then calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object fails early. No values are cached in fields, so each call reads the store's
 * current content.
 */
package org.w3.x2006.x01.wsdl.impl;

import org.w3.x2006.x01.wsdl.InterfaceOperationType;

/**
 * An XML interfaceOperationType(@http://www.w3.org/2006/01/wsdl).
 *
 * This is a complex type.
 */
public class InterfaceOperationTypeImpl extends org.w3.x2006.x01.wsdl.impl.ExtensibleDocumentedTypeImpl implements InterfaceOperationType
{
    /**
     * Fixed serialization version identifier for this class under Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it; every accessor
     * below casts store results on the assumption that the content matches that type.
     */
    public InterfaceOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the WSDL namespace URI, so a child with the same local name in any
     * other namespace, or in none, is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName INPUT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "input");
    private static final javax.xml.namespace.QName OUTPUT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "output");
    private static final javax.xml.namespace.QName INFAULT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "infault");
    private static final javax.xml.namespace.QName OUTFAULT = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "outfault");
    private static final javax.xml.namespace.QName FEATURE = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "feature");
    private static final javax.xml.namespace.QName PROPERTY = new javax.xml.namespace.QName("http://www.w3.org/2006/01/wsdl", "property");
    /**
     * Attribute names use the empty namespace URI, so only unqualified name, pattern, safe and
     * style attributes are matched.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PATTERN = new javax.xml.namespace.QName("", "pattern");
    private static final javax.xml.namespace.QName SAFE = new javax.xml.namespace.QName("", "safe");
    private static final javax.xml.namespace.QName STYLE = new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets array of all "input" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefType[] getInputArray()
    {
        // The lock is held across the whole fill-and-copy below, so the count used to size the
        // array and the list contents come from the same moment even if another thread edits this
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no call goes on to
            // work against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only input children are collected; other child kinds interleaved with them are
            // skipped by the name match.
            get_store().find_all_element_users(INPUT, targetList);
            // The array is sized from the list, so toArray fills it in place: three input children
            // give a length-3 array, and none gives a zero-length array rather than null.
            org.w3.x2006.x01.wsdl.MessageRefType[] result = new org.w3.x2006.x01.wsdl.MessageRefType[targetList.size()];
            targetList.toArray(result);
            // The array is a new container on each call and does not grow or shrink with later
            // edits, but its entries are the store's own objects, so changing one changes the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The store returns null when there is no input at position i, which is turned into an
            // exception below instead of a null result.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(INPUT, i);
            // With two input children, indexes 0 and 1 succeed and 2 throws
            // IndexOutOfBoundsException; check sizeOfInputArray() first to avoid it.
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
            // Counts only input children, so this equals the length getInputArray() would return
            // at the same moment.
            return get_store().count_elements(INPUT);
        }
    }
    
    /**
     * Sets array of all "input" element
     */
    public void setInputArray(org.w3.x2006.x01.wsdl.MessageRefType[] inputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the input children match the given array one for one, adding or
            // removing input elements as needed, so the array's length becomes the new count.
            arraySetterHelper(inputArray, INPUT);
        }
    }
    
    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, org.w3.x2006.x01.wsdl.MessageRefType input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // This setter only replaces an existing position and never appends; growing the list
            // needs addNewInput or insertNewInput.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(INPUT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document and takes on the argument's
            // content; the argument object itself is not inserted.
            target.set(input);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // No range check is made here; the new empty element lands at position i and later
            // inputs move up, so with inputs at 0, 1 and 2, insertNewInput(1) puts the new one at
            // 1 and the old index 1 moves to 2.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().insert_element_user(INPUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The new element is empty and goes after the current last input; the caller fills it
            // through the returned object, which stays attached to the document.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().add_element_user(INPUT);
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
            // Later inputs move down one index, so removing index 0 from three leaves the old
            // index 1 at 0; a loop that removes several should work from the highest index down.
            get_store().remove_element(INPUT, i);
        }
    }
    
    /**
     * Gets array of all "output" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Indexes are counted per element name, so index 0 here is the first output child even
            // when input children come before it.
            get_store().find_all_element_users(OUTPUT, targetList);
            org.w3.x2006.x01.wsdl.MessageRefType[] result = new org.w3.x2006.x01.wsdl.MessageRefType[targetList.size()];
            targetList.toArray(result);
            // Same snapshot rule as for inputs: a new array each call, holding the live output
            // objects.
            return result;
        }
    }
    
    /**
     * Gets ith "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // A null from the store means i is at or beyond sizeOfOutputArray(), and is reported
            // by the exception below.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(OUTPUT, i);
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
            // Output children are counted on their own, so adding an input leaves this count
            // unchanged.
            return get_store().count_elements(OUTPUT);
        }
    }
    
    /**
     * Sets array of all "output" element
     */
    public void setOutputArray(org.w3.x2006.x01.wsdl.MessageRefType[] outputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing output children are brought in line with the given array, with surplus
            // ones removed and missing ones added.
            arraySetterHelper(outputArray, OUTPUT);
        }
    }
    
    /**
     * Sets ith "output" element
     */
    public void setOutputArray(int i, org.w3.x2006.x01.wsdl.MessageRefType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The position must already exist, otherwise IndexOutOfBoundsException is thrown and
            // nothing is written.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().find_element_user(OUTPUT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target stays at index i while its content is replaced by that of the argument.
            target.set(output);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // The new output is placed at index i among outputs only, and outputs previously at i
            // and above shift up by one.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().insert_element_user(OUTPUT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "output" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefType target = null;
            // Appends an empty output after the last existing output and returns it for the caller
            // to fill.
            target = (org.w3.x2006.x01.wsdl.MessageRefType)get_store().add_element_user(OUTPUT);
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
            // Outputs after index i each move down one position once this returns.
            get_store().remove_element(OUTPUT, i);
        }
    }
    
    /**
     * Gets array of all "infault" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType[] getInfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fault children are read as MessageRefFaultType, a different type from the message
            // references used for input and output, so the two kinds of array cannot be mixed.
            get_store().find_all_element_users(INFAULT, targetList);
            org.w3.x2006.x01.wsdl.MessageRefFaultType[] result = new org.w3.x2006.x01.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            // The returned array is never null; with no infault children it has length zero.
            return result;
        }
    }
    
    /**
     * Gets ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType getInfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // The cast is to the fault type; a null result for a missing index becomes
            // IndexOutOfBoundsException below.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT, i);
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
            // Counts infault children only; outfault children are counted by sizeOfOutfaultArray.
            return get_store().count_elements(INFAULT);
        }
    }
    
    /**
     * Sets array of all "infault" element
     */
    public void setInfaultArray(org.w3.x2006.x01.wsdl.MessageRefFaultType[] infaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the infault children correspond one for one with the given array.
            arraySetterHelper(infaultArray, INFAULT);
        }
    }
    
    /**
     * Sets ith "infault" element
     */
    public void setInfaultArray(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType infault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // The lookup comes before the write, so an index past the end fails without changing
            // the document.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(INFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing infault at i, keeping its position.
            target.set(infault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType insertNewInfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // With two infaults, insertNewInfault(0) makes the new element index 0 and the former
            // ones indexes 1 and 2.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().insert_element_user(INFAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType addNewInfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // The appended infault starts empty and follows the current last infault.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().add_element_user(INFAULT);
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
            // Removing shifts every later infault down by one index.
            get_store().remove_element(INFAULT, i);
        }
    }
    
    /**
     * Gets array of all "outfault" elements
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType[] getOutfaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Outfault children are gathered separately from infault children even though both use
            // the fault type.
            get_store().find_all_element_users(OUTFAULT, targetList);
            org.w3.x2006.x01.wsdl.MessageRefFaultType[] result = new org.w3.x2006.x01.wsdl.MessageRefFaultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType getOutfaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT, i);
            // Any index without an outfault, such as 1 when only one exists, raises
            // IndexOutOfBoundsException.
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
            // The count is read inside the lock, so it matches a getOutfaultArray call made under
            // the same lock.
            return get_store().count_elements(OUTFAULT);
        }
    }
    
    /**
     * Sets array of all "outfault" element
     */
    public void setOutfaultArray(org.w3.x2006.x01.wsdl.MessageRefFaultType[] outfaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper aligns the outfault children with the given array, adding or removing
            // elements to match its length.
            arraySetterHelper(outfaultArray, OUTFAULT);
        }
    }
    
    /**
     * Sets ith "outfault" element
     */
    public void setOutfaultArray(int i, org.w3.x2006.x01.wsdl.MessageRefFaultType outfault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Only an existing outfault can be overwritten; nothing is appended here.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().find_element_user(OUTFAULT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outfault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType insertNewOutfault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Inserts among outfaults only; the indexes of other child kinds are unaffected.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().insert_element_user(OUTFAULT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outfault" element
     */
    public org.w3.x2006.x01.wsdl.MessageRefFaultType addNewOutfault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2006.x01.wsdl.MessageRefFaultType target = null;
            // Returns the newly appended outfault, which is empty until the caller sets its
            // content.
            target = (org.w3.x2006.x01.wsdl.MessageRefFaultType)get_store().add_element_user(OUTFAULT);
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
            // Later outfaults shift down by one index.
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
            // Feature children are collected as FeatureType in the order the store returns them.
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
            // Returns the live feature at i, or fails below when that index has no feature.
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
            // Number of feature children, and so the exclusive upper bound for valid indexes in
            // the indexed feature methods.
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
            // Replaces the whole set of feature children with ones matching the given array.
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
            // The feature at i keeps its place and takes the argument's content.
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
            // New empty feature at i; features previously at i and above move up by one.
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
            // Appended after the last feature and returned empty.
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
            // Features after index i each move down one position.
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
            // Property children are collected as PropertyType; an empty result is a zero-length
            // array.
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
            // A null here means no property exists at i; the caller gets IndexOutOfBoundsException
            // instead.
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
            // Counts property children only.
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
            // After this call the property children correspond one for one with the given array.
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
            // Looked up first so that an index past the end throws before anything is written.
            target = (org.w3.x2006.x01.wsdl.PropertyType)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing property at i.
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
            // Inserts an empty property at i and shifts later properties up by one.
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
            // Appends an empty property after the last one and returns it for filling.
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
            // Later properties move down one index after removal.
            get_store().remove_element(PROPERTY, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has no isSet or unset pair, so a null from this getter is the way to detect
            // that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the typed xgetName returns the attribute as an
            // XmlNCName instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns null when the attribute is absent; otherwise the returned object is the
            // stored attribute, so changes made through it go into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single name attribute: setName("a") then
            // setName("b") leaves one attribute whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created only on the first set, when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create sequence as setName, but the value is taken from a typed
            // XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            // The stored attribute receives the argument's value; the argument object itself is
            // not attached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like name, pattern has no isSet or unset pair, so null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed access returns the pattern as an XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN);
            return target;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN);
            // A repeated set overwrites the existing pattern attribute instead of adding a second
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or creates the pattern attribute, then copies the typed value into it below.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PATTERN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PATTERN);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Gets the "safe" attribute
     */
    public boolean getSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When safe is absent this getter returns false, which looks the same as an explicit
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE);
            if (target == null)
            {
                // To tell an absent attribute from safe="false", call isSetSafe() before relying
                // on this value.
                return false;
            }
            // The stored text is read as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "safe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when safe is absent, unlike getSafe, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE);
            return target;
        }
    }
    
    /**
     * True if has "safe" attribute
     */
    public boolean isSetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so this is true even when the stored value is false.
            return get_store().find_attribute_user(SAFE) != null;
        }
    }
    
    /**
     * Sets the "safe" attribute
     */
    public void setSafe(boolean safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After setSafe(false) the attribute exists, so isSetSafe() is true while getSafe()
            // still returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAFE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAFE);
            }
            target.setBooleanValue(safe);
        }
    }
    
    /**
     * Sets (as xml) the "safe" attribute
     */
    public void xsetSafe(org.apache.xmlbeans.XmlBoolean safe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the safe attribute so that exactly one is kept, then assigns the
            // typed value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAFE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAFE);
            }
            target.set(safe);
        }
    }
    
    /**
     * Unsets the "safe" attribute
     */
    public void unsetSafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSafe() returns false and isSetSafe() returns false.
            get_store().remove_attribute(SAFE);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike safe, an absent style attribute reads as null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed access to style as an XmlAnyURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(STYLE) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated setStyle overwrites the single style attribute rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlAnyURI style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or creates the style attribute, then assigns the typed value to it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STYLE);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStyle() and xgetStyle() return null and isSetStyle() is false.
            get_store().remove_attribute(STYLE);
        }
    }
}
