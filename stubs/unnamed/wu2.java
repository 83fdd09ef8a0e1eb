// Stands in for androidx.compose.runtime.CompositionLocalMap (renamed wu2): holds the real map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class wu2 implements Wrapper {
    public final CompositionLocalMap real;

    public wu2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
