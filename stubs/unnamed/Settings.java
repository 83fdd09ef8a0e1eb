// Stands in for a renamed library settings object (Settings) whose defaults are resolved once where the
// environment allows (DefaultsHolder): resolve() gives the settings as they stand, resolved holds them.
package unnamed;

public final class Settings {
    public Settings resolved;

    public Settings resolve() {
        return this;
    }
}
