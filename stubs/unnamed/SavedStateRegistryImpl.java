// Stands in for androidx.savedstate.internal.SavedStateRegistryImpl (its fields are private
// in the real class): owner a, attached e, lock c, providers d, restored state f, restored g, recreator
// allowed h; a() attaches.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryImpl {
    public final LifecycleStateOwner a;
    public final Object c = new Object();
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public SavedStateRegistryImpl(LifecycleStateOwner owner) {
        this.a = owner;
    }

    public void a() {
        e = true;
    }
}
