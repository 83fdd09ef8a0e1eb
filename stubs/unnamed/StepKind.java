// Stands in for androidx.room.ObservedTableStates.ObserveOp (renamed StepKind; internal to Room, so
// the Kotlin code cannot name the real one): what the trigger sync does for one table.
package unnamed;

public enum StepKind {
    NO_OP,
    ADD,
    REMOVE
}
