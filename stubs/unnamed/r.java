// Stands in for a renamed library lambda class (r, kind-selected): kind 10 is a context-menu item's label.
package unnamed;

public final class r {
    public final int kind;
    public final Object item;

    public r(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
