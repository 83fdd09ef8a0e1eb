// Stands in for androidx.compose.ui.Alignment.Vertical (renamed vo): holds the real alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class vo implements Wrapper {
    public final Alignment.Vertical real;

    public vo(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
