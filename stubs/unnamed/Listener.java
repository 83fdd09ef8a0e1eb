// Stands in for the renamed listener of a library SessionController (QueryLambda 11).
package unnamed;

public interface Listener {
    void onRemoved(SessionKey key);
}
