// Stands in for the player locator ForegroundPlaybackCallbacks reads (library not
// identified, a plain holder): a its parameters (PlayerParameters), c() the time updater it serves.
package unnamed;

public class PlayerServiceLocator {
    public PlayerParameters a;
    public TimeUpdater updater;

    public TimeUpdater c() {
        return updater;
    }
}
