// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.real(arrangement), (Alignment.Vertical) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
