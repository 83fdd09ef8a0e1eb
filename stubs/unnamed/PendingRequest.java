// Minimal stand-in for the app's pending request (not written yet) that SuspendStateMachine kind 1 carries out.
package unnamed;

public final class PendingRequest {
}
