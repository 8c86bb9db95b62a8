/*
 * Binds one task element of an XML workflow schema to Java objects through XMLBeans, with nested
 * classes for its paras, executable, name, service, input and output parts. Each accessor takes
 * the document-wide lock from monitor(), checks that its node is still attached, then reads or
 * edits the node through the type store from get_store(). Child elements and attributes are found
 * by the QName constants each class declares. Single-valued children use a find-first-then-create
 * pattern. Repeated children (para, port) are read by index, counted, inserted, appended and
 * removed by position. Objects returned by getters are live views into the same document, not
 * copies.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType;

/**
 * An XML taskType.
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    /**
     * The store and the parent node are attached by XMLBeans after construction, so the schema
     * type is the only input; it is passed up so the base class can check structure and typed
     * values against it.
     */
    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name. A child called "paras" in another
     * namespace, or in none, is not found by these accessors.
     */
    private static final QName PARAS$0 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "paras");
    private static final QName EXECUTABLE$2 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "executable");
    /**
     * Attribute QNames use the empty namespace, so name and paramsweep match only unprefixed
     * attributes on the task element. A namespace-prefixed attribute with the same local name is
     * ignored.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    /**
     * Read through getParamsweep, which returns false when this attribute is absent, so
     * isSetParamsweep is the only way to tell "absent" from an explicit false.
     */
    private static final QName PARAMSWEEP$6 = 
        new QName("", "paramsweep");
    
    
    /**
     * Gets the "paras" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras getParas()
    {
        // Every accessor in this file locks the same monitor, so a read and a concurrent write
        // through different objects on one document cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object whose node was removed from
            // the document fails at once instead of reading stale data.
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras target = null;
            // Index 0 picks the first paras child. If addNewParas has appended extra ones, they
            // are not visible through this getter.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras)get_store().find_element_user(PARAS$0, 0);
            // An absent paras element gives null, not an empty object. Callers must check for null
            // or use isSetParas first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paras" element
     */
    public boolean isSetParas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a null check: any count from 1 upward, including more than
            // one paras element, reports true.
            return get_store().count_elements(PARAS$0) != 0;
        }
    }
    
    /**
     * Sets the "paras" element
     */
    public void setParas(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras paras)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras target = null;
            // Looks up the existing first paras child so that repeated calls overwrite one element
            // instead of stacking new ones.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras)get_store().find_element_user(PARAS$0, 0);
            if (target == null)
            {
                // Created only when none exists, so after this line target is never null and the
                // copy below always has a destination.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras)get_store().add_element_user(PARAS$0);
            }
            // Copies the argument's content into the node held by this document. Later edits to
            // the argument object do not reach this document.
            target.set(paras);
        }
    }
    
    /**
     * Appends and returns a new empty "paras" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras addNewParas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras target = null;
            // Appends without checking for an existing paras child. If one is already there, the
            // new element is the second one, and getParas keeps returning the first.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras)get_store().add_element_user(PARAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "paras" element
     */
    public void unsetParas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If several paras children exist, the next one
            // moves into first place and isSetParas stays true.
            get_store().remove_element(PARAS$0, 0);
        }
    }
    
    /**
     * Gets the "executable" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable getExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable target = null;
            // Same first-match lookup as getParas. A task with no executable child gives null here
            // rather than an exception.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable)get_store().find_element_user(EXECUTABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executable" element
     */
    public void setExecutable(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable executable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable target = null;
            // Find-or-create keeps a single executable child: the first call adds it, and later
            // calls copy new content over the same node.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable)get_store().find_element_user(EXECUTABLE$2, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable)get_store().add_element_user(EXECUTABLE$2);
            }
            // The argument's content is copied, so the caller's object stays independent of this
            // document after the call.
            target.set(executable);
        }
    }
    
    /**
     * Appends and returns a new empty "executable" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable addNewExecutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable target = null;
            // Always appends a fresh, empty executable element and returns it live. Fill it in
            // through the returned object, not through a separate copy.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable)get_store().add_element_user(EXECUTABLE$2);
            return target;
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
            // The attribute is read as a generic SimpleValue so its text can be returned as a Java
            // String. A missing attribute leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // Gives the typed XmlString view of the attribute, or null when absent. Unlike
            // getName, nothing is converted, so the caller can validate or edit the value in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // The attribute node is created only when missing, so setting a name twice replaces
            // the text rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // The string goes through the schema's simple-type conversion for this attribute on
            // its way into the document.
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
            // Same find-or-create pattern as setName, but the value comes in as an XmlString and
            // is copied with set, keeping its typed form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "paramsweep" attribute
     */
    public boolean getParamsweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute and parse into boolean are handled separately: absence gives false
            // directly, and a present value is converted from its lexical form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMSWEEP$6);
            if (target == null)
            {
                // false is returned without touching the store, so calling this getter never
                // creates the attribute.
                return false;
            }
            // Goes through the XML boolean conversion, so the lexical forms "true" and "1" both
            // give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramsweep" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetParamsweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getParamsweep, which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARAMSWEEP$6);
            return target;
        }
    }
    
    /**
     * True if has "paramsweep" attribute
     */
    public boolean isSetParamsweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an explicit paramsweep="false" counts as set
            // even though the getter returns the same false as absence.
            return get_store().find_attribute_user(PARAMSWEEP$6) != null;
        }
    }
    
    /**
     * Sets the "paramsweep" attribute
     */
    public void setParamsweep(boolean paramsweep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one paramsweep attribute. Setting false writes an
            // explicit false instead of removing the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMSWEEP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMSWEEP$6);
            }
            // The Java boolean is turned into its XML lexical form by the library. Afterwards
            // isSetParamsweep reports true whichever value was stored.
            target.setBooleanValue(paramsweep);
        }
    }
    
    /**
     * Sets (as xml) the "paramsweep" attribute
     */
    public void xsetParamsweep(org.apache.xmlbeans.XmlBoolean paramsweep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setParamsweep: the XmlBoolean's value is copied into an
            // existing or newly added attribute node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARAMSWEEP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARAMSWEEP$6);
            }
            target.set(paramsweep);
        }
    }
    
    /**
     * Unsets the "paramsweep" attribute
     */
    public void unsetParamsweep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getParamsweep returns false and isSetParamsweep false, the same as a
            // task that never had the attribute.
            get_store().remove_attribute(PARAMSWEEP$6);
        }
    }
    /**
     * An XML paras.
     *
     * This is a complex type.
     */
    public static class ParasImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras
    {
        /**
         * Wraps the paras element, whose content is a sequence of para children handled by index.
         */
        public ParasImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The para children are qualified with the same namespace as the parent's child elements.
         * Unqualified para elements are not counted or returned.
         */
        private static final QName PARA$0 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "para");
        
        
        /**
         * Gets array of all "para" elements
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para[] getParaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every para child in document order into a temporary list before turning
                // it into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARA$0, targetList);
                // The array is sized from the list, so zero para children give an empty array,
                // never null.
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para[targetList.size()];
                // The returned array is a snapshot: adding or removing para elements later does
                // not change it, though each entry is still a live view of its element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "para" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para getParaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para target = null;
                // Index i counts para children from 0 in document order. A null result means i is
                // at or past the end.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para)get_store().find_element_user(PARA$0, i);
                if (target == null)
                {
                    // With two para children, i=2 finds nothing and ends here. A negative i is
                    // passed to the store, and its result is not checked in this method.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "para" element
         */
        public int sizeOfParaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only para children with the qualified name, so it always equals
                // getParaArray().length taken under the same lock.
                return get_store().count_elements(PARA$0);
            }
        }
        
        /**
         * Sets array of all "para" element	
         */
        public void setParaArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para[] paraArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the para children match the given array entry by entry, copying each
                // value. The element count afterwards equals the array length, so an empty array
                // removes all para children.
                arraySetterHelper(paraArray, PARA$0);
            }
        }
        
        /**
         * Sets ith "para" element
         */
        public void setParaArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para para)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para target = null;
                // Replaces an existing element only. An index equal to the current count throws
                // below instead of appending, so use addNewPara to grow the list.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para)get_store().find_element_user(PARA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given para's content into the existing node at position i, leaving
                // its place in the sequence unchanged.
                target.set(para);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "para" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para insertNewPara(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para target = null;
                // The new empty element takes position i and pushes later ones back: with three
                // paras, inserting at 1 leaves the old index-1 element at index 2.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para)get_store().insert_element_user(PARA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "para" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para addNewPara()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para target = null;
                // Appends after the last para child. The returned empty element is live, so
                // setting its fields fills it in the document.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para)get_store().add_element_user(PARA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "para" element
         */
        public void removePara(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later para children shift down by one, so removing index 0 twice in a row
                // removes the first two original elements.
                get_store().remove_element(PARA$0, i);
            }
        }
        /**
         * An XML para.
         *
         * This is a complex type.
         */
        public static class ParaImpl extends ParameterTypeImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Paras.Para
        {
            /**
             * Adds nothing of its own: a para element's attributes and children come entirely from
             * ParameterTypeImpl, under the para interface type.
             */
            public ParaImpl(SchemaType sType)
            {
                super(sType);
            }

        }
    }
    /**
     * An XML executable.
     *
     * This is a complex type.
     */
    public static class ExecutableImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable
    {
        /**
         * Wraps the executable element, which holds up to four single-valued children: name,
         * service, input and output.
         */
        public ExecutableImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four child element names share the schema namespace. This name is an element of
         * executable, distinct from the unqualified name attribute on the task.
         */
        private static final QName NAME$0 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "name");
        private static final QName SERVICE$2 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "service");
        private static final QName INPUT$4 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "input");
        private static final QName OUTPUT$6 = 
            new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "output");
        
        
        /**
         * Gets the "name" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name target = null;
                // First matching child only. Null means the executable has no name element yet.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name target = null;
                // Find-or-create keeps one name child, so a second setName call overwrites the
                // first one's content.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name)get_store().add_element_user(NAME$0);
                }
                // The argument's attributes, including I_OModel and value, are copied as a whole
                // into the stored element.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name target = null;
                // Appends unconditionally. Calling it when a name element exists leaves two, and
                // getName still returns the first.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "service" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service target = null;
                // The service child may be left out, so a null result is an expected case that
                // callers must handle.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service)get_store().find_element_user(SERVICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service" element
         */
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more service children, counted by qualified name.
                return get_store().count_elements(SERVICE$2) != 0;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service target = null;
                // Reuses the first service child when present, so repeated setService calls keep a
                // single element.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service)get_store().find_element_user(SERVICE$2, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service)get_store().add_element_user(SERVICE$2);
                }
                // Copies the given service's serviceID and any other content into the stored node.
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "service" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service target = null;
                // Appends a blank service element and returns it, for building it in place with
                // setServiceID.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "service" element
         */
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first service child. When exactly one exists, isSetService
                // turns false after this.
                get_store().remove_element(SERVICE$2, 0);
            }
        }
        
        /**
         * Gets the "input" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input getInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input target = null;
                // Same first-child lookup as the other single elements. A missing input gives
                // null.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input)get_store().find_element_user(INPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "input" element
         */
        public void setInput(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input target = null;
                // Creates the input element only when absent, then overwrites its whole port list
                // with the argument's content below.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input)get_store().find_element_user(INPUT$4, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input)get_store().add_element_user(INPUT$4);
                }
                // Replaces every port inside the stored input with copies of the argument's ports.
                target.set(input);
            }
        }
        
        /**
         * Appends and returns a new empty "input" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input target = null;
                // Appends and returns an empty input element, to which ports are added through
                // addNewPort or insertNewPort.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input)get_store().add_element_user(INPUT$4);
                return target;
            }
        }
        
        /**
         * Gets the "output" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output target = null;
                // Null when the executable has no output element.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output)get_store().find_element_user(OUTPUT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "output" element
         */
        public void setOutput(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output output)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output target = null;
                // Find-or-create, so there is at most one output element through this setter.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output)get_store().find_element_user(OUTPUT$6, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output)get_store().add_element_user(OUTPUT$6);
                }
                // The argument's port list is copied into the stored output, replacing what it
                // held.
                target.set(output);
            }
        }
        
        /**
         * Appends and returns a new empty "output" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output target = null;
                // Appends an empty output element and returns the live object for adding ports.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output)get_store().add_element_user(OUTPUT$6);
                return target;
            }
        }
        /**
         * An XML name.
         *
         * This is a complex type.
         */
        public static class NameImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name
        {
            /**
             * Wraps the executable's name element, whose data lives in two unqualified attributes:
             * I_OModel, an enumerated value, and value, a string.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The attribute is matched by its exact local name, including the underscore and case.
             * Other spellings are ignored.
             */
            private static final QName IOMODEL$0 = 
                new QName("", "I_OModel");
            private static final QName VALUE$2 = 
                new QName("", "value");
            
            
            /**
             * Gets the "I_OModel" attribute
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel.Enum getIOModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an explicit attribute first. Only if none is present does the next
                    // step consult the schema.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOMODEL$0);
                    if (target == null)
                    {
                        // Falls back to the default declared for this attribute in the schema, so
                        // a document without I_OModel can still give a value here.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IOMODEL$0);
                    }
                    if (target == null)
                    {
                        // Reached only when the attribute is absent and the schema declares no
                        // default for it.
                        return null;
                    }
                    // The stored text is mapped to one of the IOModel enumeration constants.
                    return (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "I_OModel" attribute
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel xgetIOModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel target = null;
                    // Typed counterpart of getIOModel: it also falls back to the schema default,
                    // so it can return non-null even when isSetIOModel is false.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel)get_store().find_attribute_user(IOMODEL$0);
                    if (target == null)
                    {
                        target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel)get_default_attribute_value(IOMODEL$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "I_OModel" attribute
             */
            public boolean isSetIOModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an explicit attribute, ignoring the schema default that the
                    // getters fall back to.
                    return get_store().find_attribute_user(IOMODEL$0) != null;
                }
            }
            
            /**
             * Sets the "I_OModel" attribute
             */
            public void setIOModel(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel.Enum ioModel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one I_OModel attribute. Setting a value equal to the
                    // default still writes it explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOMODEL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IOMODEL$0);
                    }
                    // Writes the constant's string form into the attribute.
                    target.setEnumValue(ioModel);
                }
            }
            
            /**
             * Sets (as xml) the "I_OModel" attribute
             */
            public void xsetIOModel(org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel ioModel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel target = null;
                    // Creates the attribute if needed, then copies the typed value in with set.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel)get_store().find_attribute_user(IOMODEL$0);
                    if (target == null)
                    {
                        target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel)get_store().add_attribute_user(IOMODEL$0);
                    }
                    target.set(ioModel);
                }
            }
            
            /**
             * Unsets the "I_OModel" attribute
             */
            public void unsetIOModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getIOModel returns the schema default again, or null if there
                    // is none.
                    get_store().remove_attribute(IOMODEL$0);
                }
            }
            
            /**
             * Gets the "value" attribute
             */
            public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike I_OModel, value has no schema-default lookup here, so an absent
                    // attribute always gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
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
                    // Null when the value attribute is absent, with no default fallback.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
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
                    // Find-or-create: one value attribute per name element, overwritten on each
                    // call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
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
                    // Copies the XmlString's content into an existing or newly created value
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML I_OModel.
             *
             * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType$Executable$Name$IOModel.
             */
            public static class IOModelImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel
            {
                /**
                 * The public constructor fixes the second argument to false. Only subclasses can
                 * pick another flag through the protected constructor.
                 */
                public IOModelImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the flag straight to JavaStringEnumerationHolderEx, which holds the
                 * enumerated I_OModel value as a string tied to its enumeration constant.
                 */
                protected IOModelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML service.
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Service
        {
            /**
             * Wraps the service element, which carries one unqualified serviceID attribute.
             */
            public ServiceImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Unqualified, like the other attributes in this file, so only an unprefixed serviceID
             * is read or written.
             */
            private static final QName SERVICEID$0 = 
                new QName("", "serviceID");
            
            
            /**
             * Gets the "serviceID" attribute
             */
            public String getServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the attribute text, or null below when the service element has no
                    // serviceID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "serviceID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetServiceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of serviceID, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "serviceID" attribute
             */
            public void setServiceID(String serviceID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute only if missing, so repeated calls replace the identifier
                    // rather than adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEID$0);
                    }
                    target.setStringValue(serviceID);
                }
            }
            
            /**
             * Sets (as xml) the "serviceID" attribute
             */
            public void xsetServiceID(org.apache.xmlbeans.XmlString serviceID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create, taking an XmlString whose value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICEID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICEID$0);
                    }
                    target.set(serviceID);
                }
            }
        }
        /**
         * An XML input.
         *
         * This is a complex type.
         */
        public static class InputImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Input
        {
            /**
             * Wraps the input element: an ordered list of port children of type InputPortType,
             * handled by index.
             */
            public InputImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same local name and namespace as the port constant in OutputImpl. Each class uses
             * its own constant, and the child's type follows the class, not the name.
             */
            private static final QName PORT$0 = 
                new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "port");
            
            
            /**
             * Gets array of all "port" elements
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType[] getPortArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every port child in document order before copying them into a typed
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PORT$0, targetList);
                    // Sized from the collected list, so an input with no ports gives an empty
                    // array rather than null.
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType getPortArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType target = null;
                    // Zero-based index in document order. A null lookup means i is at or past the
                    // current count.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType)get_store().find_element_user(PORT$0, i);
                    if (target == null)
                    {
                        // For example, with one port, getPortArray(1) ends here, since only index
                        // 0 exists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "port" element
             */
            public int sizeOfPortArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts qualified port children only. This is the upper bound for the
                    // index-taking methods.
                    return get_store().count_elements(PORT$0);
                }
            }
            
            /**
             * Sets array of all "port" element	
             */
            public void setPortArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType[] portArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the port list match the argument entry for entry, with copies. An
                    // empty array leaves the input with no ports.
                    arraySetterHelper(portArray, PORT$0);
                }
            }
            
            /**
             * Sets ith "port" element
             */
            public void setPortArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType target = null;
                    // Overwrites an existing port only. An index at or past the count throws
                    // rather than appending.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType)get_store().find_element_user(PORT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given port's content over the element at position i, keeping its
                    // position.
                    target.set(port);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType insertNewPort(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType target = null;
                    // Puts a new empty port at position i. The port formerly at i and all after it
                    // move up by one.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType)get_store().insert_element_user(PORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType addNewPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType target = null;
                    // Appends after the last port and returns the empty element for filling in.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType)get_store().add_element_user(PORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "port" element
             */
            public void removePort(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the port at i. The remaining ports close the gap, so indices above i
                    // drop by one.
                    get_store().remove_element(PORT$0, i);
                }
            }
        }
        /**
         * An XML output.
         *
         * This is a complex type.
         */
        public static class OutputImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Output
        {
            /**
             * Wraps the output element: an ordered list of port children typed as OutPortType
             * rather than InputPortType.
             */
            public OutputImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same qualified name as the input port constant. Only the enclosing element decides
             * whether a port is read as input or output.
             */
            private static final QName PORT$0 = 
                new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "port");
            
            
            /**
             * Gets array of all "port" elements
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType[] getPortArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all output port children, in document order, into a temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PORT$0, targetList);
                    // Array size equals the number found, so zero ports give a zero-length array.
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType getPortArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType target = null;
                    // A null from the store means no port exists at i, for example i=3 when there
                    // are three ports.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType)get_store().find_element_user(PORT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "port" element
             */
            public int sizeOfPortArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts qualified port children under this output element only. Ports under
                    // input are not included.
                    return get_store().count_elements(PORT$0);
                }
            }
            
            /**
             * Sets array of all "port" element	
             */
            public void setPortArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType[] portArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings the output's port list into line with the given array, one copied
                    // element per entry.
                    arraySetterHelper(portArray, PORT$0);
                }
            }
            
            /**
             * Sets ith "port" element
             */
            public void setPortArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType target = null;
                    // Only existing positions can be replaced. Use addNewPort or insertNewPort to
                    // add one.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType)get_store().find_element_user(PORT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(port);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType insertNewPort(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType target = null;
                    // Inserts an empty port at index i. Existing ports from i onward shift one
                    // place later.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType)get_store().insert_element_user(PORT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "port" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType addNewPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType target = null;
                    // Appends a blank output port at the end of the list and returns the live
                    // element.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType)get_store().add_element_user(PORT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "port" element
             */
            public void removePort(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith output port, shifting later ones down so the list stays
                    // contiguous from index 0.
                    get_store().remove_element(PORT$0, i);
                }
            }
        }
    }
}
