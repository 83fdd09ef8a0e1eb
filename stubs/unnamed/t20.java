// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Column (renamed t20): see z12.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t20 extends z12 {
    public t20(MeasurePolicy real) {
        super(real);
    }
}
