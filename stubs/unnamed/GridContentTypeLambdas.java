// Stands in for a renamed library lambda class (kind-selected): a grid item's content type from its index.
package unnamed;

public final class GridContentTypeLambdas {
    public final int kind;
    public final java.util.List<?> items;

    public GridContentTypeLambdas(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
