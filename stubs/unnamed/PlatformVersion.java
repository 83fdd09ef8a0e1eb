// Stands in for kotlin.internal.PlatformImplementations's API check (renamed PlatformVersion): the Android
// API level the runtime reports.
package unnamed;

public final class PlatformVersion {
    public static final Integer apiVersion = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
