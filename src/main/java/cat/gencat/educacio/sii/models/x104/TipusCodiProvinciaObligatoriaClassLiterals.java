package cat.gencat.educacio.sii.models.x104;

/**
 * A class that has the class literals for some
 * nested classes whose initialization is 
 * deferred until first use.
 */
class TipusCodiProvinciaObligatoriaClassLiterals
{
  static java.lang.Class tipusCodiProvinciaObligatoriaClass;
  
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
      // Rethrown as an Error because field initializers call this and cannot throw checked
      // exceptions; the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
