// Stands in for kotlin.coroutines.Continuation under another recovered name (a suspend frame).
package unnamed;

public interface ContinuationFrame extends Continuation {
}
