// Stands in for kotlin.collections.CollectionsKt (renamed ListUtils): elementOrNull and firstOrNull
// are List.firstOrNull(), handed on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
