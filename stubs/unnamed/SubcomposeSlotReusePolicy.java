// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package unnamed;

public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
