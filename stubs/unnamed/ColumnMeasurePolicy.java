// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column: see MeasurePolicyHolder.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends MeasurePolicyHolder {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
