/*
 * Applies the stored bigText to a platform Notification.BigTextStyle built on the holder's
 * Notification.Builder, with a null big content title.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBigTextStyle extends StyleBase {

    public CharSequence bigText;

    @Override
    public String styleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public void apply(ViewModelHolder delegate) {
        new Notification.BigTextStyle((Notification.Builder)delegate.builder).setBigContentTitle(null).bigText(this.bigText);
    }
}
