/*
 * Handles two message codes for a registry of service connections, each under the registry's
 * connections lock. Code 0 removes an entry once it has no callbacks, unbinding first if an unbind
 * is pending. Code 1 treats an entry still in state 3 as timed out. It logs, resets the entry to
 * state 2 with a component name, counts an attempt and snapshots its callbacks. Listeners are
 * notified after the lock is released, and other codes return false so another handler may take
 * them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class GmsConnectionCallback implements Handler.Callback {

    public final ConnectionRegistry registry;

    public GmsConnectionCallback(ConnectionRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0: {
                ConnectionRegistry registry = this.registry;
                synchronized (registry.connections) {
                    ComponentKey key = (ComponentKey) msg.obj;
                    ConnectionState value = (ConnectionState) registry.connections.get(key);
                    // An entry that gained callbacks after this message was posted is kept.
                    if (value != null && value.callbacks.isEmpty()) {
                        if (value.unbindPending) {
                            value.unbind();
                        }
                        registry.connections.remove(key);
                    }
                }
                return true;
            }
            case 1: {
                ConnectionRegistry registry = this.registry;
                ConnectionState conn;
                int attempts;
                ArrayList toNotify;
                ComponentName componentName;
                synchronized (registry.connections) {
                    ServiceRequest request = (ServiceRequest) msg.obj;
                    ComponentKey key = request.key;
                    conn = (ConnectionState) registry.connections.get(key);
                    attempts = -1;
                    toNotify = null;
                    // The request must still point at the same connection object, so a timeout for
                    // a connection that was since replaced does nothing.
                    if (conn != null && conn == request.connection && conn.state == 3) {
                        String logline = key.toString();
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + logline, new Exception());
                        componentName = conn.componentName;
                        if (componentName == null) {
                            componentName = null;
                        }
                        // With no recorded component, a name is built from the key's package name
                        // and "unknown".
                        if (componentName == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        registry.discard(conn);
                        conn.service = null;
                        conn.componentName = componentName;
                        conn.state = 2;
                        // Attempts grows by one per timeout, so it goes from 0 to 1 on the first.
                        attempts = conn.attempts + 1;
                        conn.attempts = attempts;
                        // Callbacks are copied into immutable pairs so they can be walked after
                        // the lock is released without seeing later map changes.
                        toNotify = new ArrayList<>(conn.callbacks.size());
                        for (Map.Entry entry : (Set<Map.Entry>) conn.callbacks.entrySet()) {
                            ServiceConnection entryKey = (ServiceConnection) entry.getKey();
                            ServiceConnection entryValue = (ServiceConnection) entry.getValue();
                            toNotify.add(new AbstractMap.SimpleImmutableEntry(entryKey, entryValue));
                        }
                    } else {
                        componentName = null;
                        conn = null;
                    }
                }
                // Listener code runs outside the synchronized block, so it never runs while the
                // connections lock is held.
                if (conn != null) {
                    conn.notifyListeners(toNotify, attempts, componentName);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
