// Stands in for kotlin.sequences.GeneratorSequence (renamed FilteredSequence): a seed function and a next function, handed on to the real kotlin.sequences.SequencesKt.generateSequence.
package unnamed;

public final class FilteredSequence {
    public final kotlin.sequences.Sequence real;

    public FilteredSequence(IdGenerator seed, ScrollActionWrapper next, int kind) {
        this.real = kotlin.sequences.SequencesKt.generateSequence(seed.invoke(), next);
    }
}
