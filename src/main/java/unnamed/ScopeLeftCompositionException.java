/*
 * Chooses one of two left-composition messages: flag 1 gives the coroutine-scope text, and any
 * other value gives the rememberCoroutineScope text.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CompositionException {
    public ScopeLeftCompositionException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
