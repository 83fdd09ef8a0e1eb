// Stands in for androidx.compose.ui.Alignment (renamed BidiResolver): holds the real alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BidiResolver implements Wrapper {
    public final Alignment real;

    public BidiResolver(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
