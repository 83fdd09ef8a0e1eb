// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: h is
// getSlotsToRetain, q is areCompatible.
package unnamed;

public interface SubcomposeSlotReusePolicy {
    void h(SlotIdsSet slotIds);

    boolean q(Object slotId, Object reusableSlotId);
}
