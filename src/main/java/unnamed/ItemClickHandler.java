package unnamed;

import kotlin.Unit;

/**
 * A pick in a filter list (kind 1): the picked entry becomes the chosen filter, by writing it to
 * the list's state.
 */
public final class ItemClickHandler implements ComposeEventHandler {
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
        callback.setValue(item);
        return Unit.INSTANCE;
    }
}
