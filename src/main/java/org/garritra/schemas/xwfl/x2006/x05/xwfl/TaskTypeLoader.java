/*
 * Follows the ParameterTypeLoader pattern for TaskType: nine static Class slots for the task
 * interface and its nested types, and a loadClass that turns ClassNotFoundException into
 * NoClassDefFoundError while keeping the cause.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

// Class references for the TaskType schema types, filled in on first use.
class TaskTypeLoader {
    static Class taskTypeClass;

    static Class taskTypeParasClass;

    static Class taskTypeParasParaClass;

    static Class taskTypeExecutableClass;

    static Class taskTypeExecutableNameClass;

    static Class taskTypeExecutableNameIOModelClass;

    static Class taskTypeExecutableServiceClass;

    static Class taskTypeExecutableInputClass;

    static Class taskTypeExecutableOutputClass;

    /**
     * Looks up the class through the loader that defined this class; the unchecked Error lets
     * callers use it without a try block or throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
