// Stands in for androidx.compose.animation.core.Easing (renamed tq0): holds the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class tq0 implements Wrapper {
    public final Easing real;

    public tq0(Easing real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
