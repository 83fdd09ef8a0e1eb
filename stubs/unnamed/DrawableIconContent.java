// Stands in for a renamed library composable lambda (DrawableIconContent): draws a context-menu item's icon drawable.
package unnamed;

public final class DrawableIconContent {
    public final android.graphics.drawable.Drawable drawable;
    public final int kind;

    public DrawableIconContent(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
