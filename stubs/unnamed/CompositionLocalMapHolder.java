// Stands in for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionLocalMapHolder implements Wrapper {
    public final CompositionLocalMap real;

    public CompositionLocalMapHolder(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
