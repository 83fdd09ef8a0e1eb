/*
 * Pairs a cache source with a size. All instances share one static LruCache created with the
 * argument 20.
 */
package unnamed;

public final class SizedCacheKey {
    public static final LruCache CACHE = new LruCache(20);
    public final CacheSource source;
    public final int size;

    public SizedCacheKey(CacheSource cacheSource, int size) {
        this.source = cacheSource;
        this.size = size;
    }
}
