package unnamed;

/**
 * The playback preferences the player's lists read: the preferred audio language (a language tag,
 * null for none).
 */
public final class PlaybackSettings {
    public final String preferredLanguage;

    public PlaybackSettings(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }
}
