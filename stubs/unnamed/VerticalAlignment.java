// Stands in for androidx.compose.ui.Alignment.Vertical: holds the real alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment implements Wrapper {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
