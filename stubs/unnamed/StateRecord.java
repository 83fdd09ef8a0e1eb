// Stands in for a Compose runtime record of five fields (renamed StateRecord) whose empty instance
// ConfigHolder.EMPTY_STATE holds; in its other role androidx.compose.runtime.snapshots.StateRecord, the base
// of a state object's records: the snapshot that made it (snapshotId) and the next record of the chain.
package unnamed;

public class StateRecord {
    public final int first;
    public final int second;
    public final int third;
    public final boolean fourth;
    public final boolean fifth;
    public long snapshotId;
    public StateRecord next;

    public StateRecord(int first, int second, int third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    protected StateRecord(long snapshotId) {
        this(0, 0, 0, false, false);
        this.snapshotId = snapshotId;
    }
}
