// Stands in for androidx.compose.foundation.layout.RowKt (renamed id3): a = rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class id3 {
    public static jd3 a(Object arrangement, Object alignment, r51 composer, int changed) {
        jd3 policy = new jd3(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.real(arrangement), (Alignment.Vertical) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
