package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The search list's chips row under its header: the recent searches (chips) while there are any, a
 * chip searching for its text again; otherwise the popular titles (suggestions), a chip opening the
 * title's page. navigator is the screen's (the row opens pages through callbacks' scope).
 */
public final class ChipsContent implements y41 {
    public final List chips;
    public final Navigator navigator;
    public final List suggestions;
    public final Callbacks callbacks;
    public final SearchState search;

    public ChipsContent(List chips, Navigator navigator, List suggestions, Callbacks callbacks, SearchState search) {
        this.chips = chips;
        this.navigator = navigator;
        this.suggestions = suggestions;
        this.callbacks = callbacks;
        this.search = search;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        r51 composer = (r51) composerArg;
        if (!chips.isEmpty()) {
            BrowseUiKt.SuggestionChips(x33.j(R.string.search_recent, composer), chips, index -> {
                search.source.search((String) chips.get(index));
                return Unit.INSTANCE;
            }, composer.real, 0);
        } else {
            List<String> titles = new ArrayList<>();
            for (Object suggestion : suggestions) {
                titles.add(((ItemIdent) suggestion).title);
            }
            BrowseUiKt.SuggestionChips(x33.j(R.string.search_popular, composer), titles, index -> {
                callbacks.scope.emit(((ItemIdent) suggestions.get(index)).id);
                return Unit.INSTANCE;
            }, composer.real, 0);
        }
        composer.refresh();
        return Unit.INSTANCE;
    }
}
