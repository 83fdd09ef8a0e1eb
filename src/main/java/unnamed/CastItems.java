package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * CastItemKt under the name some renderers call it by: castItem is the card modifier, castSection
 * the title card.
 */
public final class CastItems {
    private CastItems() {
    }

    public static Modifier castItem(Object base, String screen, String id, boolean takeFocus) {
        return CastItemKt.itemInfo(base, screen, id, takeFocus);
    }

    public static void castSection(ItemIdent item, Function0 onClick, Modifier modifier, Object unusedSlot,
                                   Function0 onLongClick, boolean wide, Object unusedSlot2, Composer composer, int changed, int defaults) {
        CastItemKt.castItem(item, onClick, modifier, unusedSlot, onLongClick, wide, unusedSlot2, composer, changed, defaults);
    }
}
