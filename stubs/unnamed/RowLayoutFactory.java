// Stands in for androidx.compose.foundation.layout.RowKt (renamed RowLayoutFactory): rowPolicy =
// rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        RowLayout policy = new RowLayout(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.real(arrangement),
                (Alignment.Vertical) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
