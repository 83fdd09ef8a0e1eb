// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalFocusManager,
// read as the stand-in FocusManager.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class FocusManagerLocal {
    public static final AdaptingCompositionLocal localFocusManager = new AdaptingCompositionLocal(CompositionLocalsKt.getLocalFocusManager(), value -> new FocusManager((androidx.compose.ui.focus.FocusManager) value));
}
