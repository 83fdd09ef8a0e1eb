// Stands in for the library owner of the suspend function loadRange (its class was not recovered):
// loadRange is the compiled suspend function that RangeLoaderContinuation re-enters.
package unnamed;

public interface RangeLoader {
    Object loadRange(int start, int count, Continuation continuation);
}
