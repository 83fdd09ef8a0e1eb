// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (renamed ScopeFactory in
// this role): combine joins two real context elements; under the same recovered name
// androidx.compose.ui.draw.DrawModifierKt.drawBehind (withAction: draws before the content). In its
// other role it stands in for androidx.compose.foundation.lazy.LazyDslKt: renderColumn = LazyColumn,
// renderList = LazyRow, with the content block handed the LazyListScope stand-in (the masked
// parameters keep their defaults). lerp is androidx.compose.ui.util's lerp of floats.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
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
        return (Modifier) ModifierChain.of(DrawModifierKt.drawBehind(ModifierChain.realOf(modifier), (Function1<DrawScope, kotlin.Unit>) onDraw));
    }

    /** LazyColumn(modifier, contentPadding) { content } */
    public static void renderColumn(Object modifier, Object state, Object contentPadding, Object unusedSlot, Object unusedSlot2,
                                    Object unusedSlot3, boolean unusedFlag, Object unusedSlot4, ListContent content, ComposerAdapter composer,
                                    int changed, int defaults) {
        ComposeShims.lazyColumn(ModifierChain.realOf(modifier), (PaddingValues) Wrapper.real(contentPadding),
                scope -> { content.invoke(new LazyListScope(scope)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.refresh();
    }

    /** LazyRow(modifier, contentPadding, horizontalArrangement) { content } */
    public static void renderList(Object modifier, Object state, Object contentPadding, Object arrangement, Object unusedSlot,
                                  Object unusedSlot2, boolean unusedFlag, Object unusedSlot3, ListContent content, ComposerAdapter composer,
                                  int changed, int defaults) {
        ComposeShims.lazyRow(ModifierChain.realOf(modifier), (PaddingValues) Wrapper.real(contentPadding),
                (Arrangement.Horizontal) Wrapper.real(arrangement),
                scope -> { content.invoke(new LazyListScope(scope)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.refresh();
    }

    /** androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
