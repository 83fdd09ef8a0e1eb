// Stands in for GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE (Play services, not served): the least
// Play services version the SDK works with.
package unnamed;

public final class GooglePlayVersion {
    public static final int MINIMUM = 12451000;

    private GooglePlayVersion() {
    }
}
