// Stands in for androidx.activity.compose.BackHandlerKt (renamed lc3): a = BackHandler(enabled, onBack).
// i = Modifier.alpha. e = LazyColumn(modifier, verticalArrangement) with content handed the list scope's
// stand-in (androidx.compose.foundation.lazy.LazyDslKt), the other parameters at their defaults. C = the
// context's monotonicFrameClock (FrameClock).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class lc3 {
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, r51 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }

    public static void e(Object modifier, Object state, Object contentPadding, pf arrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, j41 content, r51 composer, int changed, int defaults) {
        ComposeShims.lazyColumnSpaced(ic2.realOf(modifier), arrangement.real, scope -> {
            content.invoke(new LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refresh();
    }

    /** Modifier.alpha (GraphicsLayerModifierKt / AlphaKt under this name). */
    public static ic2 i(Object modifier, float alpha) {
        return ic2.of(PlayerShims.alpha(ic2.realOf(modifier), alpha));
    }

    /** Compose's CoroutineContext.monotonicFrameClock (the real clock; a = withFrameNanos). */
    public static FrameClock C(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
