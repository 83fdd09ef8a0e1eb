// Stands in for the device discovery Play services Cast runs through MediaRouter (its route provider and route
// selection): lists the receivers on the stand-in network; selecting one starts a Cast session with it.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastRouter {
    public interface Callback {
        void onDevicesChanged();
    }

    private final SessionManager sessionManager;

    private CastRouter(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    public static CastRouter getInstance(Context context) {
        return new CastRouter(CastContext.getSharedInstance(context).getSessionManager());
    }

    public List<CastDevice> getDevices() {
        List<CastDevice> devices = new ArrayList<>();
        for (CastReceiver receiver : CastReceiver.onNetwork()) {
            devices.add(receiver.device);
        }
        return devices;
    }

    /** The callback runs on the main looper whenever a receiver joins or leaves the network. */
    public void addCallback(Callback callback) {
        CastReceiver.addNetworkListener(callback);
    }

    public void removeCallback(Callback callback) {
        CastReceiver.removeNetworkListener(callback);
    }

    public void selectDevice(CastDevice device) {
        Preconditions.checkMainThread();
        for (CastReceiver receiver : CastReceiver.onNetwork()) {
            if (receiver.device == device) {
                sessionManager.startSession(receiver);
                return;
            }
        }
    }
}
