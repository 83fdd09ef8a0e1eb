// Stands in for the timeout message of Play services' GmsClientSupervisor (renamed ServiceRequest; not served):
// the key and the connection that was waited on.
package unnamed;

public final class ServiceRequest {
    public final ComponentKey key;
    public final ConnectionState connection;

    public ServiceRequest(ComponentKey key, ConnectionState connection) {
        this.key = key;
        this.connection = connection;
    }
}
