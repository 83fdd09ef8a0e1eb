// Stands in for kotlinx.coroutines.internal.Symbol (internal in kotlinx; renamed SegmentSymbol), a plain
// stand-in: a named marker compared by identity.
package unnamed;

public final class SegmentSymbol {
    public final String symbol;

    public SegmentSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
