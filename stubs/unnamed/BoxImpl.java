// Stands in for the composable BoxComposable restarts (BoxImpl.box); nothing in the app calls it.
// Its parameters read like material3's ModalBottomSheet (onDismissRequest, modifier, sheet state,
// sheet max width, gestures enabled, shape, colours, drag handle, window insets, properties,
// content), but they do not line up with material3 1.4.0's (three colours, no elevation), and the
// app's own sheet (PageUi's PageSheet) calls the real one. It draws nothing: its content takes the
// sheet's ColumnScope, which only the sheet gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoxImpl {
    private BoxImpl() {
    }

    public static void box(Function0 onDismissRequest, Modifier modifier, SuspendActions sheetState, float maxWidth, boolean gesturesEnabled, SheetShape shape, long containerColor, long contentColor, long scrimColor, TwoArgLambda dragHandle, TwoArgLambda windowInsets, ShapeSpec properties, ParameterlessComposableLambda content, ComposerAdapter composer, int changed) {
    }
}
