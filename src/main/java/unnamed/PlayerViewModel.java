package unnamed;

import java.util.Map;

/**
 * The player's state as its source list reads it: the id of the chosen source (selectedSubtitleId),
 * what each source offered when it was asked (getTrackCache, by source id) and the playback
 * preferences.
 */
public final class PlayerViewModel {
    public final MutableState selectedSubtitleId;
    private final Map trackCache;
    private final PlaybackSettings playbackSettings;

    public PlayerViewModel(MutableState selectedSubtitleId, Map trackCache, PlaybackSettings playbackSettings) {
        this.selectedSubtitleId = selectedSubtitleId;
        this.trackCache = trackCache;
        this.playbackSettings = playbackSettings;
    }

    public Map getTrackCache() {
        return trackCache;
    }

    public PlaybackSettings getPlaybackSettings() {
        return playbackSettings;
    }
}
