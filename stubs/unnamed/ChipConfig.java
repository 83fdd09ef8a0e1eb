// Stands in for androidx.compose.ui.window.PopupProperties (renamed ChipConfig): holds the real properties
// of the same focusability, secure-flag policy and clipping.
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ChipConfig implements Wrapper {
    public final PopupProperties real;

    public ChipConfig(boolean focusable, ChipStyleMode securePolicy, boolean clippingEnabled, int flags) {
        this.real = new PopupProperties(focusable, true, true, SecureFlagPolicy.values()[securePolicy.ordinal()], true, clippingEnabled);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
