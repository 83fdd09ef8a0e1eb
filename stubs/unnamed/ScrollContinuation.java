// Stands in for kotlin.coroutines.Continuation slot of a scroll lambda.
package unnamed;

public interface ScrollContinuation {
}
