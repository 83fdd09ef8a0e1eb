// Stands in for androidx.compose.runtime.CompositionLocal (renamed CompositionLocalKey): holds the real
// local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalKey implements Wrapper {
    public final CompositionLocal<?> real;

    public CompositionLocalKey(CompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
