// Stands in for the setting keys ForegroundPlaybackCallbacks names (renamed lf1; library not identified):
// a the default key, d the foreground playback scale factor's key.
package unnamed;

public final class lf1 {
    public static final kf0 a = new kf0();
    public static final kf0 d = new kf0();

    private lf1() {
    }
}
