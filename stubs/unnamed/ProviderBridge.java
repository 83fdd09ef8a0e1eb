// Stands in for androidx.window's WindowBoundsHelper (renamed ProviderBridge): the bounds of an
// activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ProviderBridge {
    ProviderBridgeCompanion COMPANION = new ProviderBridgeCompanion();

    Rect getWindowBounds(Activity activity);
}
