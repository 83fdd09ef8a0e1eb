// Stands in for androidx.compose.foundation.lazy.LazyListScope (renamed wr1): V adds count items with keys, content types and content.
package unnamed;

public interface wr1 {
    void V(int count, Object key, Object contentType, Object content);

    /** item(key, content): one row, added as a count-1 block whose key is key. */
    static void U(wr1 scope, Object key, Object content, int defaults) {
        scope.V(1, (j41) index -> key, null, content);
    }
}
