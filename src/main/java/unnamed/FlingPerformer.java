/*
 * A fling at a velocity, run suspending through continuation.
 */
package unnamed;

public interface FlingPerformer {
   Object performFling(FlingScrollScope scope, float velocity, ObjectContinuation continuation);
}
