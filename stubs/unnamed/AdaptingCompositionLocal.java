// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: holds the real
// local; `adapter`, when set, turns the real value into the stand-in type the recovered code casts
// it to (ComposerAdapter.consume applies it).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdaptingCompositionLocal implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;
    public final Function1<Object, Object> adapter;

    /** staticCompositionLocalOf(defaultFactory) */
    public AdaptingCompositionLocal(Function0<Object> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    @SuppressWarnings("unchecked")
    public AdaptingCompositionLocal(ProvidableCompositionLocal<?> real, Function1<Object, Object> adapter) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.adapter = adapter;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** provides: the value this local takes inside a provider. */
    public ProvidedValue<Object> provides(Object value) {
        return real.provides(Wrapper.real(value));
    }

    Object adapt(Object value) {
        return adapter == null || value == null ? value : adapter.invoke(value);
    }
}
