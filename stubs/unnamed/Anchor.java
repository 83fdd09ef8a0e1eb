// Stands in for androidx.compose.ui.BiasAlignment (renamed Anchor): holds the real alignment.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Anchor implements Wrapper {
    public final BiasAlignment real;

    public Anchor(float horizontalBias, float verticalBias) {
        this.real = new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
