// Stands in for a renamed library composable lambda (r04): draws a context-menu item's icon drawable.
package unnamed;

public final class r04 {
    public final android.graphics.drawable.Drawable drawable;
    public final int kind;

    public r04(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
