// Stands in for the player locator ForegroundPlaybackCallbacks reads (library not
// identified, a plain holder): its parameters (PlayerParameters) and timeUpdater(), the time updater it serves.
package unnamed;

public class PlayerServiceLocator {
    public PlayerParameters parameters;
    public TimeUpdater updater;

    public TimeUpdater timeUpdater() {
        return updater;
    }
}
