// Stands in for androidx.compose.ui.text.TextRange (renamed q34): a packed range (a, start high and end low 32 bits); c tells a collapsed range, f its start, e its end.
package unnamed;

public final class q34 {
    public final long a;

    public q34(long a) {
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
