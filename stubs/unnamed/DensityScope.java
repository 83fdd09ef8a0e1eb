// Stands in for androidx.compose.ui.unit.Density (renamed DensityScope), holding the real density (a
// MeasureScope where a layout places its children): toPx turns a Dp value into pixels.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityScope implements Wrapper {
    public final Density real;

    public DensityScope(Density real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
