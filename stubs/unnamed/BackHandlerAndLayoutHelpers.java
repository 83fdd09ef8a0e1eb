// Stands in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack).
// alpha = Modifier.alpha. LazyColumn(modifier, verticalArrangement) with content handed the list scope's
// stand-in (androidx.compose.foundation.lazy.LazyDslKt), the other parameters at their defaults.
// monotonicFrameClock = the context's monotonicFrameClock (FrameClock).
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerAndLayoutHelpers {
    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, Object onBack, ComposerAdapter composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, defaults);
        composer.refresh();
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, SpacedAlignedArrangement arrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, OneArgLambda content, ComposerAdapter composer, int changed, int defaults) {
        ComposeShims.lazyColumnSpaced(ModifierChain.realOf(modifier), arrangement.real, scope -> {
            content.invoke(new LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.refresh();
    }

    /** Modifier.alpha (GraphicsLayerModifierKt / AlphaKt under this name). */
    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierChain.of(PlayerShims.alpha(ModifierChain.realOf(modifier), alpha));
    }

    /** Compose's CoroutineContext.monotonicFrameClock (the real clock; a = withFrameNanos). */
    public static FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
