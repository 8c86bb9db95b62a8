/*
 * Declares the XmlBeans typed view of a task element: an Executable, an optional Paras list, a
 * name string and an optional paramsweep flag. Each interface pins its SchemaType from one shared
 * compiled type system, and its nested Factory passes that type to the context type loader, which
 * creates or parses the XML store and returns an object implementing the interface. Executable
 * groups a Name with an IOModel setting, an optional Service, and Input and Output port lists.
 * Paras holds repeated Para entries typed as ParameterType. Callers work only through these
 * interfaces and never construct implementations themselves.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor reads or writes the underlying XML store, so changes made through one view of the
 * document are seen by every other view of it.
 */
public abstract interface TaskType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader, and the handle selects this type within it. All nested types use
     * the same type-system name, so they come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("tasktypea13ftype"); //$NON-NLS-1$
    
    /**
     * Paras is the only child element here with isSet/unset, the pair XmlBeans generates for
     * optional content.
     */
    public abstract Paras getParas();
    
    /**
     * Check this before relying on getParas when the element may be absent.
     */
    public abstract boolean isSetParas();
    
    public abstract void setParas(Paras paras);
    
    /**
     * Creates an empty Paras child in place and returns it for filling, so no separate
     * Paras.Factory instance is needed.
     */
    public abstract Paras addNewParas();
    
    /**
     * Removes the Paras element from the document; isSetParas then reports false.
     */
    public abstract void unsetParas();
    
    /**
     * There is no isSet/unset for Executable, so it is treated as always present; use
     * addNewExecutable to create it in a new document.
     */
    public abstract Executable getExecutable();
    
    public abstract void setExecutable(Executable executable);
    
    public abstract Executable addNewExecutable();
    
    public abstract String getName();
    
    /**
     * The xget form returns the schema-typed XmlString instead of a plain Java String, so it can
     * be validated or handled as an XML value.
     */
    public abstract XmlString xgetName();
    
    public abstract void setName(String str);
    
    /**
     * Replaces the name with the contents of an XmlString, keeping its XML typing, while setName
     * takes a plain Java String.
     */
    public abstract void xsetName(XmlString xmlstring);
    
    /**
     * Returns the flag as a Java boolean; isSetParamsweep tells whether it was written in the
     * document at all.
     */
    public abstract boolean getParamsweep();
    
    public abstract XmlBoolean xgetParamsweep();
    
    /**
     * Only paramsweep and Paras among the task's members can be tested and removed this way.
     */
    public abstract boolean isSetParamsweep();
    
    public abstract void setParamsweep(boolean paramsweep);
    
    public abstract void xsetParamsweep(XmlBoolean xmlboolean);
    
    /**
     * After this, isSetParamsweep reports false and the flag is no longer stored in the document.
     */
    public abstract void unsetParamsweep();
    
    /**
     * Only the top-level TaskType factory can parse documents; the nested factories below only
     * create fresh instances.
     */
    public static final class Factory
    {
        public static TaskType newInstance()
        {
            // A null XmlOptions means the loader's default options; each overload pair differs
            // only in passing the caller's options through.
            return (TaskType) XmlBeans.getContextTypeLoader().newInstance(TaskType.type, null);
        }
        
        public static TaskType newInstance(final XmlOptions xmloptions)
        {
            return (TaskType) XmlBeans.getContextTypeLoader().newInstance(TaskType.type, xmloptions);
        }
        
        /**
         * Parses the XML text against TaskType.type and casts the loader's XmlObject result to
         * this interface; malformed input surfaces as XmlException.
         */
        public static TaskType parse(final String s) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(s, TaskType.type, null);
        }
        
        public static TaskType parse(final String s, final XmlOptions xmloptions) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(s, TaskType.type, xmloptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static TaskType parse(final java.io.File file) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(file, TaskType.type, null);
        }
        
        public static TaskType parse(final java.io.File file, final XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(file, TaskType.type, xmloptions);
        }
        
        public static TaskType parse(final URL url) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(url, TaskType.type, null);
        }
        
        public static TaskType parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(url, TaskType.type, xmloptions);
        }
        
        public static TaskType parse(final InputStream inputstream) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(inputstream, TaskType.type, null);
        }
        
        public static TaskType parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(inputstream, TaskType.type, xmloptions);
        }
        
        public static TaskType parse(final Reader reader) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(reader, TaskType.type, null);
        }
        
        public static TaskType parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(reader, TaskType.type, xmloptions);
        }
        
        /**
         * XMLStreamReader and Node sources are already in memory or held open by the caller, so
         * only XmlException is declared.
         */
        public static TaskType parse(final XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TaskType.type, null);
        }
        
        public static TaskType parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TaskType.type, xmloptions);
        }
        
        /**
         * Takes a DOM Node and reads it as a TaskType through the same context type loader.
         */
        public static TaskType parse(final Node node) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(node, TaskType.type, null);
        }
        
        public static TaskType parse(final Node node, final XmlOptions xmloptions) throws XmlException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(node, TaskType.type, xmloptions);
        }
        
        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static TaskType parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TaskType.type, null);
        }
        
        public static TaskType parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (TaskType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TaskType.type, xmloptions);
        }
        
        /**
         * Wraps the stream in one that checks events against TaskType.type while they are read,
         * and returns the wrapper instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TaskType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TaskType.type, xmloptions);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Children of a task's executable: a Name, an optional Service and Input and Output port
     * lists, each with get, set and addNew.
     */
    public abstract interface Executable extends XmlObject
    {
        /**
         * Same type system as TaskType, with its own handle for this nested element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Executable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("executable7919elemtype"); //$NON-NLS-1$
        
        public abstract Name getName();
        
        public abstract void setName(Name name);
        
        public abstract Name addNewName();
        
        /**
         * Service is the only optional member of Executable, as only it has isSetService and
         * unsetService.
         */
        public abstract Service getService();
        
        public abstract boolean isSetService();
        
        public abstract void setService(Service service);
        
        public abstract Service addNewService();
        
        public abstract void unsetService();
        
        /**
         * Input and Output have no isSet or unset, so they are kept as present; their contents are
         * the repeated port elements.
         */
        public abstract Input getInput();
        
        public abstract void setInput(Input input);
        
        public abstract Input addNewInput();
        
        public abstract Output getOutput();
        
        public abstract void setOutput(Output output);
        
        public abstract Output addNewOutput();
        
        /**
         * Offers only newInstance: an Executable alone is built this way or through
         * TaskType.addNewExecutable, not parsed.
         */
        public static final class Factory
        {
            public static Executable newInstance()
            {
                return (Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, null);
            }
            
            public static Executable newInstance(final XmlOptions xmloptions)
            {
                return (Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, xmloptions);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Holds the ordered, repeated out-port elements of the executable, each typed as
         * OutPortType.
         */
        public abstract interface Output extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("output76f6elemtype"); //$NON-NLS-1$
            
            /**
             * Returns every port as an array; changing the array's length does not add or remove
             * ports, which needs insertNewPort, addNewPort or removePort.
             */
            public abstract OutPortType[] getPortArray();
            
            /**
             * Index runs from zero to sizeOfPortArray() minus one.
             */
            public abstract OutPortType getPortArray(int i);
            
            public abstract int sizeOfPortArray();
            
            /**
             * Replaces the whole port list with the given array, in its order.
             */
            public abstract void setPortArray(OutPortType[] outporttypes);
            
            public abstract void setPortArray(int i, OutPortType outporttype);
            
            /**
             * Inserts an empty port at index i and shifts later ones up: with three ports,
             * insertNewPort(1) leaves the old ports 1 and 2 at indices 2 and 3.
             */
            public abstract OutPortType insertNewPort(int i);
            
            /**
             * Appends an empty port after the last one and returns it for filling.
             */
            public abstract OutPortType addNewPort();
            
            /**
             * Removes the port at i and shifts later ones down, so the size drops by one.
             */
            public abstract void removePort(int i);
            
            public static final class Factory
            {
                public static Output newInstance()
                {
                    return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, null);
                }
                
                public static Output newInstance(final XmlOptions xmloptions)
                {
                    return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, xmloptions);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * The input counterpart of Output, with the same array accessors, but its ports are typed
         * as InputPortType.
         */
        public abstract interface Input extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("inputb6cfelemtype"); //$NON-NLS-1$
            
            public abstract InputPortType[] getPortArray();
            
            public abstract InputPortType getPortArray(int i);
            
            public abstract int sizeOfPortArray();
            
            public abstract void setPortArray(InputPortType[] inputporttypes);
            
            public abstract void setPortArray(int i, InputPortType inputporttype);
            
            public abstract InputPortType insertNewPort(int i);
            
            public abstract InputPortType addNewPort();
            
            public abstract void removePort(int i);
            
            public static final class Factory
            {
                public static Input newInstance()
                {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
                }
                
                public static Input newInstance(final XmlOptions xmloptions)
                {
                    return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, xmloptions);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Holds a single service identifier, available as a Java String or, through xget and xset,
         * as a schema-typed XmlString.
         */
        public abstract interface Service extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("serviceb77aelemtype"); //$NON-NLS-1$
            
            public abstract String getServiceID();
            
            public abstract XmlString xgetServiceID();
            
            public abstract void setServiceID(String str);
            
            public abstract void xsetServiceID(XmlString xmlstring);
            
            public static final class Factory
            {
                public static Service newInstance()
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }
                
                public static Service newInstance(final XmlOptions xmloptions)
                {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, xmloptions);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Carries a text value read and written through getValue and setValue, alongside an
         * optional IOModel setting.
         */
        public abstract interface Name extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("nameff00elemtype"); //$NON-NLS-1$
            
            /**
             * Returns the setting as one of the Enum constants below, so it can be compared with
             * == or switched on through intValue().
             */
            public abstract IOModel.Enum getIOModel();
            
            public abstract IOModel xgetIOModel();
            
            /**
             * IOModel is optional; check this first, because getIOModel has nothing to return when
             * it is unset.
             */
            public abstract boolean isSetIOModel();
            
            public abstract void setIOModel(IOModel.Enum iomodelEnum);
            
            public abstract void xsetIOModel(IOModel iomodel);
            
            public abstract void unsetIOModel();
            
            /**
             * The element's own text, separate from the IOModel setting.
             */
            public abstract String getValue();
            
            public abstract XmlString xgetValue();
            
            public abstract void setValue(String str);
            
            public abstract void xsetValue(XmlString xmlstring);
            
            public static final class Factory
            {
                public static Name newInstance()
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }
                
                public static Name newInstance(final XmlOptions xmloptions)
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, xmloptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * A string type restricted to the three listed values; the Enum constants give typed
             * handles for them.
             */
            public abstract interface IOModel extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IOModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("iomodelac10attrtype"); //$NON-NLS-1$
                
                /**
                 * Built by looking up the text in Enum.table, so these are the same objects as the
                 * table's entries.
                 */
                public static final Enum SYCHRONIZING = Enum.forString("sychronizing"); //$NON-NLS-1$
                
                public static final Enum MANY_ONE = Enum.forString("many_one"); //$NON-NLS-1$
                
                public static final Enum MANY_MANY = Enum.forString("many_many"); //$NON-NLS-1$
                
                /**
                 * Mirror the Enum codes so switch statements on intValue() can use them without
                 * naming the inner class.
                 */
                public static final int INT_SYCHRONIZING = Enum.INT_SYCHRONIZING;
                
                public static final int INT_MANY_ONE = Enum.INT_MANY_ONE;
                
                public static final int INT_MANY_MANY = Enum.INT_MANY_MANY;
                
                /**
                 * Returns the current value as its enumeration entry; cast it to IOModel.Enum to
                 * use the constants above.
                 */
                public abstract StringEnumAbstractBase enumValue();
                
                /**
                 * Stores the text of the given entry as the new value.
                 */
                public abstract void set(StringEnumAbstractBase stringenumabstractbase);
                
                public static final class Factory
                {
                    /**
                     * Builds a detached IOModel value from a Java object through the schema type
                     * itself, without the context type loader.
                     */
                    public static IOModel newValue(final Object obj)
                    {
                        return (IOModel) IOModel.type.newValue(obj);
                    }
                    
                    public static IOModel newInstance()
                    {
                        return (IOModel) XmlBeans.getContextTypeLoader().newInstance(IOModel.type, null);
                    }
                    
                    public static IOModel newInstance(final XmlOptions xmloptions)
                    {
                        return (IOModel) XmlBeans.getContextTypeLoader().newInstance(IOModel.type, xmloptions);
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Instances exist only as the three constants held in table, because the
                 * constructor is private and readResolve maps copies back.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * The table below gives each entry its code, and indexes values by it. For
                     * example, forInt(2) gives MANY_ONE.
                     */
                    static final int INT_SYCHRONIZING = 1;
                    static final int INT_MANY_ONE = 2;
                    /**
                     * Codes run from 1 to 3 with no gaps, so the highest code is also the count of
                     * entries.
                     */
                    static final int INT_MANY_MANY = 3;
                    /**
                     * Both forString and forInt search this table, so a new entry needs its own
                     * code and a matching constant in IOModel.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("sychronizing", INT_SYCHRONIZING), new Enum("many_one", INT_MANY_ONE), new Enum("many_many", INT_MANY_MANY)});
                    /**
                     * Kept fixed so serialized entries stay readable; readResolve then swaps them
                     * for the shared constants.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Matches only the exact text stored in the table, such as "many_one".
                     */
                    public static Enum forString(final String s)
                    {
                        return (Enum) Enum.table.forString(s);
                    }
                    
                    /**
                     * Guards against codes above the highest one: forInt(4) finds 4 greater than
                     * lastInt() of 3 and returns null without looking into the table.
                     */
                    public static Enum forInt(final int i)
                    {
                        return (Enum) (i > Enum.table.lastInt() ? null : Enum.table.forInt(i));
                    }
                    
                    /**
                     * Private so no entries beyond the table's three can be made.
                     */
                    private Enum(final String s, final int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Deserialization makes a new object; looking it up again by its code returns
                     * the shared constant, so == comparisons stay valid.
                     */
                    private Object readResolve()
                    {
                        return forInt(this.intValue());
                    }
                }
            }
        }
    }
    
    /**
     * Wraps the task's repeated Para entries, with the same indexed array accessors as the port
     * lists.
     */
    public abstract interface Paras extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Paras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("parasbb20elemtype"); //$NON-NLS-1$
        
        /**
         * Returns every Para as an array; to add or remove entries use addNewPara, insertNewPara
         * or removePara.
         */
        public abstract Para[] getParaArray();
        
        public abstract Para getParaArray(int i);
        
        public abstract int sizeOfParaArray();
        
        public abstract void setParaArray(Para[] paras);
        
        public abstract void setParaArray(int i, Para para);
        
        /**
         * Inserts an empty Para at index i and shifts later ones up by one.
         */
        public abstract Para insertNewPara(int i);
        
        public abstract Para addNewPara();
        
        /**
         * Removes the Para at i and shifts later ones down, so the size drops by one.
         */
        public abstract void removePara(int i);
        
        public static final class Factory
        {
            public static Paras newInstance()
            {
                return (Paras) XmlBeans.getContextTypeLoader().newInstance(Paras.type, null);
            }
            
            public static Paras newInstance(final XmlOptions xmloptions)
            {
                return (Paras) XmlBeans.getContextTypeLoader().newInstance(Paras.type, xmloptions);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Adds no accessors of its own: its content is that of ParameterType, with its own
         * SchemaType for this nested element.
         */
        public abstract interface Para extends ParameterType
        {
            /**
             * Uses its own handle, so instances created here are typed as this nested element and
             * not as the base ParameterType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Para.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273").resolveHandle("para4a24elemtype"); //$NON-NLS-1$
            
            public static final class Factory
            {
                public static Para newInstance()
                {
                    return (Para) XmlBeans.getContextTypeLoader().newInstance(Para.type, null);
                }
                
                public static Para newInstance(final XmlOptions xmloptions)
                {
                    return (Para) XmlBeans.getContextTypeLoader().newInstance(Para.type, xmloptions);
                }
                
                private Factory()
                {
                }
            }
        }
    }
}
