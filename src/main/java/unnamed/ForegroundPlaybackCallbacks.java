/*
 * Scales the player's clock time by a factor taken from player settings, then waits for an
 * activity to start. When the factor is not 1.0, registerAndResume registers this object for
 * activity lifecycle callbacks and writes back, through TimeUpdater.update, the clock's current
 * time times the factor. The next onActivityStarted calls unregisterAndResume, which removes the
 * registration and writes back the current time unchanged. The player is reached through a weak
 * reference on each call, and every other callback does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ForegroundPlaybackCallbacks implements Application.ActivityLifecycleCallbacks {
    public final WeakLocatorHolder clockHolder;
    /**
     * Read once in the constructor; later changes to the setting do not reach this object.
     */
    public final double scaleFactor;

    public ForegroundPlaybackCallbacks(WeakLocatorHolder clockHolder, PlayerServiceLocator playerServiceLocator) {
        this.clockHolder = clockHolder;
        PlayerParameters parameters = playerServiceLocator.parameters;
        SettingKey defaultKey = PlaybackSettingKeys.defaultKey;
        final PlayerSettingsMap internal = parameters.settings.settingsMap;
        SettingKey KEY_FOREGROUND_PLAYBACK_SCALE_FACTOR = PlaybackSettingKeys.foregroundPlaybackScaleFactorKey;
        // A missing key gives 1.0, which makes both public methods return at once; a stored value
        // must be a Number or the cast throws.
        Object value = internal.values.get(KEY_FOREGROUND_PLAYBACK_SCALE_FACTOR);
        if (value == null) {
            value = Double.valueOf(1.0);
        }
        this.scaleFactor = ((Number) value).doubleValue();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        unregisterAndResume(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void registerAndResume(Context context) {
        // Both methods skip a factor of exactly 1.0 before touching the registration, so
        // registering and unregistering stay paired.
        if (scaleFactor == 1.0D) return;
        {
            Context appContext = context.getApplicationContext();
            ((Application) appContext).registerActivityLifecycleCallbacks(this);
            WeakLocatorHolder clockHolder = this.clockHolder;
            PlayerServiceLocator playerServiceLocator = (PlayerServiceLocator) ((WeakReference) clockHolder.locatorRef).get();
            // If the player has been collected, the locator is cleared and the method stops, but
            // the callback registered above stays in place until the next activity start.
            if (playerServiceLocator == null) {
                clockHolder.clearLocator();
                return;
            }
            final TimeUpdater updater = playerServiceLocator.timeUpdater();
            if (updater == null) return;
            long currentPosition;
            synchronized (updater.lock) {
                currentPosition = ((SettableClock) updater.state.clock).time;
            }
            // Apply the configured scale to the current value
            final long newPosition = (long) (scaleFactor * (double) currentPosition);
            // The cast truncates toward zero: a factor of 2.5 and a time of 3 give 7.5, written as
            // 7.
            updater.update(newPosition);
        }
    }

    public final void unregisterAndResume(Context context) {
        if (scaleFactor == 1.0D) return;
        {
            Context appContext = context.getApplicationContext();
            ((Application) appContext).unregisterActivityLifecycleCallbacks(this);
            WeakLocatorHolder clockHolder = this.clockHolder;
            PlayerServiceLocator playerServiceLocator = (PlayerServiceLocator) ((WeakReference) clockHolder.locatorRef).get();
            if (playerServiceLocator == null) {
                clockHolder.clearLocator();
                return;
            }
            final TimeUpdater updater = playerServiceLocator.timeUpdater();
            if (updater == null) return;
            long currentPosition;
            synchronized (updater.lock) {
                currentPosition = ((SettableClock) updater.state.clock).time;
            }
            // The time just read is written back as is; the earlier scaling is not divided out.
            updater.update(currentPosition);
        }
    }
}
