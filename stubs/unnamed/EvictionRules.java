// Stands in for Media3's DefaultLoadErrorHandlingPolicy (renamed EvictionRules): evaluate is its
// getFallbackSelectionFor (null when nothing is to be excluded).
package unnamed;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class EvictionRules {
    private static final DefaultLoadErrorHandlingPolicy POLICY = new DefaultLoadErrorHandlingPolicy();

    public static EvictionVerdict evaluate(EvictionStats stats, EvictionReason reason) {
        LoadErrorHandlingPolicy.FallbackSelection selection = POLICY.getFallbackSelectionFor(stats.real, reason.real);
        return selection == null ? null : new EvictionVerdict(selection);
    }
}
