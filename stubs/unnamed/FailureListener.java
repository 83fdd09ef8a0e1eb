// Stands in for Play services' OnConnectionFailedListener (renamed FailureListener; not served).
package unnamed;

public interface FailureListener {
    void onFailure(ConnectionOutcome result);
}
