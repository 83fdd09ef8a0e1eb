// Stands in for androidx.compose.runtime.snapshots.Snapshot (renamed bq3): e() is its read observer.
package unnamed;

public class bq3 {
    public j41 readObserver;

    public j41 e() {
        return readObserver;
    }
}
