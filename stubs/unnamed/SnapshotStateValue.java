// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed SnapshotStateValue): a
// MutableState.
package unnamed;

public interface SnapshotStateValue extends MutableStateValue {
}
