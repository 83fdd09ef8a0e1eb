// Stands in for Play services' GmsClientSupervisor (renamed ConnectionRegistry; not served): its connections
// by component key; discard forgets a connection's binding.
package unnamed;

import java.util.HashMap;

public class ConnectionRegistry {
    public final HashMap connections = new HashMap();

    public void discard(ConnectionState connection) {
        connection.service = null;
    }
}
