package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a card of a row that can show a title's actions: while the row shows some title's
 * actions, the tap only closes them; otherwise it opens the tapped title's page.
 */
public final class ItemLongClickHandler implements Function0<Object> {
    public final ItemActionState actionState;
    public final ContentScope scope;
    public final ItemIdent item;

    public ItemLongClickHandler(ItemActionState actionState, ContentScope scope, ItemIdent item) {
        this.actionState = actionState;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (actionState.getValue() != null) {
            actionState.setValue(null);
        } else {
            scope.emit(item.id);
        }
        return Unit.INSTANCE;
    }
}
