// Stands in for SubcomposeSlotReusePolicy.SlotIdsSet: the set j of slot ids.
package unnamed;

public final class SlotIdsSet {
    public final MutableOrderedScatterSet j = new MutableOrderedScatterSet();

    public boolean remove(Object slotId) {
        return j.remove(slotId);
    }
}
