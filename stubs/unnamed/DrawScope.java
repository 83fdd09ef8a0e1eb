// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the cursor code calls it (renamed DrawScope): begin (drawContent), its context and toPx of dp.
package unnamed;

public abstract class DrawScope {
    public DrawContext context;

    public abstract void begin();

    public abstract float toPx(float dp);
}
