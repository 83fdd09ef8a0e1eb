// Stands in for androidx.compose.ui.window.PopupProperties under a recovered name (Target): holds the real
// properties a popup is shown with.
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class Target implements Wrapper {
    public final PopupProperties real;

    public Target(PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
