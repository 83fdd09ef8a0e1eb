/*
 * Holds one StaticCompositionLocal created with 15 and reachable through both cache fields, plus
 * an enabled flag that starts false and a listener that starts null.
 */
package unnamed;

public final class PlaybackCacheHolder {
    public final StaticCompositionLocal cache;
    public boolean enabled;

    // Refers to the same instance as cache.
    public final StaticCompositionLocal cacheAlias;
    public CacheListener listener;

    public PlaybackCacheHolder() {
        StaticCompositionLocal store = new StaticCompositionLocal(15);
        this.cache = store;
        this.cacheAlias = store;
    }
}
