// Stands in for compose-ui's file-private insetValue of the interop view holder (renamed BoundsKt.offset):
// an Insets with each side inset and clamped at zero, as core's insetInsets does, which it hands on to
// (WindowInsetsCompat.insetInsets).
package unnamed;

public final class BoundsKt {
    private BoundsKt() {
    }

    public static Insets offset(Insets insets, int left, int top, int right, int bottom) {
        return WindowInsetsCompat.insetInsets(insets, left, top, right, bottom);
    }
}
