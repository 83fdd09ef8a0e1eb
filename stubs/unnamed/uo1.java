// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed uo1): B converts dp to px, i is its draw scope, a draws the content.
package unnamed;

public abstract class uo1 {
    public jv i;

    public abstract float B(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void a();
}
