// Stands in for the library flow whose suspending collect OuterContinuation's frame belongs to (its class
// was not recovered): collect is the compiled suspend function the frame re-enters.
package unnamed;

public interface ChannelFlow {
    Object collect(Object collector, Object channel, Object request, Object value, Object scope, Continuation frame);
}
