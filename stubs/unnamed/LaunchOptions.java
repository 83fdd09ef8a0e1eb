// Stands in for com.google.android.gms.cast.framework.media.NotificationOptions (Play services Cast, not served;
// renamed LaunchOptions).
package unnamed;

public final class LaunchOptions {
    public final String targetActivityClassName;

    public LaunchOptions(String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }
}
