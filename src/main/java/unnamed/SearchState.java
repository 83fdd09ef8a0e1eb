package unnamed;

import java.util.List;

/**
 * The search screen's state, as real Compose states so the list recomposes when any changes: the
 * query, its results, whether a search is running (loadingState), why the last one failed
 * (errorState, null when it did not) and how many searches ran (searchCount).
 */
public final class SearchState {
    public final ValueState query;
    public final ValueState results;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState searchCount;

    public SearchState(ValueState query, ValueState results, ValueState loadingState, ValueState errorState, ValueState searchCount) {
        this.query = query;
        this.results = results;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.searchCount = searchCount;
    }

    public String getQuery() {
        return (String) query.getValue();
    }

    public List getResults() {
        return (List) results.getValue();
    }
}
