/*
 * Build constants: a version string, a library name and a default flag value of false.
 */
package o;

public final class BuildInfo {
   public static final Boolean DEFAULT_FLAG_VALUE;
   public static final java.lang.String LIBRARY_NAME;
   public static final java.lang.String VERSION_NAME;

   static {
      VERSION_NAME = "20.0.4";
      DEFAULT_FLAG_VALUE = Boolean.FALSE;
      LIBRARY_NAME = "FIREPERF";
   }
}
