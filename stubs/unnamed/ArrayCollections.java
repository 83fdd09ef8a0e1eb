// Stands in for kotlin.collections' setOf / listOf of an array: hands on to the
// real SetsKt and CollectionsKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
