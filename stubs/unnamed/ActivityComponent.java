// Stands in for kotlin.collections.CollectionsKt (renamed ActivityComponent in TextDecoding): hands on to the real kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityComponent {
    private ActivityComponent() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
