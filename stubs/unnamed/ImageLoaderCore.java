// Stands in for Media3 HLS's DefaultHlsPlaylistTracker (renamed ImageLoaderCore): its listeners, the
// playlist bundles by URI (entries), the primary snapshot (activeRequest), the variants
// (scheduledGroups, a real ImmutableList), the location exclusion (retryPolicy), the error policy
// (clock), and whether a URI or a variant's group is excluded at a moment (isInUse, isGroupInUse).
package unnamed;

import android.net.Uri;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.common.collect.ImmutableList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImageLoaderCore {
    public final List<ImageCacheListener> listeners = new CopyOnWriteArrayList<>();
    public final HashMap<Uri, CacheEntry> entries = new HashMap<>();
    public Object activeRequest;
    public RetryPolicy retryPolicy;
    public final DefaultLoadErrorHandlingPolicy clock = new DefaultLoadErrorHandlingPolicy();
    public final Groups scheduledGroups = new Groups(ImmutableList.of());

    public boolean isInUse(Uri uri, long nowMs) {
        CacheEntry entry = entries.get(uri);
        return entry != null && nowMs < entry.excludeUntilMs;
    }

    public boolean isGroupInUse(CacheKeyGroup group, long nowMs) {
        for (Uri uri : group.map.values()) {
            if (!isInUse(uri, nowMs)) {
                return false;
            }
        }
        return isInUse(group.getUri(), nowMs);
    }

    /** The variants' groups: a real ImmutableList read through the recovered iterator name. */
    public static final class Groups {
        public final ImmutableList<CacheKeyGroup> real;

        public Groups(ImmutableList<CacheKeyGroup> real) {
            this.real = real;
        }

        public int size() {
            return real.size();
        }

        public ReadOnlyListIterator<CacheKeyGroup> listIterator(int index) {
            return new ReadOnlyListIterator<>(real.listIterator(index));
        }
    }
}
