// Stands in for the Snapshot.Companion current-snapshot helpers (renamed ay2): g the current
// snapshot, m makes it current without observers, u restores the previous one.
package unnamed;

public final class ay2 {
    private static final ThreadLocal<bq3> CURRENT = new ThreadLocal<>();

    private ay2() {
    }

    public static bq3 g() {
        return CURRENT.get();
    }

    public static bq3 m(bq3 snapshot) {
        bq3 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void u(bq3 snapshot, bq3 previous, j41 observer) {
        CURRENT.set(previous);
    }
}
