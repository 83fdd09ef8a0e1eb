package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pick in a filter list (kind 1: the genre list): the picked genre becomes the chosen one, by
 * writing it to the list's state (callback); picking the chosen genre again clears the choice, so
 * the list shows the whole section again. scope is the screen's (the pick opens no page).
 */
public final class ItemClickHandler implements Function0<Object> {
    public final ContentScope scope;
    public final FilterItem item;
    public final ClickCallback callback;
    public final int kind;

    public ItemClickHandler(ContentScope scope, FilterItem item, ClickCallback callback, int kind) {
        this.scope = scope;
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FilterItem chosen = (FilterItem) callback.getValue();
        callback.setValue(chosen != null && chosen.id == item.id ? null : item);
        return Unit.INSTANCE;
    }
}
