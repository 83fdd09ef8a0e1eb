// Stands in for androidx.compose.runtime.snapshots.Snapshot: its read observer.
package unnamed;

public class ThreadSnapshot {
    public OneArgLambda readObserver;

    public OneArgLambda getReadObserver() {
        return readObserver;
    }
}
