// Stands in for kotlin.sequences.ConstrainedOnceSequence (renamed SequenceImpl): hands on the wrapped
// sequence's iterator once; a second iteration throws, as the real one.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class SequenceImpl implements IndexedIterable {
    private final AtomicReference<Sequence> source;

    public SequenceImpl(Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
