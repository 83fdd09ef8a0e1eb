// Stands in for a renamed library lambda class (gs, kind-selected): a list item's content type from its index.
package unnamed;

public final class gs {
    public final int kind;
    public final java.util.List<?> items;

    public gs(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
