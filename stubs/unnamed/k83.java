// Stands in for androidx.savedstate.Recreator.SavedStateProvider (renamed k83): the class names a to
// recreate.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k83 {
    public final Set<String> a = new LinkedHashSet<>();
    public final Object registry;

    public k83(Object registry) {
        this.registry = registry;
    }
}
