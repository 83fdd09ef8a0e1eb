// Stands in for Media3's FixedFrameRateEstimator.Matcher: the last 15 frame
// durations: the frame count, the matching frames and their duration (ns), and whether each
// recent frame was an outlier.
package unnamed;

/**
 * Keeps Media3's matching arithmetic, but its counters and outlier flags are public fields here,
 * while Media3 keeps them private and reads them through methods such as isSynced.
 */
public final class FrameRateMatcher {
    private static final int MATCH_COUNT = 15;
    private static final long MAX_MATCHING_FRAME_DIFFERENCE_NS = 1_000_000;

    public long firstFramePresentationTimeNs;
    public long firstFrameDurationNs;
    public long lastFramePresentationTimeNs;
    public long frameCount;
    public long matchingFrameCount;
    public long matchingFrameDurationSumNs;
    public final boolean[] recentFrameOutlierFlags = new boolean[MATCH_COUNT];
    public int recentFrameOutlierCount;

    public boolean isSynced() {
        return frameCount > MATCH_COUNT && recentFrameOutlierCount == 0;
    }

    public void onNextFrame(long framePresentationTimeNs) {
        if (frameCount == 0) {
            firstFramePresentationTimeNs = framePresentationTimeNs;
        } else if (frameCount == 1) {
            firstFrameDurationNs = framePresentationTimeNs - firstFramePresentationTimeNs;
            matchingFrameDurationSumNs = firstFrameDurationNs;
            matchingFrameCount = 1;
        } else {
            long lastFrameDurationNs = framePresentationTimeNs - lastFramePresentationTimeNs;
            int recentFrameOutlierIndex = (int) (frameCount % MATCH_COUNT);
            if (Math.abs(lastFrameDurationNs - firstFrameDurationNs) <= MAX_MATCHING_FRAME_DIFFERENCE_NS) {
                matchingFrameCount++;
                matchingFrameDurationSumNs += lastFrameDurationNs;
                if (recentFrameOutlierFlags[recentFrameOutlierIndex]) {
                    recentFrameOutlierFlags[recentFrameOutlierIndex] = false;
                    recentFrameOutlierCount--;
                }
            } else if (!recentFrameOutlierFlags[recentFrameOutlierIndex]) {
                recentFrameOutlierFlags[recentFrameOutlierIndex] = true;
                recentFrameOutlierCount++;
            }
        }
        frameCount++;
        lastFramePresentationTimeNs = framePresentationTimeNs;
    }

    public void reset() {
        frameCount = 0;
        matchingFrameCount = 0;
        matchingFrameDurationSumNs = 0;
        recentFrameOutlierCount = 0;
        java.util.Arrays.fill(recentFrameOutlierFlags, false);
    }
}
