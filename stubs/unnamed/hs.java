// Stands in for a renamed library composable lambda (hs, kind-selected): a list item's content.
package unnamed;

public final class hs {
    public final java.util.List<?> items;
    public final ij2 state;
    public final js onItem;
    public final int kind;

    public hs(java.util.List<?> items, ij2 state, js onItem, int kind) {
        this.items = items;
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }
}
