/*
 * Maps a parameterType XML element onto Java objects backed by the XMLBeans store. The outer class
 * reads and writes three single-valued child elements (single, range, enumeration), a repeating
 * file child, and the name, type and domain attributes. The nested classes do the same for each
 * child's own attributes and hold the enumerated attribute values. Every method takes the base
 * class's monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes nodes through get_store(). None of the classes has instance fields, so all state lives
 * in the underlying XML rather than in Java. Setters find the existing node and create one only
 * when it is absent, while the addNew and insertNew methods always create a fresh node.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType;

/**
 * An XML parameterType.
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the
     * constructor itself touches no store data.
     */
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema namespace, so a single, range, enumeration
     * or file element written without that namespace will not be found by these lookups.
     */
    private static final QName SINGLE$0 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "single");
    private static final QName RANGE$2 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "range");
    private static final QName ENUMERATION$4 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "enumeration");
    private static final QName FILE$6 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "file");
    /**
     * Attribute names use an empty namespace, so the name, type and domain attributes must appear
     * unprefixed on the element for find_attribute_user to match them.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName DOMAIN$12 = 
        new QName("", "domain");
    
    
    /**
     * Gets the "single" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single getSingle()
    {
        // Holding the monitor makes the lookup and any later add or set one step against the
        // store, so two threads cannot both see no child and both append one.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, so stale references fail at once instead of
            // reading detached data.
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single target = null;
            // Index 0 selects the first single child in document order; find_element_user yields
            // null when none exists, which this getter passes on unchanged.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single)get_store().find_element_user(SINGLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "single" element
     */
    public boolean isSetSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than by fetching one, so
            // the answer is true for one or more single elements and false for zero.
            return get_store().count_elements(SINGLE$0) != 0;
        }
    }
    
    /**
     * Sets the "single" element
     */
    public void setSingle(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single single)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single target = null;
            // The setter reuses the first existing single element and appends one only when none
            // is found, so repeated calls keep a single node instead of piling up copies.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single)get_store().find_element_user(SINGLE$0, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single)get_store().add_element_user(SINGLE$0);
            }
            // set copies the content of the argument into the stored element rather than linking
            // the argument object itself, so later changes to the argument do not reach this
            // document.
            target.set(single);
        }
    }
    
    /**
     * Appends and returns a new empty "single" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single addNewSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single target = null;
            // The append happens unconditionally: calling this when a single element already
            // exists leaves two, and getSingle then still returns the first one at index 0.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single)get_store().add_element_user(SINGLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "single" element
     */
    public void unsetSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first single element, at index 0, is removed; any further ones created
            // through addNewSingle remain and the next one moves up to index 0.
            get_store().remove_element(SINGLE$0, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range target = null;
            // Same lookup as getSingle but for range; the returned object is live, so setting from
            // or to on it writes directly into this document.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts range children; a range added through addNewRange but not yet filled in
            // already makes this return true.
            return get_store().count_elements(RANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range target = null;
            // The find-or-create step mirrors setSingle: with one range present, its content is
            // overwritten by the argument; with none, an empty range is appended first and then
            // filled.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range)get_store().find_element_user(RANGE$2, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range)get_store().add_element_user(RANGE$2);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range target = null;
            // A second call appends a second range after the first; getRange, setRange and
            // unsetRange all keep working on index 0 only.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range)get_store().add_element_user(RANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first range together with all of its attributes, since
            // they are part of that node.
            get_store().remove_element(RANGE$2, 0);
        }
    }
    
    /**
     * Gets the "enumeration" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration getEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration target = null;
            // Returns the first enumeration child or null; its list entries are reached through
            // the returned object's own accessors.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration)get_store().find_element_user(ENUMERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enumeration" element
     */
    public boolean isSetEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one enumeration element exists, even if it has no list children.
            return get_store().count_elements(ENUMERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "enumeration" element
     */
    public void setEnumeration(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration target = null;
            // Overwrites the first enumeration, including its list children, with a copy of the
            // argument's content, appending an empty one first when none exists.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration)get_store().find_element_user(ENUMERATION$4, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration)get_store().add_element_user(ENUMERATION$4);
            }
            target.set(enumeration);
        }
    }
    
    /**
     * Appends and returns a new empty "enumeration" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration target = null;
            // Returns the newly appended enumeration so the caller can add list entries to it with
            // addNewList.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration)get_store().add_element_user(ENUMERATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "enumeration" element
     */
    public void unsetEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enumeration element along with every list element nested inside
            // it.
            get_store().remove_element(ENUMERATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "file" elements
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list receives the matching store objects, which are then copied into a typed
            // array below.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every file child in document order, so
            // index k in the result matches index k for getFileArray(int) at the time of the call.
            get_store().find_all_element_users(FILE$6, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no file
            // children the method returns an empty array, not null.
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File[targetList.size()];
            // The returned array is a snapshot of the file children at this moment: later adds or
            // removes do not change its length, though each entry is still a live node in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File target = null;
            // Looks up the file child at position i, counting only file elements; a negative index
            // or one past the last yields no match.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File)get_store().find_element_user(FILE$6, i);
            if (target == null)
            {
                // An out-of-range index becomes an IndexOutOfBoundsException here: with two file
                // elements, i of 0 or 1 succeeds and i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of file children; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(FILE$6);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    public void setFileArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the file children match the array, adding or removing
            // elements as needed and copying each entry's content into the stored nodes in order.
            arraySetterHelper(fileArray, FILE$6);
        }
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File target = null;
            // Unlike the single-valued setters, this one never creates a node: position i must
            // already exist, so grow the list with addNewFile or insertNewFile first.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File)get_store().find_element_user(FILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing file element at position i,
            // replacing its url and protocol attributes with whatever the argument carries.
            target.set(file);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File target = null;
            // The new element is placed before the current element at index i, which shifts later
            // ones up: with three files, insertNewFile(1) makes the new one index 1 and the old
            // indexes 1 and 2 become 2 and 3.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File)get_store().insert_element_user(FILE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File target = null;
            // Appends after the last file element, so the new one's index equals the count before
            // the call, for example 2 when two already exist.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File)get_store().add_element_user(FILE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later file element down by one, so removing inside
            // a forward loop over indexes skips the element that follows.
            get_store().remove_element(FILE$6, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is read as a SimpleValue so its text can be returned as a plain
            // Java String, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is missing, which lets
            // callers inspect or validate the raw XML value rather than a converted String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing name attribute and adds it only when absent; an element never
            // holds two attributes with the same name, so reuse keeps the store consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value of the given XmlString into the stored attribute node, leaving the
            // argument itself detached from this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute here is this element's own and is distinct from the type
            // attribute on range, which has a different enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the enumeration declared for this
            // attribute; the cast is what narrows the general result to ParameterType.Type.Enum.
            return (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type target = null;
            // The raw holder is returned as a ParameterType.Type, which is backed by TypeImpl at
            // the end of this file.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            // setEnumValue writes the constant's string form into the attribute, adding the
            // attribute first when it is missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type target = null;
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type)get_store().add_attribute_user(TYPE$10);
            }
            // Copies an enumeration holder's value rather than taking a Java constant, for callers
            // that already hold an XML value of this type.
            target.set(type);
        }
    }
    
    /**
     * Gets the "domain" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain.Enum getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The domain attribute follows the same pattern as type: null when absent, otherwise a
            // constant of its own enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$12);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast from the general enumeration value to the domain enumeration, which
            // is backed by DomainImpl.
            return (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain target = null;
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain)get_store().find_attribute_user(DOMAIN$12);
            return target;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain.Enum domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$12);
            if (target == null)
            {
                // Creates the domain attribute on first use so that a single setDomain call is
                // enough on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$12);
            }
            target.setEnumValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain target = null;
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain)get_store().find_attribute_user(DOMAIN$12);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain)get_store().add_attribute_user(DOMAIN$12);
            }
            target.set(domain);
        }
    }
    /**
     * An XML single.
     *
     * This is a complex type.
     */
    public static class SingleImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Single
    {
        public SingleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The value attribute of a single element is unqualified, like all attributes here.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading goes through SimpleValue so the attribute text comes back as a String,
                // with null meaning the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the value attribute only when it is missing, then overwrites its text
                    // with the new string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The XML form of the setter; it copies the given XmlString's value into this
                    // element's value attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
    /**
     * An XML range.
     *
     * This is a complex type.
     */
    public static class RangeImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range
    {
        public RangeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Range carries four unqualified attributes, from, to, type and interval, and no child
         * elements.
         */
        private static final QName FROM$0 = 
            new QName("", "from");
        private static final QName TO$2 = 
            new QName("", "to");
        private static final QName TYPE$4 = 
            new QName("", "type");
        private static final QName INTERVAL$6 = 
            new QName("", "interval");
        
        
        /**
         * Gets the "from" attribute
         */
        public java.math.BigInteger getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as SimpleValue and converted to BigInteger, which has no
                // fixed size, so large integer text converts without overflow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when from is absent, so callers that need a number must check for
                // null before using it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FROM$0);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.math.BigInteger from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$0);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute, creating
                // the attribute first when needed.
                target.setBigIntegerValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlInteger from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(FROM$0);
                }
                // Copies the given XmlInteger's value into the from attribute, creating the
                // attribute when absent.
                target.set(from);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public java.math.BigInteger getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    return null;
                }
                // The upper bound is read exactly as from is; this code does not compare from and
                // to, so nothing here requires from to be at most to.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TO$2);
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.math.BigInteger to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$2);
                }
                target.setBigIntegerValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlInteger to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the range's type attribute to a constant of
                // ParameterType.Range.Type.Enum, a different enumeration from the element-level
                // type attribute.
                return (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type target = null;
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the attribute node exists rather than by counting,
                // since an attribute can occur at most once on an element.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Creates the range's type attribute when absent and stores the constant's string
                // form.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type target = null;
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the type attribute from this range element; afterwards isSetType returns
                // false and getType returns null.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "interval" attribute
         */
        public java.math.BigInteger getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$6);
                if (target == null)
                {
                    return null;
                }
                // Same BigInteger conversion as from and to; null here means interval was never
                // set or was removed with unsetInterval.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$6);
                return target;
            }
        }
        
        /**
         * True if has "interval" attribute
         */
        public boolean isSetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the interval attribute node exists on this range element.
                return get_store().find_attribute_user(INTERVAL$6) != null;
            }
        }
        
        /**
         * Sets the "interval" attribute
         */
        public void setInterval(java.math.BigInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$6);
                }
                target.setBigIntegerValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INTERVAL$6);
                }
                target.set(interval);
            }
        }
        
        /**
         * Unsets the "interval" attribute
         */
        public void unsetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the interval attribute node, so the range goes back to having no
                // interval value.
                get_store().remove_attribute(INTERVAL$6);
            }
        }
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType$Range$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Range.Type
        {
            /**
             * The false flag marks this holder as a plain atomic value with no attributes or child
             * elements of its own.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves, while the public constructor
             * always passes false.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML enumeration.
     *
     * This is a complex type.
     */
    public static class EnumerationImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration
    {
        public EnumerationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the attribute names, list is a child element and so is qualified with the schema
         * namespace.
         */
        private static final QName LIST$0 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "list");
        
        
        /**
         * Gets array of all "list" elements
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every list child of this enumeration in document order; an enumeration
                // without list entries yields an empty array.
                get_store().find_all_element_users(LIST$0, targetList);
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List target = null;
                // Fetches the list entry at position i; a missing index yields null, which becomes
                // the exception below.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of list children, which bounds the indexes accepted by
                // getListArray(int), setListArray(int, ...) and removeList.
                return get_store().count_elements(LIST$0);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all list children so that they match the array, adding or removing list
                // elements and copying each entry's content in order.
                arraySetterHelper(listArray, LIST$0);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List target = null;
                // The indexed setter requires an existing list element at position i and never
                // appends; with three entries, i of 3 throws.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List target = null;
                // Inserts a new empty list element before the current one at index i, shifting it
                // and every later entry up by one.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List)get_store().insert_element_user(LIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List target = null;
                // Appends a new list element after the last one and returns it so the caller can
                // set its text and value attribute.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List)get_store().add_element_user(LIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the list entry at position i, after which every later entry's index
                // drops by one.
                get_store().remove_element(LIST$0, i);
            }
        }
        /**
         * An XML list.
         *
         * This is a complex type with simple content, an extension of org.apache.xmlbeans.XmlString.
         */
        public static class ListImpl extends JavaStringHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Enumeration.List
        {
            public ListImpl(SchemaType sType)
            {
                // The true flag marks this as a complex type: the element has string text content
                // and also its own value attribute, both stored on the same node.
                super(sType, true);
            }
            
            protected ListImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The value attribute is separate from the element's text content, which is reached
             * through the inherited string accessors.
             */
            private static final QName VALUE$0 = 
                new QName("", "value");
            
            
            /**
             * Gets the "value" attribute
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the value attribute; the list element's own text is not returned
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" attribute
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        // Adds the value attribute when it is missing, then sets its text; the
                        // element's text content is left unchanged.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
                    }
                    target.set(value);
                }
            }
        }
    }
    /**
     * An XML file.
     *
     * This is a complex type.
     */
    public static class FileImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File
    {
        public FileImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each file element carries an unqualified url attribute and a protocol attribute limited
         * to an enumeration.
         */
        private static final QName URL$0 = 
            new QName("", "url");
        private static final QName PROTOCOL$2 = 
            new QName("", "protocol");
        
        
        /**
         * Gets the "url" attribute
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The url is returned as stored text; nothing in this code parses or checks it as
                // a URL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                return target;
            }
        }
        
        /**
         * Sets the "url" attribute
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" attribute
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$0);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the protocol text to a constant of ParameterType.File.Protocol.Enum, or
                // returns null when the attribute is absent.
                return (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol target = null;
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    // Creates the protocol attribute on first use, then writes the constant's
                    // string form into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
                }
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol target = null;
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol)get_store().add_attribute_user(PROTOCOL$2);
                }
                target.set(protocol);
            }
        }
        /**
         * An XML protocol.
         *
         * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType$File$Protocol.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.File.Protocol
        {
            public ProtocolImpl(SchemaType sType)
            {
                // An atomic string-enumeration holder for the protocol attribute; the false flag
                // marks it as having no attributes or children.
                super(sType, false);
            }
            
            protected ProtocolImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Type
    {
        public TypeImpl(SchemaType sType)
        {
            // Holder for the element-level type attribute, separate from Range's TypeImpl even
            // though both use the attribute name type.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML domain.
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType$Domain.
     */
    public static class DomainImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType.Domain
    {
        public DomainImpl(SchemaType sType)
        {
            // Holder for the domain attribute's enumerated string value, created as an atomic
            // value with the complex flag set to false.
            super(sType, false);
        }
        
        protected DomainImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
