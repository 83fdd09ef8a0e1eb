// Stands in for androidx.compose.foundation.layout.ColumnKt (renamed LayoutFactory): columnPolicy =
// columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static SpacedLayout columnPolicy(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        SpacedLayout policy = new SpacedLayout(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.real(arrangement),
                (Alignment.Horizontal) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
