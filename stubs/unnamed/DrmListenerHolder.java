// Stands in for Media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler (renamed
// DrmListenerHolder): one listener and the handler it is told on.
package unnamed;

import android.os.Handler;

public final class DrmListenerHolder {
    public final Handler handler;
    public final DrmEventListener listener;

    public DrmListenerHolder(Handler handler, DrmEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
