// Stands in for androidx.collection.MutableObjectList: its items (content) and size.
package unnamed;

public final class MutableObjectList {
    public Object[] content = new Object[0];
    public int size;
}
