package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of a title's page, chosen by kind: 3 plays the film through the play host, 4 opens the
 * title's trailer.
 */
public final class ActionCallback implements Function0<Object> {
    public final ActionHandler link;
    public final ItemIdent item;
    public final int kind;

    public ActionCallback(ActionHandler link, ItemIdent item, int kind) {
        this.link = link;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            link.openTrailer(item);
        } else {
            link.open(item, null, null);
        }
        return Unit.INSTANCE;
    }
}
