// Stands in for the Snapshot.Companion current-snapshot helpers: getCurrentThreadSnapshot the current
// snapshot, makeCurrentNonObservable makes it current without observers, restoreNonObservable restores the previous one.
package unnamed;

public final class SnapshotCompanion {
    private static final ThreadLocal<ThreadSnapshot> CURRENT = new ThreadLocal<>();

    private SnapshotCompanion() {
    }

    public static ThreadSnapshot getCurrentThreadSnapshot() {
        return CURRENT.get();
    }

    public static ThreadSnapshot makeCurrentNonObservable(ThreadSnapshot snapshot) {
        ThreadSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restoreNonObservable(ThreadSnapshot snapshot, ThreadSnapshot previous, OneArgLambda observer) {
        CURRENT.set(previous);
    }
}
