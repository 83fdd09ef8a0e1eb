package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The search list's chips row: the recent searches (chips), or while there are none the suggested
 * ones; a chip searches for its text.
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
        HomeUiKt.ChipRow(chips.isEmpty() ? suggestions : chips, text -> {
            search.query.setValue(text);
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.refresh();
        return Unit.INSTANCE;
    }
}
