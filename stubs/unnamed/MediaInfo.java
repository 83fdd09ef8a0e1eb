// Stands in for com.google.android.gms.cast.MediaInfo (Play services Cast, not served): what a receiver is asked to play.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The builder's values are copied into the fields once, at build. Unlike the Cast SDK's MediaInfo,
 * which compares by content, this class defines no equals, so two instances are equal only when
 * they are the same object.
 */
public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;

    private final String contentId;
    private final String contentUrl;
    private final int streamType;
    private final String contentType;
    private final CastMediaMetadata metadata;
    private final List<MediaTrack> mediaTracks;
    private final long streamDuration;

    private MediaInfo(Builder builder) {
        this.contentId = builder.contentId;
        this.contentUrl = builder.contentUrl;
        this.streamType = builder.streamType;
        this.contentType = builder.contentType;
        this.metadata = builder.metadata;
        this.mediaTracks = builder.mediaTracks;
        this.streamDuration = builder.streamDuration;
    }

    public String getContentId() {
        return contentId;
    }

    /** Where the receiver loads the media from; null when the content id is the URL. */
    public String getContentUrl() {
        return contentUrl;
    }

    public int getStreamType() {
        return streamType;
    }

    public String getContentType() {
        return contentType;
    }

    public CastMediaMetadata getMetadata() {
        return metadata;
    }

    public List<MediaTrack> getMediaTracks() {
        return mediaTracks;
    }

    /** -1 while unknown, as in the SDK. */
    public long getStreamDuration() {
        return streamDuration;
    }

    public static final class Builder {
        private final String contentId;
        private String contentUrl;
        private int streamType = STREAM_TYPE_BUFFERED;
        private String contentType;
        private CastMediaMetadata metadata;
        private List<MediaTrack> mediaTracks = Collections.emptyList();
        private long streamDuration = -1L;

        public Builder(String contentId) {
            this.contentId = contentId;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setStreamType(int streamType) {
            this.streamType = streamType;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setMetadata(CastMediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder setMediaTracks(List<MediaTrack> mediaTracks) {
            this.mediaTracks = mediaTracks;
            return this;
        }

        public Builder setStreamDuration(long streamDuration) {
            this.streamDuration = streamDuration;
            return this;
        }

        public MediaInfo build() {
            return new MediaInfo(this);
        }
    }
}
