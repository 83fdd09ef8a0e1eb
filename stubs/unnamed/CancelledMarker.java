// Stands in for kotlinx.coroutines.channels.WaiterEB (private in kotlinx; renamed CancelledMarker), a
// plain stand-in: a waiter stored while the buffer expands (the code only tests a cell for it).
package unnamed;

public final class CancelledMarker {
}
