/*
 * Forwards both Android spatializer callbacks, for availability and for enablement, to one
 * Runnable. It ignores which spatializer changed and the new flag, so the action must read any
 * state it needs for itself.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final Runnable action;

    public SpatializerStateListener(Runnable runnable) {
        this.action = runnable;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        this.action.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        this.action.run();
    }
}
