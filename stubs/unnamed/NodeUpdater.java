// Stands in for androidx.compose.runtime.Updater under another recovered name (NodeUpdater; b13
// elsewhere): set = Updater.set, begin = the step after the key hash; both hand on to b13.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, r51 composer, Object value) {
        b13.u((bc) setter, composer, value);
    }

    public static void begin(r51 composer) {
        b13.r(composer);
    }
}
