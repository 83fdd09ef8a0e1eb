// Stands in for androidx.compose.foundation.lazy.LazyListScope under another recovered name (LazyListScopeBase elsewhere): items(count, key, contentType, content)
// and emit (item) hand on to LazyListScopeBase.addItems and LazyListScopeBase.item.
package unnamed;

public interface LazyListBuilder extends LazyListScopeBase {
    default void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }

    /** item(key, content): one item; the last argument is the default-argument mask. */
    static void emit(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.item(key, null, content);
    }
}
