// Stands in for androidx.window's BoundsHelperApi16Impl (renamed WindowBoundsHelpers.FALLBACK): the
// display's size as the window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class WindowBoundsHelpers implements ProviderBridge {
    public static final WindowBoundsHelpers FALLBACK = new WindowBoundsHelpers();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
