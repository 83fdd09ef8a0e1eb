// Stands in for a library ranking of keys (renamed KeyOrder): rankOf(key) is where the key stands;
// KeyOrderComparator sorts by it.
package unnamed;

public interface KeyOrder {
    int rankOf(Object key);
}
