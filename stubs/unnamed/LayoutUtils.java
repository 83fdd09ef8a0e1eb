// Stands in for androidx.compose.foundation.layout.SpacerKt under another recovered name (LayoutUtils):
// layout = Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void layout(ComposerAdapter composer, Object modifier) {
        SpacerKt.Spacer(ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
