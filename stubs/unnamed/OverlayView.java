// Stands in for androidx.activity's hidden edge-to-edge view (renamed OverlayView): re-applies the
// system-bar styles when the configuration (and with it dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class OverlayView extends View {
    public final BlurUpdater updater;

    public OverlayView(BlurUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
