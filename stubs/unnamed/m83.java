// Stands in for androidx.compose.ui.geometry.Rect (renamed m83): left, top, right, bottom.
package unnamed;

public final class m83 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public m83(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
