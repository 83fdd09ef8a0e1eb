// Stands in for two library classes under one name: the receiver MergedSaver.save hands to its block, and
// androidx.compose.runtime.saveable's SaveableHolder as rememberSaveable keeps its value (entry
// is the registration; register registers the value with the registry).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RememberSaveableHolder {
    public InstanceProvider saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    public void register() {
        if (registry != null && key != null) {
            entry = new RegisteredEntry(registry.registerProvider(key, () -> value));
        }
    }
}
