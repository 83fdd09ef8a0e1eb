// Stands in for androidx.compose.animation.core.TweenSpec under another recovered name (FlowStep): holds the
// real tween of the same duration, delay and easing.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class FlowStep implements Wrapper {
    public final TweenSpec<Object> real;

    public FlowStep(int durationMillis, int delayMillis, ComposeEasing easing) {
        this.real = new TweenSpec<>(durationMillis, delayMillis, (Easing) Wrapper.real(easing));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
