package org.garritra.schemas.xwfl.x2006.x05.xwfl;

/**
 * An XML type.
 * Java type: org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType
 */
public interface InputPortType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's own class loader. Every Factory method below passes
     * it, so the loader builds or reads documents as this type. The type system name is shared
     * with the other types in this package, so all of them must come from the same compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("inputporttypef3f3type");
    
    /**
     * Gets the "number" attribute
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlInt number);
    
    /**
     * Gets the "type" attribute
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type type);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" attribute
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" attribute
     */
    void unsetUrl();
    
    /**
     * Gets the "arg" attribute
     */
    boolean getArg();
    
    /**
     * Gets (as xml) the "arg" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetArg();
    
    /**
     * True if has "arg" attribute
     */
    boolean isSetArg();
    
    /**
     * Sets the "arg" attribute
     */
    void setArg(boolean arg);
    
    /**
     * Sets (as xml) the "arg" attribute
     */
    void xsetArg(org.apache.xmlbeans.XmlBoolean arg);
    
    /**
     * Unsets the "arg" attribute
     */
    void unsetArg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its attributes set. Only value, url and arg have isSet and
         * unset methods. getNumber and getArg return primitives, so for arg only isSetArg can tell
         * an absent attribute from false.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType newInstance() {
          // Instances come from the context type loader, which resolves through the thread context
          // class loader. The type field, by contrast, was resolved through this interface's
          // loader, so both loaders must see the same schema classes.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's defaults. The cast assumes the loader returns an
          // instance of this type for the given document.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also throw IOException while reading
          // the source. XmlException covers XML that cannot be parsed.
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        /**
         * This wraps xis so that events read through it are validated against this type. It does
         * not build an InputPortType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "type" attribute.
     * Java type: org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Type's own class loader from the same type system as
         * InputPortType.type. The allowed strings live in that schema type as well as in the table
         * below, so both must agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("typedbcdattrtype");
        
        /**
         * Gives the attribute's value as an Enum instance, for comparison with DIR, MSG or FILE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is any StringEnumAbstractBase, so the compiler does not restrict it to
         * this type's Enum. Pass DIR, MSG or FILE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its string, so the literal must match a table
         * entry exactly. A mismatch would leave the constant null instead of failing at load.
         */
        static final Enum DIR = Enum.forString("dir");
        static final Enum MSG = Enum.forString("msg");
        static final Enum FILE = Enum.forString("file");
        
        /**
         * These copy the codes from Enum so callers can switch on intValue() through Type. They
         * must stay equal to the values defined in Enum.
         */
        static final int INT_DIR = Enum.INT_DIR;
        static final int INT_MSG = Enum.INT_MSG;
        static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DIR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)(i > table.lastInt() ? null : table.forInt(i)); }
            
            /**
             * The constructor is private, so the three rows in the table are the only instances.
             * That is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Together with the strings, these codes key the table. A new value needs an unused
             * code, a row in the table, and matching constants in Type.
             */
            static final int INT_DIR = 1;
            static final int INT_MSG = 2;
            static final int INT_FILE = 3;
            
            /**
             * The table is the single source of instances: forString, forInt and readResolve all
             * read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("dir", INT_DIR),
                    new Enum("msg", INT_MSG),
                    new Enum("file", INT_FILE),
                }
            );
            /**
             * Changing this number makes values serialized under the old number unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the copy just read for the instance held in the table,
             * found by its int code, so == comparison between enum values keeps working. It
             * depends on every code in the table being unique.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here type means Type.type, the nested declaration, not InputPortType.type. So obj is
             * converted against the attribute's string enumeration rather than against the whole
             * port type.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type newValue(java.lang.Object obj) {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the enumeration type that is not attached to any
             * InputPortType. Put it on a port with xsetType.
             */
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type newInstance() {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.type, null ); }
            
            public static org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
