// Stands in for androidx.collection.MutableObjectList: items a, size b.
package unnamed;

public final class MutableObjectList {
    public Object[] a = new Object[0];
    public int b;
}
