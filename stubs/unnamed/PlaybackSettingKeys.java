// Stands in for the setting keys ForegroundPlaybackCallbacks names (library not identified):
// the default key and the foreground playback scale factor's key.
package unnamed;

public final class PlaybackSettingKeys {
    public static final SettingKey defaultKey = new SettingKey();
    public static final SettingKey foregroundPlaybackScaleFactorKey = new SettingKey();

    private PlaybackSettingKeys() {
    }
}
