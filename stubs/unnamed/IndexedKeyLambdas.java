// Stands in for a renamed library lambda class (kind-selected): a list item's key from its index, by a key function over the items.
package unnamed;

public final class IndexedKeyLambdas {
    public final int kind;
    public final Object keyFactory;
    public final java.util.List<?> items;

    public IndexedKeyLambdas(int kind, Object keyFactory, java.util.List<?> items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }
}
