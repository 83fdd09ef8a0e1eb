package unnamed;

import java.util.List;

/**
 * What the cast device is playing, as the cast controls show it: the receiver's content id, the
 * title and episode line, the active subtitle track (null when subtitles are off), the subtitle
 * tracks the receiver was given, the poster and the device's name.
 */
public final class MediaMetadata {
    public final String contentId;
    public final String title;
    public final String subtitle;
    public final Long activeTrackId;
    public final List<MediaTrack> subtitleTracks;
    public final String imageUrl;
    public final String deviceName;

    public MediaMetadata(String contentId, String title, String subtitle, Long activeTrackId, List<MediaTrack> subtitleTracks,
            String imageUrl, String deviceName) {
        this.contentId = contentId;
        this.title = title;
        this.subtitle = subtitle;
        this.activeTrackId = activeTrackId;
        this.subtitleTracks = subtitleTracks;
        this.imageUrl = imageUrl;
        this.deviceName = deviceName;
    }

    /** The same media with another active subtitle track; null turns subtitles off. */
    public static MediaMetadata withPosition(MediaMetadata metadata, Long activeTrackId) {
        return new MediaMetadata(metadata.contentId, metadata.title, metadata.subtitle, activeTrackId, metadata.subtitleTracks,
                metadata.imageUrl, metadata.deviceName);
    }
}
