// Stands in for SubcomposeSlotReusePolicy.SlotIdsSet (renamed wv3): the set j of slot ids.
package unnamed;

public final class wv3 {
    public final gf2 j = new gf2();

    public boolean remove(Object slotId) {
        return j.remove(slotId);
    }
}
