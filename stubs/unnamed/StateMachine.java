// Stands in for the library owner of a suspend state machine whose class was not recovered (StateMachine):
// resume(argument, frame) is the compiled suspend function its frame (ContinuationWrapper) re-enters.
package unnamed;

public interface StateMachine {
    Object resume(Object argument, Continuation frame);
}
