package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The search screen's state, as real Compose states so the list recomposes when any changes: the
 * query as typed, the titles found for it so far (results), whether a page is loading
 * (loadingState), why the last page failed (errorState, null when it did not), how many searches
 * finished (searchCount), the page loaded last (page, 0 before the first) and the search's page
 * count (totalPages). The source model runs the searches.
 */
public final class SearchState {
    public final SectionViewModel source;
    public final ValueState query;
    public final ValueState results;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final ValueState searchCount;
    public final ValueState page;
    public final ValueState totalPages;

    public SearchState(SectionViewModel source) {
        this.source = source;
        this.query = state("");
        this.results = state(Collections.emptyList());
        this.loadingState = state(Boolean.FALSE);
        this.errorState = state(null);
        this.searchCount = state(0);
        this.page = state(0);
        this.totalPages = state(0);
    }

    private static ValueState state(Object value) {
        return new ValueState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public String getQuery() {
        return (String) query.getValue();
    }

    public List getResults() {
        return (List) results.getValue();
    }

    public boolean isLoading() {
        return (Boolean) loadingState.getValue();
    }

    /** Whether the search has a page left to load. */
    public boolean hasMore() {
        return ((Number) page.getValue()).intValue() < ((Number) totalPages.getValue()).intValue();
    }

    /** Loads the search's next page (again, after a failure). */
    public void loadMore() {
        source.loadMore();
    }
}
