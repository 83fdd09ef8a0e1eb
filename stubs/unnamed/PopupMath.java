// Stands in for the popup placement helper of Compose's tooltip positioning (renamed PopupMath): one
// axis of the content position, kept inside the window.
package unnamed;

public final class PopupMath {
    private PopupMath() {
    }

    /** The content's start on one axis: at the anchor (mirrored when not forward), clamped into the window. */
    public static int position(int anchor, int contentSize, int windowSize, boolean forward) {
        int start = forward ? anchor : windowSize - anchor - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
