/*
 * Exposes the constant VERSION, set to 0 when the class initializes.
 */
package unnamed;

public abstract class VersionHolder {
   public static final int VERSION;

   static {
      VERSION = 0;
      VersionHolder.class.getClassLoader();
   }
}
