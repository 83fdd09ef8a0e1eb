// Stands in for a transport runtime clock (renamed k53; kind 21 the wall clock).
package unnamed;

public final class k53 {
    public final int kind;

    public k53(int kind) {
        this.kind = kind;
    }
}
