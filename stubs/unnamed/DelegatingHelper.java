// Stands in for androidx.room.DelegatingOpenHelper (renamed DelegatingHelper): an open helper that
// wraps another one.
package unnamed;

public interface DelegatingHelper {
    OpenHelper getDelegate();
}
