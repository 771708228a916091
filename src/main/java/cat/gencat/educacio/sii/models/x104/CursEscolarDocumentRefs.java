package cat.gencat.educacio.sii.models.x104;

/** Lazily resolved class references used to locate the schema type system. */
class CursEscolarDocumentRefs {
   /**
    * Null until the first lookup, then reused by the type initializers.
    */
   static Class classCursEscolarDocument;
   static Class classCursEscolarDocumentCursEscolar;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Unchecked, so this can run inside static field initializers. The outer catch passes
            // it and any other error through unchanged.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Rethrows any throwable unchanged, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
