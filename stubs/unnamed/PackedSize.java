// Stands in for Compose's IntSize as a boxed value (renamed PackedSize): width and height packed in one
// long (width in the high half).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
