// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as LambdaDispatcher's kind 28
// reads it (renamed Snapshotable): snapshot = performSave. Nothing in the app builds one.
package unnamed;

import java.util.Map;

public interface Snapshotable {
    Map<?, ?> snapshot();
}
