// Stands in for ActivityResultRegistry.CallbackAndContract (renamed Entry): the callback holder and the contract of a registered key.
package unnamed;

public final class Entry {
    public final SlotHolder callback;
    public final DefaultMarker contract;

    public Entry(SlotHolder callback, DefaultMarker contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
