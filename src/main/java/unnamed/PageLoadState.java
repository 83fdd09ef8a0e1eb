package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One browse list: a section ("Movies", "Series" or "New"; query), narrowed to one genre when filter
 * is set, loaded page by page. page is the page loaded last (0 before the first), items the titles
 * loaded so far in the order they came, total the list's page count (0 until the first page). Pages
 * load in the source model's scope (SuspendLambdaDispatch kind 0), so leaving the screen does not
 * stop a load the model keeps the list for.
 *
 * How the titles are shown is chosen on the titles loaded: sortOrder orders them (Popular keeps the
 * catalogue's order; the sort dialog writes it, hence the dialog's state type) and rating hides those
 * rated below its choice.
 */
public final class PageLoadState extends ShelfState {
    public final ListViewModel source;
    public final String query;
    public final FilterItem filter;
    public final ValueState page;
    public final ValueState items;
    public final ValueState total;
    public final MutableSnapshotState sortOrder;
    public final ValueState rating;

    public PageLoadState(ListViewModel source, String query, FilterItem filter) {
        super(state(Boolean.FALSE), state(null));
        this.source = source;
        this.query = query;
        this.filter = filter;
        this.page = state(0);
        this.items = state(Collections.emptyList());
        this.total = state(0);
        this.sortOrder = (MutableSnapshotState) TrackedState.of(SnapshotStateKt.mutableStateOf(SortOrder.Popular, SnapshotStateKt.structuralEqualityPolicy()));
        this.rating = state(IndexedOption.RATINGS.get(0));
    }

    private static ValueState state(Object value) {
        return new ValueState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The titles loaded so far. */
    public List currentItems() {
        return (List) items.getValue();
    }

    /** The titles shown: those loaded, without the ones rated below the rating choice, in sortOrder. */
    public List items() {
        int minimum = ((IndexedOption) rating.getValue()).index;
        ArrayList<ItemIdent> shown = new ArrayList<>();
        for (Object loaded : currentItems()) {
            ItemIdent item = (ItemIdent) loaded;
            // A title without a rating passes only while every rating is accepted.
            if (minimum == 0 || item.rating != null && item.rating >= minimum) {
                shown.add(item);
            }
        }
        getSortOrder().sort(shown);
        return shown;
    }

    public SortOrder getSortOrder() {
        return (SortOrder) sortOrder.getValue();
    }

    /** Whether a page is left to load: none loaded yet, or fewer than the list has. */
    public boolean hasMore() {
        int loaded = ((Number) page.getValue()).intValue();
        return loaded == 0 || loaded < ((Number) total.getValue()).intValue();
    }

    /**
     * Starts loading the next page, unless one is loading or none is left. The state machine
     * clears loading when it ends and leaves the error of a failed page in error; a new attempt
     * starts without it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void loadMore() {
        if (isLoading() || !hasMore()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(source), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new SuspendLambdaDispatch(this, null, 0));
    }
}
