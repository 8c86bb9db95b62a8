/*
 * Provides typed access to an XML document whose root element is "workflow". That root holds a
 * "tasks" container and a "links" container, and each of those holds repeated "task" or "link"
 * children. Each Impl class extends the XMLBeans complex-content base and reads or writes its
 * children through the inherited get_store(), keyed by a fixed QName, so the data lives in the XML
 * store rather than in Java fields. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store, so an object detached from its document fails rather than acting on a
 * tree it no longer belongs to. Single children follow a get/set/addNew pattern; repeated children
 * follow an indexed array pattern.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node itself; its one child slot is the workflow root element, reached only
 * through WORKFLOW$0.
 */
public class WorkflowDocumentImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument
{
    
    /**
     * Passes the node's schema type to the XMLBeans base, which uses it to interpret the children
     * held in the store.
     */
    public WorkflowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a "workflow" element in
     * any other namespace is not found by this class.
     */
    private static final javax.xml.namespace.QName WORKFLOW$0 = 
        new javax.xml.namespace.QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "workflow");
    
    
    /**
     * Gets the "workflow" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow getWorkflow()
    {
        // Locking the shared monitor keeps the check, lookup and return atomic with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow target = null;
            // Index 0 asks the store for the first matching child; the store returns null when the
            // document has no workflow element yet.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow)get_store().find_element_user(WORKFLOW$0, 0);
            // A missing element is reported as null rather than created, so callers must check for
            // null or call addNewWorkflow or setWorkflow first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workflow" element
     */
    public void setWorkflow(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow workflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow target = null;
            // An existing element is reused, so repeated calls replace its content instead of
            // adding sibling workflow elements; one is appended only when none exists.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow)get_store().find_element_user(WORKFLOW$0, 0);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow)get_store().add_element_user(WORKFLOW$0);
            }
            // set() copies the argument's content into the stored element; the argument object is
            // not attached, so later edits to it do not show in this document.
            target.set(workflow);
        }
    }
    
    /**
     * Appends and returns a new empty "workflow" element
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow addNewWorkflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow target = null;
            // No search is made first, so unlike setWorkflow, each call appends one more workflow
            // element; the returned object is a live view of the new empty element.
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow)get_store().add_element_user(WORKFLOW$0);
            return target;
        }
    }
    /**
     * An XML workflow(@http://schemas.garritra.org/xwfl/2006/05/xwfl).
     *
     * This is a complex type.
     */
    public static class WorkflowImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow
    {
        
        /**
         * Holds no Java state of its own; its tasks and links children are read from and written
         * to the store of this node.
         */
        public WorkflowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each container has its own name, so tasks and links are stored and looked up
         * independently of each other.
         */
        private static final javax.xml.namespace.QName TASKS$0 = 
            new javax.xml.namespace.QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "tasks");
        private static final javax.xml.namespace.QName LINKS$2 = 
            new javax.xml.namespace.QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "links");
        
        
        /**
         * Gets the "tasks" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks getTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks target = null;
                // Returns the first tasks child, or null when there is none, following the same
                // rule as getWorkflow.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks)get_store().find_element_user(TASKS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tasks" element
         */
        public void setTasks(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks tasks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks target = null;
                // The tasks child is looked up before falling back to appending, so there is at
                // most one tasks child after this setter, provided there was at most one before.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks)get_store().find_element_user(TASKS$0, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks)get_store().add_element_user(TASKS$0);
                }
                target.set(tasks);
            }
        }
        
        /**
         * Appends and returns a new empty "tasks" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks addNewTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks target = null;
                // Appends unconditionally; calling this after setTasks leaves two tasks children.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks)get_store().add_element_user(TASKS$0);
                return target;
            }
        }
        
        /**
         * Gets the "links" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links getLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links target = null;
                // Returns the first links child, or null when the workflow has none.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links)get_store().find_element_user(LINKS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "links" element
         */
        public void setLinks(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links target = null;
                // Reuses any existing links child and appends one only when none is present, then
                // copies the argument's content into it.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links)get_store().find_element_user(LINKS$2, 0);
                if (target == null)
                {
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links)get_store().add_element_user(LINKS$2);
                }
                target.set(links);
            }
        }
        
        /**
         * Appends and returns a new empty "links" element
         */
        public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links addNewLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links target = null;
                // Each call appends another links child, even when one already exists.
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links)get_store().add_element_user(LINKS$2);
                return target;
            }
        }
        /**
         * An XML links(@http://schemas.garritra.org/xwfl/2006/05/xwfl).
         *
         * This is a complex type.
         */
        public static class LinksImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links
        {
            
            /**
             * Holds only the repeated link children; their content model comes from LinkImpl.
             */
            public LinksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only children with this exact name are counted, indexed, inserted or removed by the
             * array accessors below.
             */
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[] getLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every link child in document order into the list.
                    get_store().find_all_element_users(LINK$0, targetList);
                    // The array is sized from the list, so zero links give an empty array, not
                    // null. The array is a snapshot: adding or removing links later does not
                    // change its length.
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "link" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link getLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link target = null;
                    // With 2 links, i = 0 and i = 1 succeed, but i = 2 finds null and is turned
                    // into an IndexOutOfBoundsException rather than returned.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "link" element
             */
            public int sizeOfLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only link children, which is the upper bound for the indexed methods:
                    // valid indexes run from 0 to this count minus 1.
                    return get_store().count_elements(LINK$0);
                }
            }
            
            /**
             * Sets array of all "link" element
             */
            public void setLinkArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[] linkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence of link children with the array's contents. For
                    // example, 3 existing links and a 2-element array leave 2 links.
                    arraySetterHelper(linkArray, LINK$0);
                }
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link link)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link target = null;
                    // Unlike the single-element setters, this never appends; an index past the end
                    // throws instead of growing the list.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link)get_store().find_element_user(LINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(link);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link insertNewLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link target = null;
                    // Inserts a new empty link at position i and shifts the others: with links A,
                    // B and C, insertNewLink(1) gives A, new, B, C.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link)get_store().insert_element_user(LINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link addNewLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link target = null;
                    // The new link lands at the index that sizeOfLinkArray() returned just before
                    // the call.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link)get_store().add_element_user(LINK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "link" element
             */
            public void removeLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Links after position i move down one index, so a loop that removes by
                    // ascending index skips elements.
                    get_store().remove_element(LINK$0, i);
                }
            }
            /**
             * An XML link(@http://schemas.garritra.org/xwfl/2006/05/xwfl).
             *
             * This is a complex type.
             */
            public static class LinkImpl extends LinkTypeImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link
            {
                
                /**
                 * Adds nothing to LinkTypeImpl; it only ties that content model to the link
                 * element of this container.
                 */
                public LinkImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
        /**
         * An XML tasks(@http://schemas.garritra.org/xwfl/2006/05/xwfl).
         *
         * This is a complex type.
         */
        public static class TasksImpl extends XmlComplexContentImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks
        {
            
            /**
             * Holds only the repeated task children; their content model comes from TaskImpl.
             */
            public TasksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All task array accessors match children by this name alone, so other children of
             * tasks are ignored by them.
             */
            private static final javax.xml.namespace.QName TASK$0 = 
                new javax.xml.namespace.QName("http://schemas.garritra.org/xwfl/2006/05/xwfl", "task");
            
            
            /**
             * Gets array of all "task" elements
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[] getTaskArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every task child in document order; the typed array built from it is
                    // empty when there are no tasks.
                    get_store().find_all_element_users(TASK$0, targetList);
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[] result = new org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "task" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task getTaskArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task target = null;
                    // The store returns null for an index at or past the task count, and that null
                    // is reported as IndexOutOfBoundsException.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task)get_store().find_element_user(TASK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "task" element
             */
            public int sizeOfTaskArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASK$0);
                }
            }
            
            /**
             * Sets array of all "task" element
             */
            public void setTaskArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[] taskArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the task children match the given array exactly, adding or removing
                    // children as the lengths require.
                    arraySetterHelper(taskArray, TASK$0);
                }
            }
            
            /**
             * Sets ith "task" element
             */
            public void setTaskArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task task)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task target = null;
                    // Requires an existing task at index i; this method only overwrites content
                    // and never adds a child.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task)get_store().find_element_user(TASK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(task);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "task" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task insertNewTask(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task target = null;
                    // The new empty task takes index i, and the tasks previously at i and beyond
                    // each move up one.
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task)get_store().insert_element_user(TASK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "task" element
             */
            public org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task addNewTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task target = null;
                    // Appends after the last task, so its index equals the previous
                    // sizeOfTaskArray().
                    target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task)get_store().add_element_user(TASK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "task" element
             */
            public void removeTask(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later tasks shift down by one, so indexes held from before the call may
                    // point to a different task afterwards.
                    get_store().remove_element(TASK$0, i);
                }
            }
            /**
             * An XML task(@http://schemas.garritra.org/xwfl/2006/05/xwfl).
             *
             * This is a complex type.
             */
            public static class TaskImpl extends TaskTypeImpl implements org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task
            {
                
                /**
                 * Adds nothing to TaskTypeImpl beyond binding it to the task element.
                 */
                public TaskImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
    }
}
