/*
 * Extends PlaybackStateBase with a start position, a prepared flag and a media3 Track, all
 * mutable.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

public final class PlaybackPositionState extends PlaybackStateBase {
    public long startPositionUs;
    public boolean isPrepared;
    public Track sourceInfo;
}
