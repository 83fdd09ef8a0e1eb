// Stands in for androidx.compose.animation.ExitTransition (renamed SecondMeasure): holds the real
// transition.
package unnamed;

import androidx.compose.animation.ExitTransition;

public final class SecondMeasure implements Wrapper {
    public final ExitTransition real;

    public SecondMeasure(ExitTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
