// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under another recovered name
// (CacheStore): staticCompositionLocalOf(defaultFactory), holding the real local that consume reads.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CacheStore implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    public CacheStore(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
