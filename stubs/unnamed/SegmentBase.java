// Stands in for kotlinx.coroutines.internal.Segment (internal in kotlinx; renamed SegmentBase), a plain
// stand-in: a node of the channel's list of segments (id, prev, next); segmentSize is numberOfSlots,
// tryComplete is onCancellation(index, context), cleanup is onSlotCleaned.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public volatile SegmentBase prev;
    public volatile SegmentBase next;
    private int cleaned;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int segmentSize();

    public abstract void tryComplete(int index, CoroutineContextSpec context);

    /** Drops the link to the previous segment (the ones before it are no longer read). */
    public final void cleanPrev() {
        prev = null;
    }

    /** Counts a cleaned slot; once all are cleaned, the segment is unlinked (unless it is the last). */
    public final synchronized void cleanup() {
        if (++cleaned == segmentSize() && next != null) {
            SegmentBase before = prev;
            if (before != null) {
                before.next = next;
            }
            next.prev = before;
        }
    }
}
