// Stands in for androidx.compose.ui.layout.MeasurePolicy under a recovered name (BoxPolicy): the real policy.
package unnamed;

public final class BoxPolicy extends MeasurePolicyHolder {
    public BoxPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
