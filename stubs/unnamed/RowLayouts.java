// Stands in for androidx.compose.foundation.layout.RowKt under another recovered name (RowLayouts):
// rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowSpacingResult rowPolicy(Object arrangement, Object alignment, ComposerAdapter composer, int changed) {
        // Each call returns a new wrapper, which compares by identity, unlike rowMeasurePolicy's
        // remembered policy.
        RowSpacingResult policy = new RowSpacingResult(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.real(arrangement),
                (Alignment.Vertical) Wrapper.real(alignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
