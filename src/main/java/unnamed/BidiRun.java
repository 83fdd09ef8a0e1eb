/*
 * Immutable value describing one directional run: the start and end positions plus an RTL flag,
 * compared and hashed over all three fields.
 */
package unnamed;

/**
 * A text run from start to end with a single direction (either RTL or LTR).
 */
public final class BidiRun {

    public final int start;

    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;

        BidiRun that = (BidiRun) other;

        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return this.isRtl == that.isRtl;
    }

    @Override
    public final int hashCode() {
        // Start is scaled by 31 before the end is mixed in, and the direction adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = Integer.hashCode(start) * 31;
        result = HashUtils.mix(end, result, 31);
        return Boolean.hashCode(isRtl) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startWithPair(start, end, "BidiRun(start=", ", end=", ", isRtl=").append(isRtl).append(")").toString();
    }
}
