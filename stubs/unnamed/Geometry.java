// Stands in for androidx.compose.ui.unit.IntOffsetKt.round (renamed Geometry.toPacked): a packed Offset
// rounded to a packed IntOffset, handed on to the real one.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long toPacked(long offset) {
        return LayoutShims.roundOffset(offset);
    }
}
