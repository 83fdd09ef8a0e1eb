// Stands in for kotlin.collections.CollectionsKt: h0 = firstOrNull, n0 = lastOrNull, u0 = take,
// y0 = toList, B0 = toMutableSet.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object h0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object n0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List y0(Iterable<?> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set B0(Iterable<?> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** The element followed by the list's elements. */
    public static List<Object> q0(Object element, List<?> list) {
        List<Object> result = new java.util.ArrayList<>(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    /** first() of a list, null when empty. */
    public static Object i0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
