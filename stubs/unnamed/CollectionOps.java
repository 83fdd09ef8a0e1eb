// Stands in for kotlin.collections.CollectionsKt (renamed CollectionOps): concat is plus, handed on to
// the real one (the first list's elements, then the second's).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
