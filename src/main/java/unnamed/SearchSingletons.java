package unnamed;

import kotlin.Unit;

/**
 * The search list's rows that capture nothing, made once: loadingItem, the row shown while a
 * search runs.
 */
public final class SearchSingletons {
    public static final o40 loadingItem = new ComposableLambda2(-1369118393, false, (y41) (scope, composer, changed) -> {
        HomeUiKt.LoadingRow(((r51) composer).real, 0);
        ((r51) composer).refresh();
        return Unit.INSTANCE;
    });

    private SearchSingletons() {
    }
}
