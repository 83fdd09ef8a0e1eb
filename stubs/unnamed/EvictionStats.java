// Stands in for Media3's LoadErrorHandlingPolicy.FallbackOptions (renamed EvictionStats): builds the real
// one from the locations and tracks counted (and whether location fallback is on).
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class EvictionStats {
    public final boolean locationsEnabled;
    public final LoadErrorHandlingPolicy.FallbackOptions real;

    public EvictionStats(boolean locationsEnabled, int locations, int excludedLocations, int tracks, int excludedTracks) {
        this.locationsEnabled = locationsEnabled;
        this.real = new LoadErrorHandlingPolicy.FallbackOptions(locations, excludedLocations, tracks, excludedTracks);
    }
}
