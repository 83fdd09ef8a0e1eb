// Stands in for kotlin.collections' setOf / listOf of an array (renamed Collections2): hands on to the
// real SetsKt and CollectionsKt.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
