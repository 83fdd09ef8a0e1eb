// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed StateRegistry): register =
// registerProvider, canSave = canBeSaved, save = performSave, consume = consumeRestored.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    RegistryEntry register(String key, Function0 valueProvider);

    boolean canSave(Object value);

    Map save();

    Object consume(String key);
}
