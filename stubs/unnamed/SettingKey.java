// Stands in for a setting key ForegroundPlaybackCallbacks reads (library not identified):
// a key by identity.
package unnamed;

public final class SettingKey {
}
