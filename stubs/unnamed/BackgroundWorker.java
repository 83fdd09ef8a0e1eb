// Stands in for androidx.room.TriggerBasedInvalidationTracker (renamed BackgroundWorker), as the
// recovered open callback sees it: whether the modification log is a TEMP table, and the observed
// tables' sync flag.
package unnamed;

public final class BackgroundWorker {
    public final boolean useTempTable;
    public final Object flagState = new LockedFlag();

    public BackgroundWorker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
