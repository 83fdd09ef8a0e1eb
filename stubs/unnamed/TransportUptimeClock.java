// Stands in for a transport runtime clock (kind 18 the uptime clock); touchBoundsExpansion is the static
// TouchBoundsExpansion(start, top, end, bottom) R8 merged in, handed on to the real one.
package unnamed;

public final class TransportUptimeClock {
    public final int kind;

    public static long touchBoundsExpansion(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }

    public TransportUptimeClock(int kind) {
        this.kind = kind;
    }
}
