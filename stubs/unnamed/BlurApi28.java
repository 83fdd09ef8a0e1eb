// Stands in for androidx.activity's edge-to-edge implementation from API 28 (renamed BlurApi28):
// content is laid out into the short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BlurApi28 extends WindowBlurStrategy {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
