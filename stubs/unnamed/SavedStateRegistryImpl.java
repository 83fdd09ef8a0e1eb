// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl (its fields are private
// in the real class): owner, attached, lock, providers (keyToProviders), restoredState, isRestored, recreator
// allowed (isAllowingSavingState); performAttach() attaches.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    public final LifecycleStateOwner owner;
    public final Object lock = new Object();
    public final Map<Object, Object> keyToProviders = new LinkedHashMap<>();
    public boolean attached;
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;

    public SavedStateRegistryImpl(LifecycleStateOwner owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
