// Stands in for kotlin.sequences' asSequence(Iterator) and toList (renamed SequenceUtils): hands on to the
// real SequencesKt.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence<Object> fromIterator(Iterator<?> iterator) {
        @SuppressWarnings("unchecked")
        Iterator<Object> items = (Iterator<Object>) iterator;
        return SequencesKt.asSequence(items);
    }

    public static List<Object> toList(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
