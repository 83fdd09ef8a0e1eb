// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed ProviderHandle): what
// registering a value provider gives back; unregister removes it.
package unnamed;

public interface ProviderHandle {
    void unregister();
}
