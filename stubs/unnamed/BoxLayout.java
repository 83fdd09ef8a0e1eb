// Stands in for androidx.compose.foundation.layout.BoxKt's placeInBox (private in the library): places
// a child at the box's alignment within width x height, through the public Placeable API.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
                                  LayoutDirection layoutDirection, int width, int height, Alignment alignment) {
        ComposeShims.placeAligned(scope, placeable, layoutDirection, width, height, alignment);
    }
}
