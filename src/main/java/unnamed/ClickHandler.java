package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a "continue watching" card (kind 0): the play host resumes the entry where it was left,
 * at its season and episode for a series.
 */
public final class ClickHandler implements Function0<Object> {
    public final ActionHandler host;
    public final CastItemScope item;
    public final int kind;

    public ClickHandler(ActionHandler host, CastItemScope item, int kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.open(item.item, item.sectionId, item.entryId);
        return Unit.INSTANCE;
    }
}
