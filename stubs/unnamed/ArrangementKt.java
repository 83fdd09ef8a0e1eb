// Stands in for androidx.compose.foundation.layout.ColumnKt under another recovered name (ArrangementKt):
// rememberArrangement = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static SpacingResult rememberArrangement(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        SpacingResult policy = new SpacingResult(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.real(arrangement),
                (Alignment.Horizontal) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
