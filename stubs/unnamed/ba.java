// Stands in for a renamed library lambda class (ba, kind-selected): a grid item's content type from its index.
package unnamed;

public final class ba {
    public final int kind;
    public final java.util.List<?> items;

    public ba(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
