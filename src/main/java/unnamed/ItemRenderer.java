package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list pieces of the screens: rails, cards and rows. Each hands on to the composable of the same
 * job in HomeUiKt; the flags after the composer are the recovered change and default masks, which
 * those composables do not need (they compare their arguments themselves).
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /**
     * A rail titled title showing items, each drawn by content(index, item); onItemFocused hears
     * which item has the focus.
     */
    @SuppressWarnings("unchecked")
    public static void renderList(String title, List items, LayoutAction onItemFocused, Object unusedSlot, Object unusedSlot2,
                                  o40 content, Composer composer, int changed, int defaults) {
        HomeUiKt.Rail(title, items, (Function1) onItemFocused, (Function4) content.real, composer.real, 0);
        composer.refresh();
    }

    /** A title card width dp wide; see HomeUiKt.TitleCard. */
    @SuppressWarnings("unchecked")
    public static void renderCard(ItemIdent item, ComposeEventHandler onClick, Object modifier, Object onLongClick, boolean wide,
                                  float width, boolean highlighted, Composer composer, int changed, int defaults) {
        HomeUiKt.TitleCard(item, onClick, ic2.realOf(modifier), (Function0) onLongClick, wide, width, highlighted, composer.real, 0);
        composer.refresh();
    }

    /** A plain row of a list that runs onClick when picked. */
    public static void renderItem(String label, ComposeEventHandler onClick, Object unusedSlot, Object unusedSlot2, ListItemStyle style,
                                  boolean unusedFlag, boolean unusedFlag2, Object unusedSlot3, Composer composer, int changed, int defaults) {
        HomeUiKt.ItemRow(label, onClick, composer.real, 0);
        composer.refresh();
    }

    /** One choice of a list of choices; selected marks the current one. */
    public static void renderRow(String label, boolean selected, ComposeEventHandler onClick, Object unusedSlot, Composer composer,
                                 int changed, int defaults) {
        HomeUiKt.OptionRow(label, selected, onClick, composer.real, 0);
        composer.refresh();
    }
}
