// Stands in for androidx.compose.runtime.snapshots.StateObject (renamed StateObject): an object whose
// value lives in a chain of records (getFirstStateRecord), to which a new head record can be prepended.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord record);
}
