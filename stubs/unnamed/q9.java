// Stands in for a renamed library lambda class (q9, kind-selected): a list item's key from its index, by a key function over the items.
package unnamed;

public final class q9 {
    public final int kind;
    public final Object keyFactory;
    public final java.util.List<?> items;

    public q9(int kind, Object keyFactory, java.util.List<?> items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }
}
