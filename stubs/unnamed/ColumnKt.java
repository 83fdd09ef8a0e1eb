// Stands in for androidx.compose.foundation.layout.ColumnKt:
// rememberArrangement = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static SpacingResult rememberArrangement(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        SpacingResult policy = new SpacingResult(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.real(arrangement),
                (Alignment.Horizontal) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
