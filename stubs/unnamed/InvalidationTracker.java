// Stands in for androidx.room.InvalidationTracker (renamed): subclasses the real tracker, which does
// the tracking. Fields triggerTracker and lock are what the recovered open callback's copy of the
// tracker set-up reads and writes (its view of the trigger-based tracker and of the tracker lock).
package unnamed;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final BackgroundWorker triggerTracker;
    public final Object lock = new Object();

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        // RoomDatabase.init sets the temp-table choice before it creates the tracker.
        this.triggerTracker = new BackgroundWorker(database.getUseTempTrackingTable$room_runtime());
    }
}
