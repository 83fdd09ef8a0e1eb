// Stands in for androidx.compose.ui.text.TextRange: a packed range (start high and end low 32 bits); getCollapsed tells a collapsed range, getStart its start, getEnd its end.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long a) {
        this.packedValue = a;
    }

    public static boolean getCollapsed(long range) {
        return OffsetUtils.isCollapsed(range);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }
}
