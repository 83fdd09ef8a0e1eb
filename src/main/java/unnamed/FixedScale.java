/*
 * A Scale that ignores both sizes and always returns the pair (1.0, 1.0) packed into one long; all
 * instances compare equal.
 */
package unnamed;

public final class FixedScale implements Scale {
    @Override
    public final long scale(long src, long dst) {
        long _src = ScaleDefaults.zeroSize;
        // The high and low 32 bits each hold the raw bits of 1.0f, so unpacking either half yields
        // 1.0.
        return (((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
