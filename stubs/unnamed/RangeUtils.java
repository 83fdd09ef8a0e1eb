// Stands in for a renamed androidx.compose.ui view helper (RangeUtils): parentOf = view.getParent().
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
