// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (renamed h11): a = LocalFocusManager,
// read as the stand-in fn0.
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h11 {
    public static final zt3 a = new zt3(CompositionLocalsKt.getLocalFocusManager(), value -> new fn0((FocusManager) value));
}
