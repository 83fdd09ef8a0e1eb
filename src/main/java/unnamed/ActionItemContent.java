package unnamed;

import kotlin.Unit;

/**
 * A row of a selection dialog, for the option it is called with (kind 0: a sort order, named by its
 * titleRes). The row shows whether the option is the one in selectedState; picking it makes it so,
 * then runs handler (which closes the dialog).
 */
public final class ActionItemContent implements y41 {
    public final int kind;
    public final ActionHandler handler;
    public final tf2 selectedState;

    public ActionItemContent(int kind, ActionHandler handler, tf2 selectedState) {
        this.kind = kind;
        this.handler = handler;
        this.selectedState = selectedState;
    }

    @Override
    public Object g(Object option, Object composerArg, Object changed) {
        r51 composer = (r51) composerArg;
        SortOrder order = (SortOrder) option;
        String label = x33.j(order.titleRes, composer);
        ComposeEventHandler onPick = () -> {
            selectedState.setValue(order);
            handler.invoke();
            return Unit.INSTANCE;
        };
        ItemRenderer.renderRow(label, order == selectedState.getValue(), onPick, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
