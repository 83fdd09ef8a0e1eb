// Stands in for kotlin.collections.CollectionsKt (renamed kq): I = listOf(element), J = listOf(vararg elements).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class kq {
    private kq() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
