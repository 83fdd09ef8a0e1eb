package unnamed;

import kotlin.Unit;

/** A settings tab's row gaining focus (kind 12): on a TV, moving through the tabs shows each one. */
public final class TabSelect implements LayoutAction {
    public final int kind;
    public final SettingsTab tab;
    public final ClickCallback selected;

    public TabSelect(int kind, SettingsTab tab, ClickCallback selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invokeAdapted(Object focused) {
        if (Boolean.TRUE.equals(focused)) {
            selected.setValue(tab);
        }
        return Unit.INSTANCE;
    }
}
