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

    /** Updater.set with the key hash: the step after it (b13.r). */
    public static void applyKeyHash(r51 composer) {
        b13.r(composer);
    }

    /** remember { FocusRequester() } */
    public static t01 rememberRequester(r51 composer) {
        Object cached = composer.M();
        if (cached == r50.a) {
            cached = new t01();
            composer.j0(cached);
        }
        return (t01) cached;
    }
}
