// Stands in for two library classes under one name: the receiver MergedSaver.t hands to its block, and
// androidx.compose.runtime.saveable's SaveableHolder as rememberSaveable keeps its value (i saver,
// j registry, k key, l value, m inputs, n the registration; b registers the value with the registry).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RememberSaveableHolder {
    public InstanceProvider i;
    public SaveableStateRegistry j;
    public String k;
    public Object l;
    public Object[] m;
    public SaveableStateRegistry.Entry n;

    public void b() {
        if (j != null && k != null) {
            n = new RegisteredEntry(j.registerProvider(k, () -> l));
        }
    }
}
