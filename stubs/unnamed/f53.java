// Stands in for a transport runtime clock (renamed f53; kind 18 the uptime clock); m is the static
// TouchBoundsExpansion(start, top, end, bottom) R8 merged in, handed on to the real one.
package unnamed;

public final class f53 {
    public final int kind;

    public static long m(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }

    public f53(int kind) {
        this.kind = kind;
    }
}
