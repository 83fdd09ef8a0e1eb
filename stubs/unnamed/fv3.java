// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (renamed fv3): width, miter, cap, join (mask bits default).
package unnamed;

public final class fv3 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public fv3(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
