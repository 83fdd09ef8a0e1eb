// Stands in for Play services' GmsClientSupervisor connection (renamed ConnectionState; not served):
// a service connection.
package unnamed;

import android.content.ServiceConnection;

public abstract class ConnectionState implements ServiceConnection {
}
