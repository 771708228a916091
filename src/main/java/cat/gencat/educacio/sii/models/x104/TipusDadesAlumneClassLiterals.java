package cat.gencat.educacio.sii.models.x104;

/**
 * A class that has the class literals for some
 * nested classes whose initialization is 
 * deferred until first use.
 */
class TipusDadesAlumneClassLiterals
{
  static java.lang.Class tipusDadesAlumneClass;
  static java.lang.Class tipusDadesAlumneLleguesEntenClass;
  
  /**
   * Return the class for the given name.
   */
  
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (final java.lang.ClassNotFoundException e)
    {
      // The Error lets field initializers call this, and initCause keeps the original
      // ClassNotFoundException for diagnosis.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
