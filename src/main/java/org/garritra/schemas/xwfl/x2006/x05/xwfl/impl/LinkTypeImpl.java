/*
 * Represents one link between tasks as a from element and a to element, each naming a task and a
 * port number through attributes. LinkTypeImpl manages the two child elements, while the nested
 * FromImpl and ToImpl hold the task and port attributes and share the same code apart from the
 * interface they implement. Every accessor locks on monitor(), rejects detached objects through
 * check_orphaned() and reads or writes the store from get_store(). To read an end, a caller first
 * gets the from or to element, checks it for null and then reads its task and port.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType;

/**
 * An XML linkType.
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType
{
    /**
     * The schema type is passed on to the superclass; the child elements live in the store, not in
     * fields.
     */
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names qualified by the schema namespace; the store matches both namespace and local
     * name, so a from or to element in any other namespace is not found.
     */
    private static final QName FROM$0 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "from");
    private static final QName TO$2 = 
        new QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "to");
    
    
    /**
     * Gets the "from" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From target = null;
            // Index 0 selects the first from element; any further from elements are ignored by
            // this getter.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // With no from element the result is null, so callers must check it before reading
                // task or port.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From target = null;
            // Reuses the first from element when there is one and appends one only otherwise, so
            // repeated calls never add a second from.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From)get_store().add_element_user(FROM$0);
            }
            // The stored element is filled from the argument; the argument itself is not placed in
            // the document.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From target = null;
            // Always appends, even if a from element already exists; getFrom keeps returning the
            // first one, so calling this twice leaves the new element out of reach of getFrom.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "to" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To target = null;
            // Index 0 selects the first to element; any further to elements are ignored by this
            // getter.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // With no to element the result is null, so callers must check it before reading
                // task or port.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To target = null;
            // Reuses the first to element when there is one and appends one only otherwise, so
            // repeated calls never add a second to.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To)get_store().add_element_user(TO$2);
            }
            // The stored element is filled from the argument; the argument itself is not placed in
            // the document.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "to" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To target = null;
            // Always appends, even if a to element already exists; getTo keeps returning the first
            // one, so calling this twice leaves the new element out of reach of getTo.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To)get_store().add_element_user(TO$2);
            return target;
        }
    }
    /**
     * An XML from.
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From
    {
        /**
         * Holds the task and port attributes of a link's from end; the data lives in the store,
         * not in fields.
         */
        public FromImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two attributes that identify the from end; each accessor looks up only its
         * own name.
         */
        private static final QName TASK$0 = 
            new QName("", "task");
        private static final QName PORT$2 = 
            new QName("", "port");
        
        
        /**
         * Gets the "task" attribute
         */
        public String getTask()
        {
            // Holding the monitor keeps the lookup and the read together against other threads
            // that use the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    // A from element without a task attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "task" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASK$0);
                return target;
            }
        }
        
        /**
         * Sets the "task" attribute
         */
        public void setTask(String task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    // Creates the task attribute on first use and overwrites it on later calls, so
                    // there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASK$0);
                }
                target.setStringValue(task);
            }
        }
        
        /**
         * Sets (as xml) the "task" attribute
         */
        public void xsetTask(org.apache.xmlbeans.XmlString task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TASK$0);
                }
                target.set(task);
            }
        }
        
        /**
         * Gets the "port" attribute
         */
        public int getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // A missing port reads as 0, which looks the same as port 0; xgetPort tells
                    // them apart by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "port" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                // No default is applied here: an absent port gives null rather than 0.
                return target;
            }
        }
        
        /**
         * Sets the "port" attribute
         */
        public void setPort(int port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // Creates the port attribute on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                target.setIntValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // Same find-or-add step as setPort, but the value comes from an XmlInt instead
                    // of a Java int.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PORT$2);
                }
                target.set(port);
            }
        }
    }
    /**
     * An XML to.
     *
     * This is a complex type.
     */
    public static class ToImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To
    {
        /**
         * Holds the task and port attributes of a link's to end, with the same code as FromImpl
         * but implementing LinkType.To.
         */
        public ToImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two attributes that identify the to end; each accessor looks up only its
         * own name.
         */
        private static final QName TASK$0 = 
            new QName("", "task");
        private static final QName PORT$2 = 
            new QName("", "port");
        
        
        /**
         * Gets the "task" attribute
         */
        public String getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    // A to element without a task attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "task" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASK$0);
                return target;
            }
        }
        
        /**
         * Sets the "task" attribute
         */
        public void setTask(String task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    // Creates the task attribute on first use and overwrites it on later calls, so
                    // there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASK$0);
                }
                target.setStringValue(task);
            }
        }
        
        /**
         * Sets (as xml) the "task" attribute
         */
        public void xsetTask(org.apache.xmlbeans.XmlString task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASK$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TASK$0);
                }
                target.set(task);
            }
        }
        
        /**
         * Gets the "port" attribute
         */
        public int getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // A missing port reads as 0, which looks the same as port 0; xgetPort tells
                    // them apart by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "port" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                // No default is applied here: an absent port gives null rather than 0.
                return target;
            }
        }
        
        /**
         * Sets the "port" attribute
         */
        public void setPort(int port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // Creates the port attribute on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                target.setIntValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(org.apache.xmlbeans.XmlInt port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PORT$2);
                }
                target.set(port);
            }
        }
    }
}
