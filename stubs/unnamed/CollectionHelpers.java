// Stands in for kotlin.collections.CollectionsKt: firstOrNull, lastOrNull, take,
// toList and toMutableSet.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List take(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set toMutableSet(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** The element followed by the list's elements. */
    public static List<Object> prepend(Object element, List<?> list) {
        List<Object> result = new java.util.ArrayList<>(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    /** first() of a list, null when empty. */
    public static Object headOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
