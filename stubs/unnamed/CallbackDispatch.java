// Stands in for EmojiCompat's ListenerDispatcher (renamed CallbackDispatch): tells each callback the
// load state on the handler's thread.
package unnamed;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable failure;

    public CallbackDispatch(List callbacks, int loadState, Throwable failure) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.failure = failure;
    }

    @Override
    public void run() {
        if (loadState == 1) {
            for (Object callback : callbacks) {
                ((LoadCallback) callback).onLoaded();
            }
        }
    }
}
