// Stands in for several renamed pieces merged under one name (ChipsPlaceholder). Here: the composable
// singleton item, a browse shelf's placeholder card while a page loads (HomeUiKt.PlaceholderCard).
package unnamed;

import kotlin.Unit;

public final class ChipsPlaceholder {
    public static final o40 item = new ComposableLambda2(1694829617, false, (ComposeLambda) (scope, index, composer, changed) -> {
        HomeUiKt.PlaceholderCard(((r51) composer).real, 0);
        ((r51) composer).refresh();
        return Unit.INSTANCE;
    });

    private ChipsPlaceholder() {
    }
}
