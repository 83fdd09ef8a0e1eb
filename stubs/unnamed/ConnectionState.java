// Stands in for Play services' GmsClientSupervisor connection (renamed ConnectionState; not served):
// a service connection with the callers bound through it (callbacks), its state (2 disconnected, 3
// connecting), the bound service and component, the timeouts seen (attempts) and whether an unbind is due.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ConnectionState implements ServiceConnection {
    public final HashMap callbacks = new HashMap();
    public int state = 2;
    public IBinder service;
    public ComponentName componentName;
    public int attempts;
    public boolean unbindPending;

    /** Unbinds the connection; nothing is bound in this build. */
    public void unbind() {
        unbindPending = false;
    }

    /** Tells each caller its service went away (after a timeout, attempt number attempts). */
    public void notifyListeners(List toNotify, int attempts, ComponentName componentName) {
        for (Object entry : toNotify) {
            ((ServiceConnection) ((Map.Entry) entry).getValue()).onServiceDisconnected(componentName);
        }
    }
}
