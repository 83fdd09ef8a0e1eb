package unnamed;

import kotlin.Unit;

/**
 * A row that shows a list's state instead of its items; kind 5: the search found nothing.
 */
public final class StateContent implements ThreeArgLambda {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invokeAdapted(Object scope, Object composerArg, Object changed) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        HomeUiKt.MessageRow(StringResources.stringResource(R.string.search_no_results, composer), composer.real, 0);
        composer.refresh();
        return Unit.INSTANCE;
    }
}
