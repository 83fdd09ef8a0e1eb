// Stands in for Compose runtime's SlotWriter (renamed InsertBuffer; internal in the real runtime): the gap
// buffer's pending inserts, group and slot cursors and node count; prepareReset recalculates the marks.
package unnamed;

public abstract class InsertBuffer {
    public int insertCount;
    public int groupIndex;
    public int groupEnd;
    public int slotIndex;
    public int slotEnd;
    public int nodeCount;
    public int gapLength;

    /** The capacity of the group buffer. */
    public abstract int size();

    /** Recalculates the group marks before a reset. */
    public abstract void prepareReset();
}
