// Stands in for androidx.compose.animation.EnterTransition (renamed mt0): holds the real transition.
package unnamed;

import androidx.compose.animation.EnterTransition;

public final class mt0 implements Wrapper {
    public final EnterTransition real;

    public mt0(EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
