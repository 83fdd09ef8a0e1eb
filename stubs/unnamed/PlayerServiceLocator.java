// Stands in for the player locator ForegroundPlaybackCallbacks reads (library not
// identified, a plain holder): a its parameters (PlayerParameters), c() the time updater it serves.
package unnamed;

public class PlayerServiceLocator {
    public PlayerParameters parameters;
    public TimeUpdater updater;

    public TimeUpdater timeUpdater() {
        return updater;
    }
}
