// Stands in for Repository.itemRow, a composable ComposableLambda (variant 0) restarts; nothing in the
// app calls it, and no app composable takes its parameters (an item, an action, a modifier, a Float,
// a second action: HomeUiKt's ContinueCard also takes a title and a third action). It is given no
// content, so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Repository {
    private Repository() {
    }

    public static void itemRow(ItemModel item, Function0 action, ModifierChain modifier, Float value, Function0 secondAction, ComposerAdapter composer, int changed) {
    }
}
