// Stands in for Play services' IFlagProvider proxy (renamed FlagProviderProxy; not served): wraps a remote
// binder.
package unnamed;

import android.os.IBinder;

public final class FlagProviderProxy implements FlagProvider {
    public final IBinder remote;

    public FlagProviderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
