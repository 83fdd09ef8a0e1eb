/*
 * Operation that rewinds an insert buffer's group and slot cursors to the start, and raises an
 * error while an insert is in progress.
 */
package unnamed;

public final class ResetOp extends Operation {

    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    public ResetOp(final int ints, final int objects, final int type) { super(ints, objects, type); }
    @Override public final void apply(final ByteBufferHolder buf, final Anchor pos, final InsertBuffer inserter, final Stats stats, final Params params) {
        if (inserter.insertCount != 0) RuntimeErrors.raise("Cannot reset when inserting");
        inserter.prepareReset();
        inserter.groupIndex = 0;
        // Group end leaves out the gap, so it counts only the occupied group entries.
        inserter.groupEnd = inserter.size() - inserter.gapLength;
        inserter.slotIndex = 0; inserter.slotEnd = 0;
        inserter.nodeCount = 0;
    }

}
