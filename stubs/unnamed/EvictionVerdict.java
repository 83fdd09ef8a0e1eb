// Stands in for Media3's LoadErrorHandlingPolicy.FallbackSelection (renamed EvictionVerdict): keyCount is
// its type (1 = location, 2 = track), timestamp its exclusion duration in ms.
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class EvictionVerdict {
    public final int keyCount;
    public final long timestamp;

    public EvictionVerdict(LoadErrorHandlingPolicy.FallbackSelection real) {
        this.keyCount = real.type;
        this.timestamp = real.exclusionDurationMs;
    }
}
