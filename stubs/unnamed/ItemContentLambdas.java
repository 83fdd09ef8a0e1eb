// Stands in for a renamed library composable lambda (kind-selected): a list item's content.
package unnamed;

public final class ItemContentLambdas {
    public final java.util.List<?> items;
    public final ItemListState state;
    public final ListItemCallback onItem;
    public final int kind;

    public ItemContentLambdas(java.util.List<?> items, ItemListState state, ListItemCallback onItem, int kind) {
        this.items = items;
        this.state = state;
        this.onItem = onItem;
        this.kind = kind;
    }
}
