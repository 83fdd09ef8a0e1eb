/*
 * Forwards equivalent checks to a wrapped SearchProvider and stores a LayoutAction in sink.
 */
package unnamed;

public final class DelegatingSource implements SearchProvider {
    public final LayoutAction sink;
    public final SearchProvider delegate;

    public DelegatingSource(SearchProvider searchProvider, LayoutAction layoutAction) {
        // getClass() throws NullPointerException for a null provider before any field is set.
        searchProvider.getClass();
        this.sink = layoutAction;
        // Unwrapping one level is enough: every DelegatingSource unwrapped its own delegate when
        // built, so delegate is never a DelegatingSource.
        if (searchProvider instanceof DelegatingSource) {
            searchProvider = ((DelegatingSource) searchProvider).delegate;
        }
        this.delegate = searchProvider;
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        return this.delegate.equivalent(first, second);
    }
}
