/*
 * Presents an XML link element as a typed XmlBeans object with a "from" child and a "to" child,
 * each carrying a string task and an int port attribute. The static type field looks up the schema
 * type once, and each Factory method passes that field to XmlBeans.getContextTypeLoader(), so
 * every object the Factory creates, parses or validates is tied to the LinkType schema type. From
 * and To declare the same task and port accessors, but each has its own schema type and a Factory
 * that only creates empty instances. A caller builds a link by calling Factory.newInstance, then
 * addNewFrom and addNewTo, then setting task and port on each child.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

/**
 * An XML type.
 * Java type: org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType
 */
public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses LinkType's own class loader and the named type system, while the factory
     * methods below go through the context type loader; the handle string must name a type in that
     * system, or this field cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("linktype3474type");
    
    /**
     * Gets the "from" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From getFrom();
    
    /**
     * Sets the "from" element
     */
    void setFrom(org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From from);
    
    /**
     * Appends and returns a new empty "from" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From addNewFrom();
    
    /**
     * Gets the "to" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty LinkType with neither a from nor a to child; getFrom and getTo stay
         * empty until addNewFrom/addNewTo or setFrom/setTo are called.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType newInstance() {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * Same as the no-argument version, but passes the caller's XmlOptions to the loader; the
         * no-argument form is this call with null options.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against LinkType.type; malformed input is reported as
          // XmlException rather than a runtime exception.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; each parse overload below comes in the same
         * pair, with the single-argument form passing null options.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file is reported as IOException, and bad XML
          // as XmlException.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Reads the document from the URL, so this call can fail with IOException while fetching,
         * before any XML is checked.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the
         * bytes; for text already decoded, use the Reader overload.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so no encoding detection takes place here.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader overloads, it declares no IOException.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text has to be re-read.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * Builds no LinkType object; it returns a stream that wraps the given one and checks its
         * content against LinkType.type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "from" element.
     */
    public interface From extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the from child, found in the same type system as LinkType under its own
         * handle; From.Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("fromf2eeelemtype");
        
        /**
         * Gets the "task" attribute
         */
        java.lang.String getTask();
        
        /**
         * Gets (as xml) the "task" attribute
         */
        org.apache.xmlbeans.XmlString xgetTask();
        
        /**
         * Sets the "task" attribute
         */
        void setTask(java.lang.String task);
        
        /**
         * Sets (as xml) the "task" attribute
         */
        void xsetTask(org.apache.xmlbeans.XmlString task);
        
        /**
         * Gets the "port" attribute
         */
        int getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(int port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlInt port);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a From that is not attached to any LinkType; to create the child in place
             * inside a link, call addNewFrom on the LinkType instead.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From newInstance() {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.From.type, options );
            }
            
            /**
             * From.Factory has no parse methods; a From object comes from here or from a
             * LinkType's getFrom or addNewFrom.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "to" element.
     */
    public interface To extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the to child; it has the same task and port attributes as From, but is
         * resolved under a separate handle, so the two types are distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("to173delemtype");
        
        /**
         * Gets the "task" attribute
         */
        java.lang.String getTask();
        
        /**
         * Gets (as xml) the "task" attribute
         */
        org.apache.xmlbeans.XmlString xgetTask();
        
        /**
         * Sets the "task" attribute
         */
        void setTask(java.lang.String task);
        
        /**
         * Sets (as xml) the "task" attribute
         */
        void xsetTask(org.apache.xmlbeans.XmlString task);
        
        /**
         * Gets the "port" attribute
         */
        int getPort();
        
        /**
         * Gets (as xml) the "port" attribute
         */
        org.apache.xmlbeans.XmlInt xgetPort();
        
        /**
         * Sets the "port" attribute
         */
        void setPort(int port);
        
        /**
         * Sets (as xml) the "port" attribute
         */
        void xsetPort(org.apache.xmlbeans.XmlInt port);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a To that is not attached to any LinkType; to create the child inside an
             * existing link, call addNewTo on the LinkType instead.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To newInstance() {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.LinkType.To.type, options );
            }
            
            /**
             * As with From, To.Factory only creates empty instances and offers no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
