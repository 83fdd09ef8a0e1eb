// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (renamed ScopeFactory in
// this role): combine joins two real context elements; under the same recovered name
// androidx.compose.ui.draw.DrawModifierKt.drawBehind (withAction: draws before the content).
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext combine(Object first, Object second) {
        return ((CoroutineContext) Wrapper.real(first)).plus((CoroutineContext) Wrapper.real(second));
    }

    @SuppressWarnings("unchecked")
    public static Modifier withAction(Object modifier, Object onDraw) {
        return (Modifier) ic2.of(DrawModifierKt.drawBehind(ic2.realOf(modifier), (Function1<DrawScope, kotlin.Unit>) onDraw));
    }
}
