// Stands in for kotlin.collections.ArraysKt: g0 = asList, Z = filterNotNull.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayFunctions {
    public static List<Object> g0(Object[] array) {
        return Arrays.asList(array);
    }

    public static List Z(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
