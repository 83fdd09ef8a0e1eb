// Stands in for kotlin.collections.CollectionsKt (renamed kq): hands on to the real kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class kq {
    private kq() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
