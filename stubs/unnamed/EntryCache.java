// Stands in for a library cache (renamed EntryCache).
package unnamed;

public interface EntryCache {
    void clear();
}
