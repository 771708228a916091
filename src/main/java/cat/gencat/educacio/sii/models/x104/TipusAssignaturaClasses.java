package cat.gencat.educacio.sii.models.x104;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class TipusAssignaturaClasses
{

  /**
   * Null until TipusAssignatura's type is first resolved.
   */
  static java.lang.Class tipusAssignatura;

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
      // A field initializer cannot throw a checked exception, so the cause is kept inside an
      // Error. The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
    }
  }

}
