// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under another recovered name (ChipHost):
// show = Popup(positionProvider, onDismissRequest, properties, content).
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipHost {
    private ChipHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(BarScope positionProvider, Function0 onDismissRequest, ChipConfig properties, ComposableLambdaHolder content, ComposerAdapter composer, int changed, int defaults) {
        // Ignores changed and defaults and passes 0 for both, so Popup takes every argument as
        // supplied, unlike a direct call.
        AndroidPopup_androidKt.Popup(positionProvider, (Function0) onDismissRequest, properties.real, (Function2) content.real, composer.real, 0, 0);
        composer.refresh();
    }
}
