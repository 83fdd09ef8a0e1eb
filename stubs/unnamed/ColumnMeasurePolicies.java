// Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.real(arrangement), (Alignment.Horizontal) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
