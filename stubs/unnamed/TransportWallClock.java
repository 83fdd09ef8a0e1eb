// Stands in for a transport runtime clock (kind 21 the wall clock).
package unnamed;

public final class TransportWallClock {
    public final int kind;

    public TransportWallClock(int kind) {
        this.kind = kind;
    }
}
