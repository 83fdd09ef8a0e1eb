// Stands in for androidx.activity's edge-to-edge implementation per API level (renamed
// WindowBlurStrategy; BlurApi28/29/30/35 for the newer levels): apply = adjustLayoutInDisplayCutoutMode,
// which below API 28 has nothing to adjust.
package unnamed;

import android.view.Window;

public class WindowBlurStrategy {
    public void apply(Window window) {
        // Display cutouts exist from API 28; there is no mode to set before.
    }
}
