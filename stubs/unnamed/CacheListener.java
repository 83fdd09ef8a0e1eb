// Stands in for the listener PlaybackCacheHolder keeps for its LRU store (renamed CacheListener; the
// library interface is not identified further): it declares no member the code calls.
package unnamed;

public interface CacheListener {
}
