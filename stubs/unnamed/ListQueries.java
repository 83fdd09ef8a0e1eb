// Stands in for kotlin.collections.CollectionsKt (renamed ListQueries in this role): firstOrNull,
// handed on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListQueries {
    private ListQueries() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
