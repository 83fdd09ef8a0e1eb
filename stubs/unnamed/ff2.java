// Stands in for androidx.collection.MutableObjectList (renamed ff2): items a, size b.
package unnamed;

public final class ff2 {
    public Object[] a = new Object[0];
    public int b;
}
