// Stands in for the player parameters ForegroundPlaybackCallbacks reads its scale factor from (renamed
// n73; library not identified, a plain holder): b.n is the settings map holder (iw0).
package unnamed;

public class n73 {
    public Settings b;

    public static class Settings {
        public iw0 n;
    }
}
