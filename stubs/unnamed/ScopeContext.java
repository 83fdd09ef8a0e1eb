// Stands in for the library scope an exit check reads (renamed ScopeContext): state.active says whether
// its transition still runs. (AsyncImagePainter, still pending, builds one from a coroutine context.)
package unnamed;

public final class ScopeContext {
    public final State state = new State();

    public static final class State {
        public boolean active;
    }
}
