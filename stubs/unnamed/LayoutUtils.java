// Stands in for androidx.compose.foundation.layout.SpacerKt under another recovered name (LayoutUtils):
// layout = Spacer(modifier).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void layout(r51 composer, Object modifier) {
        SpacerKt.Spacer(ic2.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
