/*
 * Immutable width-by-height pair where -1 in either dimension means unspecified, with value
 * equality and a rotate-and-xor hash.
 */
package unnamed;

public final class PixelSize {

    public static final PixelSize UNSPECIFIED = new PixelSize(-1, -1);

    static {
        new PixelSize(0, 0);
        KeyUtils.keyFor(0);
        KeyUtils.keyFor(1);
    }

    public final int width, height;

    public PixelSize(final int width, final int height) {
        // Each dimension must be -1 or non-negative, so a value such as -2 fails the check.
        Checks.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof PixelSize) {
            final PixelSize other = (PixelSize)o;
            return width == other.width && height == other.height;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Width is rotated by 16 bits and xored with height, so 1x2 gives 65536 ^ 2 = 65538.
        return (width << 16 | width >>> 16) ^ height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
