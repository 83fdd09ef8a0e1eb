// Stands in for a renamed library composable lambda (kind-selected): a list item's content.
package unnamed;

public final class LazyItemContentLambdas {
    public final java.util.List<?> items;
    public final Object state;
    public final Object onItem;
    public final int kind;

    public LazyItemContentLambdas(java.util.List<?> items, Object state, Object onItem, int kind) {
        this.items = items;
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }
}
