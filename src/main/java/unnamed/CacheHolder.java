/*
 * Holds one static ObjectPool, built with an IndexedCallback given 15.
 */
package unnamed;

public abstract class CacheHolder {

    public static final ObjectPool cache = new ObjectPool(new IndexedCallback( 15) );
}
