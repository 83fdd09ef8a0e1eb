// Stands in for androidx.compose.animation.EnterTransition: holds the real transition.
package unnamed;


public final class EnterTransition implements Wrapper {
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
