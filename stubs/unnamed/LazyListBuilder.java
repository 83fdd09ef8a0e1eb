// Stands in for androidx.compose.foundation.lazy.LazyListScope under another recovered name (wr1 elsewhere): items(count, key, contentType, content) and emit (item) hand on to wr1.V.
package unnamed;

public interface LazyListBuilder extends wr1 {
    default void items(int count, Object key, Object contentType, Object content) {
        V(count, key, contentType, content);
    }

    /** item(key, content): one item; the last argument is the default-argument mask. */
    static void emit(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.V(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
    }
}
