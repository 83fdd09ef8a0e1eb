// Stands in for a renamed library composable lambda (nk0, kind-selected): a list item's content.
package unnamed;

public final class nk0 {
    public final java.util.List<?> items;
    public final Object state;
    public final Object onItem;
    public final int kind;

    public nk0(java.util.List<?> items, Object state, Object onItem, int kind) {
        this.items = items;
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }
}
