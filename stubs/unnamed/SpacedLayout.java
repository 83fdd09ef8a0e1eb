// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column (renamed SpacedLayout): holds
// the real policy, as MeasurePolicyHolder does.
package unnamed;

public final class SpacedLayout extends MeasurePolicyHolder {
    public SpacedLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
