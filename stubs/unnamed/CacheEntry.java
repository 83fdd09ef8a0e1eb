// Stands in for the HLS playlist tracker's MediaPlaylistBundle (renamed CacheEntry): its key group, and
// evict = excludePlaylist (the playlist is kept out until the exclusion's end; true when the bundle was
// the primary one).
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

public final class CacheEntry {
    public final CacheKeyGroup keys;
    public long excludeUntilMs;
    public boolean primary;

    public CacheEntry(CacheKeyGroup keys) {
        this.keys = keys;
    }

    public static boolean evict(CacheEntry entry, Uri uri, long durationMs, Object unused) {
        entry.excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return entry.primary;
    }
}
