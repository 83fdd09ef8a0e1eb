// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row: see MeasurePolicyHolder.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends MeasurePolicyHolder {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
