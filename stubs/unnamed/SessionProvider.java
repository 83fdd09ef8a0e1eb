// Stands in for com.google.android.gms.cast.framework.SessionProvider (Play services Cast, not served): the type of
// the additional session providers, of which the app has none.
package unnamed;

public abstract class SessionProvider {
}
