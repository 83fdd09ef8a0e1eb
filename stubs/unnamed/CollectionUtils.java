// Stands in for kotlin.collections.CollectionsKt under another recovered name (CollectionUtils):
// sizeOrDefault = collectionSizeOrDefault(items, 10).
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
