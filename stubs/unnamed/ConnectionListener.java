// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (renamed; Play services
// is not served): told the outcome of a connection attempt.
package unnamed;

public interface ConnectionListener {
    void handleEvent(ConnectionOutcome result);
}
