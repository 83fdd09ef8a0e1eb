// Stands in for kotlin.sequences.Sequence together with the drop/take step of kotlin's internal
// DropTakeSequence (renamed IndexedIterable): a real Sequence; withIndex(n) is the step.
package unnamed;

import kotlin.sequences.Sequence;

public interface IndexedIterable extends Sequence {
    /** drop(count), handed on to the real kotlin.sequences drop. */
    default IndexedIterable withIndex(int count) {
        Sequence dropped = kotlin.sequences.SequencesKt.drop(this, count);
        return dropped::iterator;
    }
}
