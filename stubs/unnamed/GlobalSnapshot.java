// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot (renamed GlobalSnapshot): the real
// global snapshot, as Snapshots.currentSnapshot reports it outside any snapshot.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
