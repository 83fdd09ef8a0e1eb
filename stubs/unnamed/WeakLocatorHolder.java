// Stands in for the holder ForegroundPlaybackCallbacks reads its player locator through
// (library not identified, a plain holder): the weak reference to the locator (PlayerServiceLocator), which clearLocator() drops
// once the locator is gone.
package unnamed;

import java.lang.ref.WeakReference;

public class WeakLocatorHolder {
    public Object locatorRef = new WeakReference<>(null);

    public void clearLocator() {
        this.locatorRef = new WeakReference<>(null);
    }
}
