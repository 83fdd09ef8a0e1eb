// Stands in for kotlin.coroutines.Continuation under another recovered name.
package unnamed;

public interface Continuation extends ObjectContinuation {
}
