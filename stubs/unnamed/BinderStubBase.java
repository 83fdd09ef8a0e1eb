// Stands in for Play services' binder stub base (renamed BinderStubBase; not served): a real android.os.Binder.
package unnamed;

import android.os.Binder;

public abstract class BinderStubBase extends Binder {
}
