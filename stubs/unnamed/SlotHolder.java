// Stands in for a renamed library lambda holder (SlotHolder): kind 0 holds the current result callback (a state whose value is the callback).
package unnamed;

public final class SlotHolder {
    public final int kind;
    public final Object value;

    public SlotHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
