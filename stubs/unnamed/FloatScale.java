// Stands in for androidx.compose.ui.MotionDurationScale.Key (renamed FloatScale): holds the real key.
package unnamed;

public final class FloatScale implements Wrapper {
    public final Object real;

    public FloatScale(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
