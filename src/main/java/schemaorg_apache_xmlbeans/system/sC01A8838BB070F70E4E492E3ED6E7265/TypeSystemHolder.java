/*
 * Supplies one schema type system for the whole program, built once when this class initializes.
 * It reflectively loads SchemaTypeSystemImpl through this holder's class loader and calls its
 * Class-taking constructor with the holder class itself. The two Class fields cache the looked-up
 * classes during that call.
 */
package schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * A failure here surfaces as ExceptionInInitializerError, and the class stays unusable
   * afterwards.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  static Class holderClassCache;
  static Class classClassCache;
  
  private TypeSystemHolder()
  {
  }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Using the holder's class loader resolves the implementation from the same loader that
      // loaded this holder.
      return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClassCache == null ? ( holderClassCache = loadClass("schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265.TypeSystemHolder") ) : holderClassCache ).getClassLoader()).getConstructor((classClassCache == null ? ( classClassCache = loadClass("java.lang.Class") ) : classClassCache)).newInstance((holderClassCache == null ? ( holderClassCache = loadClass("schemaorg_apache_xmlbeans.system.sC01A8838BB070F70E4E492E3ED6E7265.TypeSystemHolder") ) : holderClassCache));
    }
    catch (ClassNotFoundException e)
    {
      // A missing class gets its own message, separate from other reflective failures.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception in an Error that keeps its cause, so the nested calls need no
      // try block.
      throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
    }
  }
}
