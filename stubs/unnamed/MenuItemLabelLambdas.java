// Stands in for a renamed library lambda class (kind-selected): kind 10 is a context-menu item's label.
package unnamed;

public final class MenuItemLabelLambdas {
    public final int kind;
    public final Object item;

    public MenuItemLabelLambdas(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
