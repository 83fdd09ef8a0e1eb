// Stands in for Kotlin's kotlin.collections.builders.MapBuilder (renamed ObjectMap; internal and final in
// the real stdlib): its modification count, size, key and value arrays, and remove.
package unnamed;

public abstract class ObjectMap {
    public int modCount;
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public abstract Object[] keys();

    public abstract Object[] values();

    public abstract Object remove(Object key);
}
