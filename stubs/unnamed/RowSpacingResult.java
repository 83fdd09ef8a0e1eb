// Stands in for the measure policy androidx.compose.foundation.layout.RowKt.rowMeasurePolicy returns
// (renamed RowSpacingResult): holds the real policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowSpacingResult implements Wrapper {
    public final MeasurePolicy real;

    public RowSpacingResult(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
