// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy for rows): holds the real
// policy that UpdaterTextUnits.set sets on the layout node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyHolder implements Wrapper {
    public final MeasurePolicy real;

    public MeasurePolicyHolder(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
