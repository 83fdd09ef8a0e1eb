// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (renamed cp): h is
// getSlotsToRetain, q is areCompatible.
package unnamed;

public interface cp {
    void h(wv3 slotIds);

    boolean q(Object slotId, Object reusableSlotId);
}
