// Stands in for TextForegroundStyle's BrushStyle (renamed BrushForeground): text drawn with a shader brush
// at an alpha.
package unnamed;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderBrushSpec brush;
    public final float alpha;

    public BrushForeground(ShaderBrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return 16L;
    }

    @Override
    public BrushSpec brush() {
        return brush;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForeground && brush.equals(((BrushForeground) other).brush)
                && Float.compare(alpha, ((BrushForeground) other).alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
