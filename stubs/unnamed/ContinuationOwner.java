// Stands in for the library owner of a suspend function whose class was not recovered
// (ContinuationOwner): continueSuspended is the compiled suspend function its frame (ResumeState)
// re-enters; the static form hands on to it.
package unnamed;

public interface ContinuationOwner {
    Object continueSuspended(Continuation frame);

    static Object continueSuspended(ContinuationOwner owner, Continuation frame) {
        return owner.continueSuspended(frame);
    }
}
