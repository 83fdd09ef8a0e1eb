package unnamed;

/**
 * A browse shelf's paging state, as real Compose states: whether a page is loading and why the
 * last page failed (null when it did not).
 */
public final class ShelfState {
    public final ValueState loading;
    public final ValueState error;

    public ShelfState(ValueState loading, ValueState error) {
        this.loading = loading;
        this.error = error;
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public Throwable getError() {
        return (Throwable) error.getValue();
    }
}
