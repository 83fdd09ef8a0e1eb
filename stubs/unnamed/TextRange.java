// Stands in for androidx.compose.ui.text.TextRange: a packed range (a, start high and end low 32 bits); c tells a collapsed range, f its start, e its end.
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return OffsetUtils.isCollapsed(range);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) (range & 0xffffffffL);
    }
}
