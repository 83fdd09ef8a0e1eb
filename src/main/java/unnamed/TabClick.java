/*
 * Clicking a settings tab's row stores that row's tab in the shared selected callback, returning
 * Unit since a Kotlin Function0 must return an object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings tab's row (kind 11): shows that tab. */
public final class TabClick implements Function0<Object> {
    public final int kind;
    public final SettingsTab tab;
    /**
     * Selection state shared with the other tab rows; the click writes the tab into it.
     */
    public final ClickCallback selected;

    public TabClick(int kind, SettingsTab tab, ClickCallback selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(tab);
        return Unit.INSTANCE;
    }
}
