/*
 * A SettingsBase subclass with a mutable enabled flag and a shared DEFAULT_SPEC built from
 * Spec(23).
 */
package unnamed;

public final class SettingsState extends SettingsBase {

    public static final Spec DEFAULT_SPEC = new Spec(23);
    public boolean enabled;

    public SettingsState(SearchProvider searchProvider) {
        super(searchProvider);
    }
}
