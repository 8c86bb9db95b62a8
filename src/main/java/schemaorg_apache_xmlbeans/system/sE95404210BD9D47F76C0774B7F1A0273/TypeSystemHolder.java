/*
 * Holds the schema type system for this package, built once during class initialization and shared
 * through the typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sE95404210BD9D47F76C0774B7F1A0273;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    /**
     * Creates the type system reflectively, passing this holder class to the constructor. A
     * missing library class is reported separately from any other failure, and both are thrown as
     * a RuntimeException.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    { 
        try
        { 
            // Initialize the type system.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                .getConstructor(new Class[]{ Class.class }).newInstance(new Object[]{ TypeSystemHolder.class }); 
        }
        catch ( ClassNotFoundException e )
        { 
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {  
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e );
        } 
    }
    /**
     * No instances are needed, because the only member meant for use is the static field.
     */
    private TypeSystemHolder()
    { }
}
