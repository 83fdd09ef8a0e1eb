// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (renamed Alignment): holds the real one.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Alignment implements Wrapper {
    public final BiasAlignment.Horizontal real;

    public Alignment(float bias) {
        this.real = new BiasAlignment.Horizontal(bias);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
