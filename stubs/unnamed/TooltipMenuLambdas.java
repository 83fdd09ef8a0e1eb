// Stands in for a renamed library lambda class (kind-selected) of the tooltip and menu internals: it holds what its kind acts on.
package unnamed;

public final class TooltipMenuLambdas {
    public final int kind;
    public final Object first;
    public final Object second;

    public TooltipMenuLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
