package unnamed;

/**
 * A paged list's loading state as its list body reads it (ContentBlock case 1): whether a page is
 * loading and why the last page failed (null when it did not), as real Compose states so the list
 * recomposes when either changes. PageLoadState is the list it belongs to.
 */
public abstract class ShelfState {
    public final ValueState loading;
    public final ValueState error;

    protected ShelfState(ValueState loading, ValueState error) {
        this.loading = loading;
        this.error = error;
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public Throwable getError() {
        return (Throwable) error.getValue();
    }

    /** Loads the next page (again, after a failure). */
    public abstract void loadMore();
}
