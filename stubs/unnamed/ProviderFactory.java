// Stands in for a library cache-clearing interface (renamed ProviderFactory).
package unnamed;

public interface ProviderFactory {
    void clearEntries(EntryCache entryCache);
}
