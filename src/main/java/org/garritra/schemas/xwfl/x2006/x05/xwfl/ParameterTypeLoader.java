/*
 * Holds ten static Class slots for ParameterType and its nested types, plus loadClass, which looks
 * up a class by name and turns a missing class into an unchecked NoClassDefFoundError.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

// Class references for the ParameterType schema types, filled in on first use.
class ParameterTypeLoader {
    static Class parameterTypeClass;
    
    static Class parameterTypeSingleClass;
    
    static Class parameterTypeRangeClass;
    
    static Class parameterTypeRangeTypeClass;
    
    static Class parameterTypeEnumerationClass;
    
    static Class parameterTypeEnumerationListClass;
    
    static Class parameterTypeFileClass;
    
    static Class parameterTypeFileProtocolClass;
    
    static Class parameterTypeTypeClass;
    
    static Class parameterTypeDomainClass;
    
    /**
     * Class.forName here uses the loader that defined this class; the ClassNotFoundException is
     * kept as the cause so the original lookup failure stays in the stack trace.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back; being an Error, it needs no throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
