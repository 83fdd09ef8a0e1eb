// Stands in for kotlinx.coroutines.Waiter (internal in kotlinx; renamed ClosedMarker), a plain stand-in:
// what waits in a channel cell; onReceiveCancelled is its invokeOnCancellation(segment, index).
package unnamed;

public interface ClosedMarker {
    void onReceiveCancelled(SegmentBase segment, int index);
}
