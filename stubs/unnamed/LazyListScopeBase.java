// Stands in for androidx.compose.foundation.lazy.LazyListScope: addItems adds count items with keys, content types and
// content (a block of LazyItemScope and index), item one (a block of LazyItemScope).
package unnamed;

public interface LazyListScopeBase {
    void addItems(int count, Object key, Object contentType, Object content);

    void item(Object key, Object contentType, Object content);

    /** item(key, content), with the default content type. */
    static void addItem(LazyListScopeBase scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
