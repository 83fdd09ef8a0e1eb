// Stands in for kotlin.collections.CollectionsKt.asSequence (renamed Sequences).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }
}
