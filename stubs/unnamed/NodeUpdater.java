// Stands in for androidx.compose.runtime.Updater under another recovered name (NodeUpdater; UpdaterTextUnits
// elsewhere): set = Updater.set, begin = the step after the key hash; both hand on to UpdaterTextUnits.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposerAdapter composer, Object value) {
        UpdaterTextUnits.set((NodePropertySetter) setter, composer, value);
    }

    public static void begin(ComposerAdapter composer) {
        UpdaterTextUnits.afterKeyHash(composer);
    }

    /** Updater.set with the key hash: the step after it (UpdaterTextUnits.afterKeyHash). */
    public static void applyKeyHash(ComposerAdapter composer) {
        UpdaterTextUnits.afterKeyHash(composer);
    }

    /** remember { FocusRequester() } */
    public static RealFocusRequester rememberRequester(ComposerAdapter composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmptyHolder.EMPTY) {
            cached = new RealFocusRequester();
            composer.updateRememberedValue(cached);
        }
        return (RealFocusRequester) cached;
    }
}
