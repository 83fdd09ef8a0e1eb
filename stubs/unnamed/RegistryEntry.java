// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed RegistryEntry):
// holds the real entry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryEntry implements Wrapper {
    public final SaveableStateRegistry.Entry real;

    public RegistryEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
