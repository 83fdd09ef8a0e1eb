// Stands in for SubcomposeSlotReusePolicy.SlotIdsSet: the set of slot ids.
package unnamed;

public final class SlotIdsSet {
    public final MutableOrderedScatterSet set = new MutableOrderedScatterSet();

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }
}
