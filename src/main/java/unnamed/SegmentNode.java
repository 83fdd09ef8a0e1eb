/*
 * One segment of a linked, lock-free cell array: each of CELLS_PER_SEGMENT cells has two adjacent
 * slots in one AtomicReferenceArray, data at even index and state at the odd index after it.
 * tryComplete moves a cell to an interrupted state by compare-and-set, clears its data and calls
 * onSlotDone, which may wait on the owner before cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentNode extends SegmentBase {
    public final SegmentOwner owner;
    /**
     * Sized 2 * CELLS_PER_SEGMENT; e.g. cell 3 uses data slot 6 and state slot 7.
     */
    public final AtomicReferenceArray states;

    public SegmentNode(long id, SegmentNode prev, SegmentOwner owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        this.states = new AtomicReferenceArray(SegmentConstants.CELLS_PER_SEGMENT * 2);
    }

    @Override
    public final int segmentSize() {
        return SegmentConstants.CELLS_PER_SEGMENT;
    }

    @Override
    public final void tryComplete(int index, CoroutineContextSpec coroutinesIoScheduler) {
        // Indexes at or above CELLS_PER_SEGMENT select the upper range and are shifted back into
        // cell range; e.g. with 32 cells per segment, index 35 becomes cell 3 in the upper range.
        boolean _b = index >= SegmentConstants.CELLS_PER_SEGMENT;
        if (_b) {
            index -= SegmentConstants.CELLS_PER_SEGMENT;
        }
        this.states.get(index * 2);
        // Loops until the state settles: resuming states are read again, and a lost
        // compare-and-set reads the new state and retries.
        while (true) {
            Object _state = getState(index);
            SegmentOwner _mSegment = this.owner;
            if (!(_state instanceof ClosedMarker) && !(_state instanceof CancelledMarker)) {
                // Already interrupted by either side: only the data slot is cleared, without
                // calling onSlotDone.
                if (_state == SegmentConstants.INTERRUPTED_SEND || _state == SegmentConstants.INTERRUPTED_RCV) {
                    setData(index, null);
                    if (_b) {
                        _mSegment.getClass();
                        return;
                    }
                    return;
                } else if (_state == SegmentConstants.RESUMING_BY_EB || _state == SegmentConstants.RESUMING_BY_RCV) {
                    // Transient state: read it again
                } else {
                    // Cells already received, buffered or closed with the channel are left as they
                    // are.
                    if (_state == SegmentConstants.DONE_RCV || _state == SegmentConstants.BUFFERED || _state == SegmentConstants.CHANNEL_CLOSED) {
                        return;
                    }
                    // Any other state is reported through throwIllegalState.
                    AppHelpers.throwIllegalState(_state, "unexpected state: ");
                    return;
                }
            } else {
                // Closed or cancelled cells become INTERRUPTED_SEND for the upper range or
                // INTERRUPTED_RCV for the lower range.
                if (casState(index, _state, _b ? SegmentConstants.INTERRUPTED_SEND : SegmentConstants.INTERRUPTED_RCV)) {
                    setData(index, null);
                    // Passes the negation of the upper-range flag, so waitExpandBufferCompletion
                    // runs only for lower-range indexes.
                    onSlotDone(index, _b ^ true);
                    if (_b) {
                        _mSegment.getClass();
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Returns true once compareAndSet succeeds; keeps retrying while the state slot still equals
     * expect, and returns false as soon as it holds another value.
     */
    public final boolean casState(int index, Object expect, Object update) {
        int i = (index * 2) + 1;
        AtomicReferenceArray _arr;
        do {
            _arr = this.states;
            if (_arr.compareAndSet(i, expect, update)) {
                return true;
            }
        } while (_arr.get(i) == expect);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get((index * 2) + 1);
    }

    public final void onSlotDone(int index, boolean isSender) {
        if (isSender) {
            SegmentOwner mSegment = this.owner;
            mSegment.getClass();
            // The global cell number is segment id times CELLS_PER_SEGMENT plus the index; e.g.
            // segment 2, cell 5, with 32 cells per segment gives 69.
            mSegment.waitExpandBufferCompletion((((long) SegmentConstants.CELLS_PER_SEGMENT) * this.id) + ((long) index));
        }
        // Runs for both the sender and the non-sender case.
        cleanup();
    }

    public final void setData(int index, Object data) {
        this.states.set(index * 2, data);
    }

    public final void setState(int index, Object state) {
        this.states.set((index * 2) + 1, state);
    }
}
