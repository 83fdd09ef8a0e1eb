// Stands in for a renamed library composable lambda (ContextMenuIconContent, kind 0): a context-menu item's icon.
package unnamed;

public final class ContextMenuIconContent {
    public final int kind;
    public final Object item;

    public ContextMenuIconContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
