/*
 * Holds the five attributes of an input port, number, type, value, url and arg, as a view over an
 * XML store rather than as Java fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and then finds, adds or removes its attribute through get_store(), so reads and
 * writes go straight to the underlying document. Plain getters convert to Java values and fall
 * back to 0, false or null when the attribute is absent, while the x-prefixed getters return the
 * XML object or null. Setters create the attribute on first use and overwrite it afterwards;
 * value, url and arg can also be tested and removed.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType;

/**
 * An XML inputPortType.
 *
 * This is a complex type.
 */
public class InputPortTypeImpl extends XmlComplexContentImpl implements InputPortType
{
    /**
     * The schema type is passed on to the superclass; all attribute data lives in the store
     * reached through get_store(), not in this object.
     */
    public InputPortTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names used as keys into the store; each accessor pair below looks up only its own
     * name.
     */
    private static final QName NUMBER$0 = 
        new QName("", "number");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName VALUE$4 = 
        new QName("", "value");
    private static final QName URL$6 = 
        new QName("", "url");
    private static final QName ARG$8 = 
        new QName("", "arg");
    
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same lock cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // A missing number reads as 0, which looks the same as an explicit 0; xgetNumber tells
            // the two apart because it returns null when the attribute is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is applied here: an absent attribute gives null rather than 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // The find-or-add step means the first call creates the attribute and later calls
            // overwrite it, so the port never holds two number attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Same find-or-add step as setNumber, but the value comes from an XmlInt instead
                // of a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // An absent type gives null, so a caller that switches on the result must check
                // for null first.
                return null;
            }
            // getEnumValue maps the stored text onto one of the constants of
            // InputPortType.Type.Enum.
            return (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type target = null;
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The enum is stored in the attribute, which is created on first use and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type target = null;
            target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // An absent value reads as null, which string concatenation prints as the text
                // null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that exists counts as set whatever its
            // text.
            return get_store().find_attribute_user(VALUE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // Creates the value attribute on first use; a later unsetValue removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue returns null and isSetValue returns false, since both look
            // the attribute up again on every call.
            get_store().remove_attribute(VALUE$4);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                // An absent url reads as null, like value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$6);
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, so an existing url attribute counts as set whatever its
            // text.
            return get_store().find_attribute_user(URL$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$6);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUrl returns null and isSetUrl returns false.
            get_store().remove_attribute(URL$6);
        }
    }
    
    /**
     * Gets the "arg" attribute
     */
    public boolean getArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG$8);
            if (target == null)
            {
                // A missing arg reads as false, the same as an arg set to false; isSetArg is the
                // only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when arg is absent instead of the false that getArg gives.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARG$8);
            return target;
        }
    }
    
    /**
     * True if has "arg" attribute
     */
    public boolean isSetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the arg attribute exists, whether its value is true or false.
            return get_store().find_attribute_user(ARG$8) != null;
        }
    }
    
    /**
     * Sets the "arg" attribute
     */
    public void setArg(boolean arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG$8);
            if (target == null)
            {
                // Creates arg on first use, so after setArg(false) isSetArg returns true even
                // though getArg still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARG$8);
            }
            target.setBooleanValue(arg);
        }
    }
    
    /**
     * Sets (as xml) the "arg" attribute
     */
    public void xsetArg(org.apache.xmlbeans.XmlBoolean arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ARG$8);
            }
            target.set(arg);
        }
    }
    
    /**
     * Unsets the "arg" attribute
     */
    public void unsetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getArg falls back to false and isSetArg returns false.
            get_store().remove_attribute(ARG$8);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType.Type
    {
        /**
         * Holds the type attribute's value, limited to the constants of InputPortType.Type.Enum;
         * this public constructor always passes false as the second superclass argument.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second superclass argument; both arguments are passed on
         * unchanged.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
