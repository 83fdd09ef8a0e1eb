package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of a selection dialog, for the option it is called with (kind 0: a sort order, named by its
 * titleRes). The row shows whether the option is the one in selectedState; picking it makes it so,
 * then runs handler (which closes the dialog).
 */
public final class ActionItemContent implements ThreeArgLambda {
    public final int kind;
    public final ActionHandler handler;
    public final MutableSnapshotState selectedState;

    public ActionItemContent(int kind, ActionHandler handler, MutableSnapshotState selectedState) {
        this.kind = kind;
        this.handler = handler;
        this.selectedState = selectedState;
    }

    @Override
    public Object invokeAdapted(Object option, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        SortOrder order = (SortOrder) option;
        String label = StringResources.stringResource(order.titleRes, composer);
        Function0 onPick = () -> {
            selectedState.setValue(order);
            handler.invoke();
            return Unit.INSTANCE;
        };
        ItemRenderer.renderRow(label, order == selectedState.getValue(), onPick, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
