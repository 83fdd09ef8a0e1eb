// Stands in for androidx.compose.ui.BiasAlignment.Vertical (renamed Bounds): holds the real alignment.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Bounds implements Wrapper {
    public final BiasAlignment.Vertical real;

    public Bounds(float bias) {
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
