// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: staticCompositionLocalOf(defaultFactory),
// holding the real local that consume reads.
// PlaybackCacheHolder makes one of a given capacity: then it is an LRU store (androidx.collection.LruCache).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class StaticCompositionLocal implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    public StaticCompositionLocal(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        this.entries = null;
    }

    public final androidx.collection.LruCache<Object, Object> entries;

    public StaticCompositionLocal(int capacity) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> null);
        this.entries = new androidx.collection.LruCache<>(capacity);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
