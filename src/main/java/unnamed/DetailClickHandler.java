package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The secondary actions of a "continue watching" card. Kind 0 (Details) hands the entry to the
 * callback that opens its title's page; kind 1 (Remove) makes the entry the one the screen asks
 * about, by writing it to that state.
 */
public final class DetailClickHandler implements Function0<Object> {
    public final CastItemScope item;
    public final ClickCallback callback;
    public final int kind;

    public DetailClickHandler(CastItemScope item, ClickCallback callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callback.invoke(item);
        } else {
            callback.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
