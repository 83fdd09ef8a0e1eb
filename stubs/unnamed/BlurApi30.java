// Stands in for androidx.activity's edge-to-edge implementation from API 30 (renamed BlurApi30):
// content is laid out into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BlurApi30 extends BlurApi29 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
