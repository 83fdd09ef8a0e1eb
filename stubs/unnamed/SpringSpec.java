// Stands in for androidx.compose.animation.core.SpringSpec: holds the real spring spec of the
// same damping ratio, stiffness and visibility threshold.
package unnamed;


public final class SpringSpec implements Wrapper {
    public final androidx.compose.animation.core.SpringSpec<Object> real;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.real = new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
