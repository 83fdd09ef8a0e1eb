// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper (renamed ScopeFactory in
// this role): combine joins two real context elements. In its other role it stands in for
// androidx.compose.foundation.lazy.LazyDslKt: renderColumn = LazyColumn, renderList = LazyRow, with
// the content block handed the LazyListScope stand-in (the masked parameters keep their defaults).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineContext combine(Object first, Object second) {
        return ((CoroutineContext) Wrapper.real(first)).plus((CoroutineContext) Wrapper.real(second));
    }

    /** LazyColumn(modifier, contentPadding) { content } */
    public static void renderColumn(Object modifier, Object state, Object contentPadding, Object unusedSlot, Object unusedSlot2,
                                    Object unusedSlot3, boolean unusedFlag, Object unusedSlot4, ListContent content, r51 composer,
                                    int changed, int defaults) {
        ComposeShims.lazyColumn(ic2.realOf(modifier), (PaddingValues) Wrapper.real(contentPadding),
                scope -> { content.invoke(new LazyListScope(scope)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.refresh();
    }

    /** LazyRow(modifier, contentPadding, horizontalArrangement) { content } */
    public static void renderList(Object modifier, Object state, Object contentPadding, Object arrangement, Object unusedSlot,
                                  Object unusedSlot2, boolean unusedFlag, Object unusedSlot3, ListContent content, r51 composer,
                                  int changed, int defaults) {
        ComposeShims.lazyRow(ic2.realOf(modifier), (PaddingValues) Wrapper.real(contentPadding),
                (Arrangement.Horizontal) Wrapper.real(arrangement),
                scope -> { content.invoke(new LazyListScope(scope)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.refresh();
    }
}
