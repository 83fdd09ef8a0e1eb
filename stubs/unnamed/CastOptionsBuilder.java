// Stands in for com.google.android.gms.cast.framework.media.NotificationOptions.Builder (Play services Cast, not
// served; renamed CastOptionsBuilder): the activity the media notification opens.
package unnamed;

public final class CastOptionsBuilder {
    public String expandedActivityName;

    public LaunchOptions build() {
        return new LaunchOptions(expandedActivityName);
    }
}
