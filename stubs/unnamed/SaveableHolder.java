// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (recovered as StateHolder in
// SlotTableDelegate, a name the app's screen-state interface already has): provide =
// SaveableStateProvider(key, content), removeState.
package unnamed;

public interface SaveableHolder {
    void provide(Object key, ComposableContent content, ComposeContext composer, int changed);

    void removeState(Object key);
}
