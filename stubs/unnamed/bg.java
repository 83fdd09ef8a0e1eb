// Stands in for kotlin.collections.ArraysKt (renamed bg): g0 = asList, Z = filterNotNull.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class bg {
    public static List<Object> g0(Object[] array) {
        return Arrays.asList(array);
    }

    public static List Z(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
