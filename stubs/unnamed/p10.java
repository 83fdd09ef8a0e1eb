// Stands in for kotlin.collections.CollectionsKt (renamed p10): X = collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class p10 {
    private p10() {
    }

    public static int X(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
