// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (renamed StrokeEffect): width, miter
// limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel); bit 16 of defaults
// leaves the path effect out (none).
package unnamed;

public final class StrokeEffect {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeEffect(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
