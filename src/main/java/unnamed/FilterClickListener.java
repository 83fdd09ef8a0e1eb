package unnamed;

import kotlin.Unit;

/**
 * A menu row that hands the entry asked about on to the next question (kind 1: a "continue
 * watching" entry's Reset progress): first, the state holding the entry the menu is about, is
 * cleared, closing the menu; second, the state of the question that follows, receives the entry.
 */
public final class FilterClickListener implements h41 {
    public final tf2 first;
    public final tf2 second;
    public final int kind;

    public FilterClickListener(tf2 first, tf2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object entry = first.getValue();
        first.setValue(null);
        second.setValue(entry);
        return Unit.INSTANCE;
    }
}
