// Stands in for com.google.android.gms.cast.LaunchOptions (Play services Cast, not served; renamed
// CastDiscoveryOptions): the receiver launch options, left at their defaults by the app.
package unnamed;

public final class CastDiscoveryOptions {
}
