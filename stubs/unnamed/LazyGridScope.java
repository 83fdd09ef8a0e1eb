// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under its recovered name: holds
// the real scope of a LazyVerticalGrid content block and hands each item on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope implements Wrapper {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** items(count, key, contentType, itemContent), each item one cell (the default span). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, null, (Function1) contentType, (Function4) Wrapper.real(itemContent));
    }

    /** item(key, content) with the default span and content type. */
    @SuppressWarnings("unchecked")
    public static void item(LazyGridScope scope, Object key, Object content, int defaults) {
        scope.real.item(key, null, null, (Function3) Wrapper.real(content));
    }
}
