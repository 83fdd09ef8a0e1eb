// Stands in for Play services' com.google.android.gms.flags.IFlagProvider (renamed FlagProvider; not served):
// a binder interface with no calls the build makes.
package unnamed;

import android.os.IInterface;

public interface FlagProvider extends IInterface {
}
