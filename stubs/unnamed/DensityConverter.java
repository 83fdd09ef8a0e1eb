// Stands in for androidx.compose.ui.unit.Density: Dp.toPx, TextUnit.toDp and Dp.roundToPx.
package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Wraps a Compose Density; toPx multiplies by its density factor.
 */
public final class DensityConverter implements Wrapper {
    public final Density real;

    public DensityConverter(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    public int roundToPx(float dp) {
        return ComposeShims.roundToPx(real, dp);
    }

    public float toDp(long size) {
        return ComposeShims.toDp(real, size);
    }
}
