// Stands in for SnapshotStateList's StateListStateRecord (renamed StateListRecord): the list one snapshot
// sees, with its modification count (compared by StateLists.attemptUpdate) and structural change count.
package unnamed;

public final class StateListRecord extends StateRecord {
    public PersistentList list;
    public int modification;
    public int structuralChange;

    public StateListRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }
}
