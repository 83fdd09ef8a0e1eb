// Stands in for the player parameters ForegroundPlaybackCallbacks reads its scale factor from
// (library not identified, a plain holder): settings.n is the settings map holder (PlayerSettingsMap).
package unnamed;

public class PlayerParameters {
    public Settings settings;

    public static class Settings {
        public PlayerSettingsMap settingsMap;
    }
}
