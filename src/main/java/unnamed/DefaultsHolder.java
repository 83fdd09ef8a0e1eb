/*
 * Creates the shared default Settings once; resolved stays null unless Environment.isAvailable().
 */
package unnamed;

public final class DefaultsHolder {
   public static final Settings DEFAULTS;

   static {
      Settings settings = new Settings();
      settings.resolved = Environment.isAvailable() ? settings.resolve() : null;
      DEFAULTS = settings;
   }
}
