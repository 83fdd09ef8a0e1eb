// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row (renamed RowLayout): holds the
// real policy, as MeasurePolicyHolder does.
package unnamed;

public final class RowLayout extends MeasurePolicyHolder {
    public RowLayout(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
