// Stands in for a Coil request's target seen as an androidx.lifecycle.LifecycleObserver (renamed
// RegistryKey): the real observer interface.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface RegistryKey extends LifecycleObserver {
}
