// Stands in for kotlin.ranges.LongRange: a progression with step 1.
package unnamed;


public final class LongRange extends LongProgression {
    public LongRange(long first, long last) {
        super(new kotlin.ranges.LongRange(first, last));
    }
}
