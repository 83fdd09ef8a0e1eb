// Stands in for androidx.compose.foundation.lazy.LazyListScope under its recovered name: holds the
// real scope of a LazyColumn / LazyRow content block and hands each item on to it (also as LazyListScopeBase / LazyListBuilder).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements Wrapper, LazyListBuilder {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** items(count, key, contentType, itemContent); a null key lets the list key items by index. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) Wrapper.real(itemContent));
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) Wrapper.real(content));
    }

    /** item(key, contentType, content) with the values as given (the mask marks the defaulted ones). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.real.item(key, contentType, (Function3) Wrapper.real(content));
    }

    /** items(count) { itemContent } with the default keys and content type. */
    @SuppressWarnings("unchecked")
    public static void repeatedItems(LazyListScope scope, int count, Object itemContent) {
        scope.real.items(count, null, index -> null, (Function4) Wrapper.real(itemContent));
    }
}
