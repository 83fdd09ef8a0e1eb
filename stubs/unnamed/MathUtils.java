// Stands in for androidx.compose.ui.util's lerp (renamed MathUtils.lerp).
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
