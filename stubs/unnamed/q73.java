// Stands in for the player locator ForegroundPlaybackCallbacks reads (renamed q73; library not
// identified, a plain holder): a its parameters (n73), c() the time updater it serves.
package unnamed;

public class q73 {
    public n73 a;
    public TimeUpdater updater;

    public TimeUpdater c() {
        return updater;
    }
}
