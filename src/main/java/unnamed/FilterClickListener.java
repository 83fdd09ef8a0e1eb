package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu row that hands the entry asked about on to the next question (kind 1: a "continue
 * watching" entry's Reset progress): first, the state holding the entry the menu is about, is
 * cleared, closing the menu; second, the state of the question that follows, receives the entry.
 */
public final class FilterClickListener implements Function0<Object> {
    public final MutableSnapshotState first;
    public final MutableSnapshotState second;
    public final int kind;

    public FilterClickListener(MutableSnapshotState first, MutableSnapshotState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object entry = first.getValue();
        first.setValue(null);
        second.setValue(entry);
        return Unit.INSTANCE;
    }
}
