// Stands in for compose-ui's file-private insetValue of the interop view holder (renamed BoundsKt.offset):
// an Insets with each side inset and clamped at zero, as core's insetInsets does, which it hands on to
// (xi4.a).
package unnamed;

public final class BoundsKt {
    private BoundsKt() {
    }

    public static si1 offset(si1 insets, int left, int top, int right, int bottom) {
        return xi4.a(insets, left, top, right, bottom);
    }
}
