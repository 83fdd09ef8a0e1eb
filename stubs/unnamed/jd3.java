// Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row (renamed jd3): see z12.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class jd3 extends z12 {
    public jd3(MeasurePolicy real) {
        super(real);
    }
}
