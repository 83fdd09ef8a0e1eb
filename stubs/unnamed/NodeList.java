// Stands in for androidx.compose.runtime.collection.MutableVector as the lookahead delegate reads a node's
// children (renamed NodeList; ObjectVector elsewhere), a plain holder: items and size.
package unnamed;

public final class NodeList {
    public Object[] items = new Object[0];
    public int size;
}
