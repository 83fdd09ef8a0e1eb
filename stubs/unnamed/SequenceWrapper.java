// Stands in for kotlin.sequences.SequencesKt.asIterable's wrapper (renamed SequenceWrapper): iterates the real sequence.
package unnamed;

public final class SequenceWrapper implements Iterable<Object> {
    private final FilteredSequence sequence;

    public SequenceWrapper(FilteredSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.real.iterator();
    }
}
