// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (renamed Snapshots): currentSnapshot is the
// real current snapshot; lock guards record writes. The app's state-object copies (SnapshotStateList)
// keep their own record chains, which the real snapshot system does not see: current picks the chain's
// record of the newest snapshot not after the current one, writableRecord writes that record in place, and
// notifyWrite counts nothing. The app's own state lists are the real ones (mutableStateListOf).
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real) : new Snapshot(real);
    }

    /** The record of the chain made by the newest snapshot that is not after the current one. */
    public static StateRecord current(StateRecord first) {
        long id = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getSnapshotId();
        StateRecord found = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= id && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        return found != null ? found : first;
    }

    /** The record a write in snapshot goes to: the current one, written in place. */
    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot) {
        return current(first);
    }

    /** The write is not reported to the real snapshot's observers: they do not see these records. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
    }
}
