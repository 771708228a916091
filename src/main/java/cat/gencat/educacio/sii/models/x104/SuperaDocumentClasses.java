package cat.gencat.educacio.sii.models.x104;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class SuperaDocumentClasses
{

  /**
   * Null until SuperaDocument's type is first resolved. After that it holds that class.
   */
  static java.lang.Class superaDocument;

  /**
   * Null until the nested Supera type is first resolved.
   */
  static java.lang.Class supera;

  /**
   * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      // Any failure here happens inside an interface's field initializer.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException cnf)
    {
      // A field initializer cannot throw a checked exception, so the ClassNotFoundException is
      // kept as the cause of an Error. The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
    }
  }

}
