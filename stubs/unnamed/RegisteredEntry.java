// Stands in for the registry's entry implementation: holds the real
// SaveableStateRegistry.Entry and hands unregister (unregisterEntry) on to it.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegisteredEntry implements SaveableStateRegistry.Entry {
    public final SaveableStateRegistry.Entry real;

    public RegisteredEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void unregisterEntry() {
        real.unregister();
    }

    @Override
    public void unregister() {
        unregisterEntry();
    }
}
