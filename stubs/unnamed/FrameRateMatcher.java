// Stands in for Media3's FixedFrameRateEstimator.Matcher: the last 15 frame
// durations; a = isSynced, b = onNextFrame, c = reset, d = frame count, e = matching frames,
// f = matching duration (ns), g = whether each recent frame was an outlier.
package unnamed;

public final class FrameRateMatcher {
    private static final int MATCH_COUNT = 15;
    private static final long MAX_MATCHING_FRAME_DIFFERENCE_NS = 1_000_000;

    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public final boolean[] g = new boolean[MATCH_COUNT];
    public int h;

    public boolean a() {
        return d > MATCH_COUNT && h == 0;
    }

    public void b(long framePresentationTimeNs) {
        if (d == 0) {
            a = framePresentationTimeNs;
        } else if (d == 1) {
            b = framePresentationTimeNs - a;
            f = b;
            e = 1;
        } else {
            long lastFrameDurationNs = framePresentationTimeNs - c;
            int recentFrameOutlierIndex = (int) (d % MATCH_COUNT);
            if (Math.abs(lastFrameDurationNs - b) <= MAX_MATCHING_FRAME_DIFFERENCE_NS) {
                e++;
                f += lastFrameDurationNs;
                if (g[recentFrameOutlierIndex]) {
                    g[recentFrameOutlierIndex] = false;
                    h--;
                }
            } else if (!g[recentFrameOutlierIndex]) {
                g[recentFrameOutlierIndex] = true;
                h++;
            }
        }
        d++;
        c = framePresentationTimeNs;
    }

    public void c() {
        d = 0;
        e = 0;
        f = 0;
        h = 0;
        java.util.Arrays.fill(g, false);
    }
}
