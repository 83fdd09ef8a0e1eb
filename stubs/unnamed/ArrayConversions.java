// Stands in for kotlin.jvm.internal.CollectionToArray (renamed ArrayConversions): a collection's toArray,
// the real one.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
