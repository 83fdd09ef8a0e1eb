// Stands in for androidx.compose.runtime.snapshots.Snapshot (renamed Snapshot): holds the real snapshot;
// getId = its snapshot id.
package unnamed;

public class Snapshot implements Wrapper {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public long getId() {
        return real.getSnapshotId();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
