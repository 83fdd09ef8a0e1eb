// Stands in for SnapshotStateList's helpers (SnapshotStateListKt, renamed StateLists): sync guards a
// record's list and modification count; readable = the record the current snapshot reads; attemptUpdate
// swaps in a new list if nobody wrote since modification was read; mutateBoolean runs a mutation on a
// builder of the list and writes the result, retrying while another write gets in first.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLists {
    public static final Object sync = new Object();

    private StateLists() {
    }

    public static StateListRecord readable(SnapshotStateList list) {
        return (StateListRecord) Snapshots.current(list.getFirstStateRecord());
    }

    public static boolean attemptUpdate(StateListRecord record, int modification, PersistentList list, boolean structural) {
        synchronized (sync) {
            if (record.modification != modification) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    public static boolean mutateBoolean(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (sync) {
                StateListRecord readable = readable(list);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBuilder builder = current.builder();
            Object result = block.invoke(builder.real);
            PersistentList changed = builder.build();
            if (changed.equals(current)) {
                return (Boolean) result;
            }
            Snapshot snapshot;
            boolean updated;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                StateListRecord writable = (StateListRecord) Snapshots.writableRecord(list.getFirstStateRecord(), list, snapshot);
                updated = attemptUpdate(writable, modification, changed, true);
            }
            Snapshots.notifyWrite(snapshot, list);
            if (updated) {
                return (Boolean) result;
            }
        }
    }
}
