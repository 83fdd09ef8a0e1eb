// Stands in for com.google.android.gms.cast.framework.media.CastMediaOptions (Play services Cast, not served).
package unnamed;

import android.os.IBinder;

public final class CastMediaOptions {
    public final LaunchOptions notificationOptions;

    /** The SDK constructor's full form; the stand-in shows no notification or media session, so it keeps the notification options only. */
    public CastMediaOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, IBinder imagePicker,
            LaunchOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.notificationOptions = notificationOptions;
    }
}
