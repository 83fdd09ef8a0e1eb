// Stands in for kotlin.collections.ArraysKt: asList and filterNotNull.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayFunctions {
    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
