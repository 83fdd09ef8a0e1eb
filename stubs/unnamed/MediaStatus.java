// Stands in for com.google.android.gms.cast.MediaStatus (Play services Cast, not served): one status report of a receiver.
package unnamed;

/**
 * A public constructor builds it here from five values. The Cast SDK gives apps no such
 * constructor, because each status comes from the receiver.
 */
public final class MediaStatus {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int PLAYER_STATE_BUFFERING = 4;
    public static final int PLAYER_STATE_LOADING = 5;
    public static final int IDLE_REASON_NONE = 0;
    public static final int IDLE_REASON_FINISHED = 1;
    public static final int IDLE_REASON_CANCELED = 2;
    public static final int IDLE_REASON_ERROR = 4;

    private final int playerState;
    private final int idleReason;
    private final MediaInfo mediaInfo;
    private final long[] activeTrackIds;
    private final long streamPosition;

    public MediaStatus(int playerState, int idleReason, MediaInfo mediaInfo, long[] activeTrackIds, long streamPosition) {
        this.playerState = playerState;
        this.idleReason = idleReason;
        this.mediaInfo = mediaInfo;
        this.activeTrackIds = activeTrackIds;
        this.streamPosition = streamPosition;
    }

    public int getPlayerState() {
        return playerState;
    }

    public int getIdleReason() {
        return idleReason;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public long[] getActiveTrackIds() {
        return activeTrackIds;
    }

    /** The position when this status was reported; RemoteMediaClient extrapolates from it. */
    public long getStreamPosition() {
        return streamPosition;
    }
}
