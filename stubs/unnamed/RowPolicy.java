// Stands in for androidx.compose.ui.layout.MeasurePolicy under a recovered name (RowPolicy): the real policy.
package unnamed;

public final class RowPolicy extends MeasurePolicyHolder {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
