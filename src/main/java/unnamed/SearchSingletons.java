package unnamed;

import kotlin.Unit;

/**
 * The search list's rows that capture nothing, made once: loadingItem, the row shown while a
 * search runs.
 */
public final class SearchSingletons {
    public static final ComposableLambdaHolder loadingItem = new ParameterlessComposableLambda(-1369118393, false, (ThreeArgLambda) (scope, composer, changed) -> {
        HomeUiKt.LoadingRow(((ComposerAdapter) composer).real, 0);
        ((ComposerAdapter) composer).refresh();
        return Unit.INSTANCE;
    });

    private SearchSingletons() {
    }
}
