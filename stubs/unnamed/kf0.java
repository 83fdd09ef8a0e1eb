// Stands in for a setting key ForegroundPlaybackCallbacks reads (renamed kf0; library not identified):
// a key by identity.
package unnamed;

public final class kf0 {
}
