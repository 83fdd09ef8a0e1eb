// Stands in for androidx.savedstate.Recreator.SavedStateProvider: classes, the class names to
// recreate.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorSavedStateProvider {
    public final Set<String> classes = new LinkedHashSet<>();
    public final Object registry;

    public RecreatorSavedStateProvider(Object registry) {
        this.registry = registry;
    }
}
