// Stands in for Media3 HLS's HlsPlaylistTracker.PlaylistEventListener (renamed ImageCacheListener):
// onPlaylistChanged is unregister, onPlaylistError is shouldEvict with the error wrapped.
package unnamed;

import android.net.Uri;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface ImageCacheListener extends HlsPlaylistTracker.PlaylistEventListener {
    void unregister();

    boolean shouldEvict(Uri uri, EvictionReason reason, boolean force);

    @Override
    default void onPlaylistChanged() {
        unregister();
    }

    @Override
    default boolean onPlaylistError(Uri uri, LoadErrorHandlingPolicy.LoadErrorInfo info, boolean forceRetry) {
        return shouldEvict(uri, new EvictionReason(info), forceRetry);
    }
}
