// Stands in for a library composition local made with a default factory (renamed ObjectPool: as Coil's
// LocalAsyncImagePreviewHandler, a staticCompositionLocalOf { default }; the role is read from how the two
// holders build it): holds the real local, whose default the factory gives when first read.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ObjectPool implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    public ObjectPool(Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
