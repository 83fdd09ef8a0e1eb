// Stands in for a renamed library lambda class (a6, kind-selected) of the tooltip and menu internals: it holds what its kind acts on.
package unnamed;

public final class a6 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
