// Stands in for androidx.compose.animation.core.SpringSpec (renamed qs3): holds the real spring spec of the
// same damping ratio, stiffness and visibility threshold.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class qs3 implements Wrapper {
    public final SpringSpec<Object> real;

    public qs3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.real = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
