// Stands in for kotlin.collections' MutableCollection.addAll(Iterable) (renamed SetUtils): the real one.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
