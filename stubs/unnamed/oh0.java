// Stands in for a renamed library composable lambda (oh0, kind 0): a context-menu item's icon.
package unnamed;

public final class oh0 {
    public final int kind;
    public final Object item;

    public oh0(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
