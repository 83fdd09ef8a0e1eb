// Stands in for kotlin.collections.CollectionsKt.joinToString under another recovered name (ListJoiner):
// join(items, separator, transform, defaults); bit 1 of defaults leaves the separator at ", ".
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    @SuppressWarnings("unchecked")
    public static String join(Iterable<?> items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
