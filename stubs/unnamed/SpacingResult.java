// Stands in for the measure policy androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy returns
// (renamed SpacingResult): holds the real policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacingResult implements Wrapper {
    public final MeasurePolicy real;

    public SpacingResult(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
