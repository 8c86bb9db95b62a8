package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface WorkflowDocument extends XmlObject
    {
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Every nested type below names the same type system, so they must all be reachable from that
     * loader together, or their type fields cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("workflowf4afdoctype");
    
    /**
     * Gets the "workflow" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow getWorkflow();
    
    /**
     * Sets the "workflow" element
     */
    void setWorkflow(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow workflow);
    
    /**
     * Appends and returns a new empty "workflow" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow addNewWorkflow();
    
    /**
     * An XML workflow(@).
     *
     * This is a complex type.
     */
    public interface Workflow extends XmlObject
    {
        /**
         * This is the type of the root element's content, distinct from the document type above.
         * It is resolved by its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("workflow64b4elemtype");
        
        /**
         * Gets the "tasks" element
         */
        org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks getTasks();
        
        /**
         * Sets the "tasks" element
         */
        void setTasks(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks tasks);
        
        /**
         * Appends and returns a new empty "tasks" element
         */
        org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks addNewTasks();
        
        /**
         * Gets the "links" element
         */
        org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links getLinks();
        
        /**
         * Sets the "links" element
         */
        void setLinks(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links links);
        
        /**
         * Appends and returns a new empty "links" element
         */
        org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links addNewLinks();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Workflow content object with the loader's default options.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow newInstance() {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.type, null ); }
            
            /**
             * The caller's options are passed to the loader unchanged. The overload above passes
             * null instead.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.type, options ); }
            
            /**
             * Private so the class cannot be instantiated; it only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML links(@).
         *
         * This is a complex type.
         */
        public interface Links extends XmlObject
        {
            /**
             * The link elements form an ordered list indexed from zero. With three links,
             * insertNewLink(1) puts the new link at index 1 and moves the former links at 1 and 2
             * to 2 and 3. sizeOfLinkArray() is then 4.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("links0859elemtype");
            
            /**
             * Gets array of all "link" elements
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[] getLinkArray();
            
            /**
             * Gets ith "link" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link getLinkArray(int i);
            
            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();
            
            /**
             * Sets array of all "link" element
             */
            void setLinkArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link[] linkArray);
            
            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link link);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link insertNewLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link addNewLink();
            
            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Links object of the local element type, with default
                 * options.
                 */
                public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links newInstance() {
                  return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.type, null ); }
                
                public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.type, options ); }
                
                /**
                 * Private so the class cannot be instantiated; it only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML link(@).
             *
             * This is a complex type.
             */
            public interface Link extends org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType
            {
                /**
                 * Link adds no accessors to LinkType but has its own schema type, the local
                 * element type resolved here. Instances made by its Factory report this type, not
                 * LinkType.type, so code that compares schema types must accept either.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("linkd3efelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Link of the local element type resolved above, not a
                     * plain LinkType.
                     */
                    public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link newInstance() {
                      return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link.type, null ); }
                    
                    public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Links.Link.type, options ); }
                    
                    /**
                     * Private so the class cannot be instantiated; it only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML tasks(@).
         *
         * This is a complex type.
         */
        public interface Tasks extends XmlObject
        {
            /**
             * The task elements form an ordered list indexed from zero. With three tasks,
             * removeTask(0) moves the former tasks at 1 and 2 down to 0 and 1. sizeOfTaskArray()
             * is then 2.
             */
            public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("tasks19aeelemtype");
            
            /**
             * Gets array of all "task" elements
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[] getTaskArray();
            
            /**
             * Gets ith "task" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task getTaskArray(int i);
            
            /**
             * Returns number of "task" element
             */
            int sizeOfTaskArray();
            
            /**
             * Sets array of all "task" element
             */
            void setTaskArray(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task[] taskArray);
            
            /**
             * Sets ith "task" element
             */
            void setTaskArray(int i, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task task);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "task" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task insertNewTask(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "task" element
             */
            org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task addNewTask();
            
            /**
             * Removes the ith "task" element
             */
            void removeTask(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Tasks object of the local element type, with default
                 * options.
                 */
                public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks newInstance() {
                  return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.type, null ); }
                
                public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.type, options ); }
                
                /**
                 * Private so the class cannot be instantiated; it only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML task(@).
             *
             * This is a complex type.
             */
            public interface Task extends org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType
            {
                /**
                 * Same pattern as Link: Task inherits every accessor from TaskType, while its
                 * schema type is the local element type resolved here, not TaskType.type.
                 */
                public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("task9a4felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Task of the local element type resolved above, not a
                     * plain TaskType.
                     */
                    public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task newInstance() {
                      return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task.type, null ); }
                    
                    public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow.Tasks.Task.type, options ); }
                    
                    /**
                     * Private so the class cannot be instantiated; it only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, while the type field was resolved
         * through this interface's own class loader. Both loaders must see the same type system
         * for the result to match type. Null options means the loader's defaults apply.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument newInstance() {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so that the loader builds the root as a WorkflowDocument,
          // and the cast relies on that. Null options means defaults. XmlException is thrown when
          // the text cannot be parsed into this type.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but the caller's options are handed to the loader
          // unchanged.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file and XmlException covers its content. The
          // options-taking overload differs only in passing options through.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file overload, the loader reads the content behind the URL, so both reading
          // failures and content failures can occur.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding has to be found from the document itself.
          // Use the Reader overload when the characters are already decoded.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved in reading
          // them.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here or on the Node overloads, since the caller supplies an
          // open StAX reader rather than a source to open.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not the StAX reader. These overloads can
          // also throw that library's XMLStreamException.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // read. The result is still a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.type, options ); }
        
        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
