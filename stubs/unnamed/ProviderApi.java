// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed ProviderApi; Java cannot
// implement the real one under these names): contains = canBeSaved, snapshot = performSave, create =
// registerProvider, get = consumeRestored.
package unnamed;

import java.util.Map;

public interface ProviderApi {
    boolean contains(Object value);

    Map snapshot();

    ProviderHandle create(String key, ComposeEventHandler valueProvider);

    Object get(String key);
}
