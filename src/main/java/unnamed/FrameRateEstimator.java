/*
 * Tracks the spacing of frame timestamps with two matchers. The primary holds the current
 * estimate. When it loses sync, the secondary restarts from the last timestamp and swaps in once
 * it syncs itself. After each timestamp, applyRate derives a rate from the primary's mean matching
 * frame duration and filters out small or early changes. It pushes each accepted rate into the
 * frame release helper of the object the target captures.
 */
package unnamed;

// Estimates the frame rate from frame timestamps and reports changes to the target.
public final class FrameRateEstimator {

    /**
     * Matching frames must add up to at least 5 s before the tighter 0.1 change bound applies.
     */
    private static final long MINIMUM_SAMPLE_DURATION_NS = 5_000_000_000L;

    private static final float MINIMUM_SAMPLE_RELATIVE_BOUND = 0.1f;

    /**
     * Updates without sync that must pass before a drop to the unknown rate -1 is applied.
     */
    private static final int MINIMUM_STABLE_UPDATES = 30;

    public final FrameRateAndAlignmentLambdas target;

    public FrameRateMatcher primary;
    public FrameRateMatcher secondary;

    public long lastTimestamp;
    public boolean waiting;
    public float lastRate;
    public float appliedRate;
    public int stableCount;

    public long updateCount;

    public FrameRateEstimator(FrameRateAndAlignmentLambdas target) {
        this.target = target;
        primary = new FrameRateMatcher();
        secondary = new FrameRateMatcher();
        // Sentinel meaning no timestamp has been seen yet.
        lastTimestamp = -9223372036854775807L;
        // -1 stands for an unknown rate in both fields.
        lastRate = -1f;
        appliedRate = -1f;
    }

    public final long getFrameDuration() {
        if (!primary.isSynced()) {
            return -9223372036854775807L;
        }
        // Mean matching frame duration in ns; for example, a sum of 1,000,000,000 over 30 frames
        // gives 33,333,333.
        return primary.matchingFrameCount == 0
                ? 0L
                : primary.matchingFrameDurationSumNs / primary.matchingFrameCount;
    }

    public final void onTimestamp(long currentTimestampNs) {
        // Repeated timestamps are ignored, so they never count as zero-length frames.
        if (currentTimestampNs == lastTimestamp) {
            return;
        }
        updateCount++;

        primary.onNextFrame(currentTimestampNs);

        if (primary.isSynced()) {
            waiting = false;
        } else if (lastTimestamp != -9223372036854775807L) {
            // The secondary restarts, seeded with the previous timestamp, when it was not already
            // running or when its newest frame is flagged as an outlier in its 15-slot ring.
            if (!waiting
                    || (secondary.frameCount != 0
                    && secondary.recentFrameOutlierFlags[(int) ((secondary.frameCount - 1) % 15L)])) {
                secondary.reset();
                secondary.onNextFrame(lastTimestamp);
            }
            waiting = true;
            secondary.onNextFrame(currentTimestampNs);
        }

        // The secondary that has synced becomes the primary, and the old primary object is reused
        // as the next secondary.
        if (waiting && secondary.isSynced()) {
            FrameRateMatcher temp = primary;
            primary = secondary;
            secondary = temp;
            waiting = false;
        }

        lastTimestamp = currentTimestampNs;
        // Counts consecutive updates without primary sync and resets to 0 on sync.
        stableCount = primary.isSynced() ? 0 : stableCount + 1;

        applyRate();
    }

    public final void applyRate() {
        boolean rateStable = primary.isSynced();
        // With sync the rate is 1e9 divided by the mean duration; for example, 41,708,333 ns gives
        // about 23.976. Without sync, lastRate is used.
        final float frameRate =
                rateStable
                        ? (float)
                        (1000000000.0
                                / (primary.matchingFrameCount == 0
                                ? 0L
                                : primary.matchingFrameDurationSumNs / primary.matchingFrameCount))
                        : lastRate;

        if (frameRate == appliedRate) {
            return;
        }

        boolean apply = true;
        // A change to or from the unknown rate -1 is applied at once, except a drop to -1, which
        // waits for 30 updates without sync.
        if (frameRate == -1.0f || appliedRate == -1.0f) {
            if (frameRate == -1.0f && stableCount < MINIMUM_STABLE_UPDATES) {
                apply = false;
            }
        } else {
            // After 5 s of stable frames a change of 0.1 is enough, and before that it must be at
            // least 1. For example, 24.0 to 23.5 is applied only once the stable sum reaches 5 s.
            boolean stableForSomeTime =
                    rateStable
                            && primary.matchingFrameDurationSumNs >= MINIMUM_SAMPLE_DURATION_NS;
            float relativeBound = stableForSomeTime ? MINIMUM_SAMPLE_RELATIVE_BOUND : 1.0f;
            if (!(Math.abs(frameRate - appliedRate) >= relativeBound)) {
                apply = false;
            }
        }

        if (apply) {
            appliedRate = frameRate;
            FrameRateAndAlignmentLambdas t = this.target;
            // Kind 12 captures a release control directly. Any other kind captures a video
            // renderer, whose codec operating rate is also refreshed.
            switch (t.kind) {
                case 12: {
                    FrameReleaseControl playerView = (FrameReleaseControl) t.captured;
                    // The surface rate is written only when it differs, so an equal rate triggers
                    // no surface update.
                    if (playerView.frameReleaseHelper.surfaceMediaFrameRate != frameRate) {
                        playerView.frameReleaseHelper.surfaceMediaFrameRate = frameRate;
                        playerView.frameReleaseHelper.updateSurfacePlaybackFrameRate(false);
                    }
                    return;
                }
                default: {
                    MediaCodecVideoRenderer nativePlayer = (MediaCodecVideoRenderer) t.captured;
                    if (nativePlayer.videoFrameReleaseControl.frameReleaseHelper.surfaceMediaFrameRate != frameRate) {
                        nativePlayer.videoFrameReleaseControl.frameReleaseHelper.surfaceMediaFrameRate = frameRate;
                        nativePlayer.videoFrameReleaseControl.frameReleaseHelper.updateSurfacePlaybackFrameRate(false);
                    }
                    nativePlayer.updateCodecOperatingRate(nativePlayer.codecInfo);
                    return;
                }
            }
        }
    }
}
