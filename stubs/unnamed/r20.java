// Stands in for androidx.compose.foundation.layout.ColumnKt (renamed r20): a = columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r20 {
    private r20() {
    }

    public static t20 a(Object arrangement, Object alignment, r51 composer, int changed) {
        t20 policy = new t20(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.real(arrangement), (Alignment.Horizontal) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
