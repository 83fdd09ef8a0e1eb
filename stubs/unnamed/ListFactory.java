// Stands in for kotlin.collections.CollectionsKt under another recovered name (ListFactory): listOf(item)
// and throwIndexOverflow (indexOverflow).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(item) under the name IterableSequences calls (java.util.Collections.singletonList, as the real one). */
    public static List singletonList(Object item) {
        return listOf(item);
    }
}
