package unnamed;

public final class PlaybackCacheHolder {
    public final CacheStore cache;
    public boolean enabled;

    // Refers to the same instance as cache.
    public final CacheStore cacheAlias;
    public CacheListener listener;

    public PlaybackCacheHolder() {
        CacheStore store = new CacheStore(15);
        this.cache = store;
        this.cacheAlias = store;
    }
}
