// Stands in for the base of kotlin.sequences.SequencesKt's facade parts (renamed SequencesBase): no members.
package unnamed;

public abstract class SequencesBase {
}
