// Stands in for androidx.compose.ui.layout.MeasurePolicy under a recovered name (ColumnPolicy): the real policy.
package unnamed;

public final class ColumnPolicy extends MeasurePolicyHolder {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
