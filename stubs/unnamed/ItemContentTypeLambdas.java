// Stands in for a renamed library lambda class (kind-selected): a list item's content type from its index.
package unnamed;

public final class ItemContentTypeLambdas {
    public final int kind;
    public final java.util.List<?> items;

    public ItemContentTypeLambdas(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
