// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed IterablesKt.sizeOf):
// the size of a collection, 10 for other iterables.
package unnamed;

import java.util.Collection;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int sizeOf(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
