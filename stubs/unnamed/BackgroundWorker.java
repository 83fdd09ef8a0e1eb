// Stands in for androidx.room.TriggerBasedInvalidationTracker (renamed BackgroundWorker), as the
// recovered open callback sees it: whether the modification log is a TEMP table, and the observed
// tables' sync flag; work is the step SuspendLambdaDispatch's kind 21 runs on it (no job of the app
// runs that kind: it has nothing to wait for). Under the same name AudioDeviceListener sees Media3's
// AudioCapabilitiesReceiver: routedDevice (the device output is routed to) and refresh (capabilities
// are read again; onRefresh, when set, is told).
package unnamed;

public final class BackgroundWorker {
    public final boolean useTempTable;
    public final Object flagState = new LockedFlag();

    public BackgroundWorker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }

    /** The suspend step re-entered from its frame (SuspendingContinuation): work. */
    public static Object resumeWork(BackgroundWorker owner, Object continuation) {
        return owner.work(continuation);
    }

    public Object work(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object routedDevice;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }

    /** The suspend step re-entered from its frame (CacheContinuation): work. */
    public static Object execute(BackgroundWorker owner, Object argument, Object continuation) {
        return owner.work(continuation);
    }

    /** The trigger sync's ADD step (Room's startTrackingTable) for one table: the real tracker keeps
     *  its own triggers; no job of the app runs StepRunner. */
    public static Object runStep(BackgroundWorker owner, androidx.room.PooledConnection connection, int tableId) {
        return owner.work(null);
    }

    /** The trigger sync's REMOVE step (Room's stopTrackingTable) for one table, as runStep. */
    public static Object runAltStep(BackgroundWorker owner, androidx.room.PooledConnection connection, int tableId) {
        return owner.work(null);
    }
}
