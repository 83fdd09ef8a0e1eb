// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller (renamed
// SourceCallback): told each time the source's timeline is refreshed.
package unnamed;

import androidx.media3.common.Timeline;

public interface SourceCallback {
    void onSourceInfoRefreshed(MediaSourceBase source, Timeline timeline);
}
