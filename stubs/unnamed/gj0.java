// Stands in for androidx.compose.ui.unit.Density (renamed gj0): B = Dp.toPx, N = TextUnit.toDp, U = Dp.roundToPx.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class gj0 implements Wrapper {
    public final Density real;

    public gj0(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float B(float dp) {
        return dp * real.getDensity();
    }

    public int U(float dp) {
        return ComposeShims.roundToPx(real, dp);
    }

    public float N(long size) {
        return ComposeShims.toDp(real, size);
    }
}
