// Stands in for androidx.compose.ui.platform.ViewConfiguration (renamed if4): holds the real one; g is
// minimumTouchTargetSize (a packed DpSize).
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class if4 implements Wrapper {
    public final ViewConfiguration real;

    public if4(ViewConfiguration real) {
        this.real = real;
    }

    public long g() {
        return ComposeShims.minimumTouchTargetSize(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
