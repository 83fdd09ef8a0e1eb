// Stands in for a merged library lambda holder (shrunk name f3): a kind (i) and the one value it
// captured (j). FrameRateEstimator reads it as its frame-rate target (kind 12: a je4 view's release
// helper, other kinds: a c32 video renderer).
package unnamed;

public final class f3 {
    public final int i;
    public final Object j;

    public f3(int i, Object j) {
        this.i = i;
        this.j = j;
    }
}
