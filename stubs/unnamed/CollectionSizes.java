// Stands in for kotlin.collections.CollectionsKt: collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        // The default size is fixed at 10 here, while Kotlin's collectionSizeOrDefault takes it as
        // an argument.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
