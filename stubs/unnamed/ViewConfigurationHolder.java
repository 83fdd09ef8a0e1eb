// Stands in for androidx.compose.ui.platform.ViewConfiguration: holds the real one and reads its
// minimumTouchTargetSize (a packed DpSize).
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfigurationHolder implements Wrapper {
    public final ViewConfiguration real;

    public ViewConfigurationHolder(ViewConfiguration real) {
        this.real = real;
    }

    public long getMinimumTouchTargetSize() {
        return ComposeShims.minimumTouchTargetSize(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
