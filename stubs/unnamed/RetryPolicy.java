// Stands in for the HLS playlist tracker's content-steering location exclusion (renamed RetryPolicy):
// enabled when the stream has more than one location; allowEviction excludes the current location for
// the given ms, and says whether another location remains to fall back to.
package unnamed;

import android.os.SystemClock;

public final class RetryPolicy {
    public boolean enabled;
    public int locations;
    public long excludedUntilMs;

    public boolean allowEviction(long durationMs) {
        excludedUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return locations > 1;
    }
}
