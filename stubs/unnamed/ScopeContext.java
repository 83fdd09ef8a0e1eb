// Stands in for the library scope an exit check reads (renamed ScopeContext): state.active says whether
// its transition still runs. AsyncImagePainter builds one from a coroutine context.
package unnamed;

public final class ScopeContext {
    public final State state = new State();
    /** The context a scope is built on (Coil's painter: ChipsPlaceholder.wrap). */
    public final CoroutineContextSpec context;

    public ScopeContext() {
        this.context = null;
    }

    public ScopeContext(CoroutineContextSpec context) {
        this.context = context;
    }

    public static final class State {
        public boolean active;
    }
}
