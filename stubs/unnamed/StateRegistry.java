// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed StateRegistry): register =
// registerProvider, canSave = canBeSaved, save = performSave, consume = consumeRestored.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    RegistryEntry register(String key, ComposeEventHandler valueProvider);

    boolean canSave(Object value);

    Map save();

    Object consume(String key);
}
