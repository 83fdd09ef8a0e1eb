// Stands in for a renamed androidx.compose.ui view helper (RangeUtils): parentOf = view.getParent().
// Under the same name kotlin.ranges.RangesKt: clamp and coerceIn (of a float) = coerceIn.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
