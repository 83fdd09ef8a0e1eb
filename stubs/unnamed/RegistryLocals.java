// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed RegistryLocals): CURRENT
// = LocalSaveableStateRegistry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryLocals {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private RegistryLocals() {
    }
}
