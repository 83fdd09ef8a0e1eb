// Stands in for androidx.window's WindowBoundsHelper.Companion (renamed): its log tag.
package unnamed;

public final class ProviderBridgeCompanion {
    public static final String TAG = "WindowBoundsHelper";
}
