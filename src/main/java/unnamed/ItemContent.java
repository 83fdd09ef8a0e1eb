package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Single rows of the screens' lazy lists, by kind: 10 the home screen's hero (first: the featured
 * titles, second: the Router); 0 a browse shelf's error row, the failure's message and a Retry that
 * loads the failed page again (first: the ShelfState); 12 the search list's header, the query and how
 * many titles were found for it so far (first: the SearchState); 13 the search list's error row, the
 * failure's message and a Retry that loads the failed page again (first: the error, second: the
 * SearchState).
 */
public final class ItemContent implements ThreeArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        switch (kind) {
            case 10: {
                Router router = (Router) second;
                HomeUiKt.Hero((List) first, item -> {
                    router.scope.emit(item.id);
                    return Unit.INSTANCE;
                }, composer.real, 0);
                break;
            }
            case 0: {
                ShelfState shelf = (ShelfState) first;
                HomeUiKt.ErrorRow(messageOf(shelf.getError()), () -> {
                    shelf.loadMore();
                    return Unit.INSTANCE;
                }, composer.real, 0);
                break;
            }
            case 12: {
                SearchState search = (SearchState) first;
                BrowseUiKt.ListHeader(StringResources.stringResource(R.string.browse_title_count, new Object[]{search.getQuery().trim(), search.getResults().size()}, composer),
                        composer.real, 0);
                break;
            }
            case 13: {
                SearchState search = (SearchState) second;
                HomeUiKt.ErrorRow(messageOf((Throwable) first), () -> {
                    search.loadMore();
                    return Unit.INSTANCE;
                }, composer.real, 0);
                break;
            }
        }
        composer.refresh();
        return Unit.INSTANCE;
    }

    /** What an error row says: the failure's message, or its kind when it has none. */
    static String messageOf(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
