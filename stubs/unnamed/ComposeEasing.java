// Stands in for androidx.compose.animation.core.Easing: holds the real easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class ComposeEasing implements Wrapper {
    public final Easing real;

    public ComposeEasing(Easing real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
