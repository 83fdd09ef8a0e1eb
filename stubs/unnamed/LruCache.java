// Stands in for androidx.collection.LruCache (renamed LruCache in package unnamed): the real cache, made
// with its maximum size.
package unnamed;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
