// Stands in for androidx.collection.MutableObjectList: items a, size b.
package unnamed;

public final class MutableObjectList {
    public Object[] content = new Object[0];
    public int size;
}
