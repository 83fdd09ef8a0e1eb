// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed ProviderApi; Java cannot
// implement the real one under these names): contains = canBeSaved, snapshot = performSave, create =
// registerProvider, get = consumeRestored.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ProviderApi {
    boolean contains(Object value);

    Map snapshot();

    ProviderHandle create(String key, Function0 valueProvider);

    Object get(String key);
}
