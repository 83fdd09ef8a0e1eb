// Stands in for TextForegroundStyle's ColorStyle (renamed ColorForeground): text drawn in one colour.
package unnamed;

public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        // Reads only the top byte, which is the alpha of sRGB colours alone, unlike Compose's
        // Color.alpha.
        return ColorKt.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ColorKt.colorEquals(value, ((ColorForeground) other).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
