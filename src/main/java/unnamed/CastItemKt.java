package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The title cards of the screens. Each hands on to the composable of the same job in HomeUiKt;
 * the flags the calls pass after the composer are the change and default masks, which
 * those composables do not need (they compare their arguments themselves).
 */
public final class CastItemKt {
    private CastItemKt() {
    }

    /** The origin of a catalogue URL, which the other endpoints are built on. */
    /** The node value of a node's info under key (DeferredTask case 1); compile-only, none is kept. */
    public static Object castTo(Object info, Object key) {
        return null;
    }

    public static String normalizeBase(String catalogueUrl) {
        return Validator.baseUrl(catalogueUrl);
    }

    /**
     * The modifier of a card on screen "screen" for title "id": base, tagged with both, and taking
     * the focus once shown when takeFocus is set.
     */
    public static Modifier itemInfo(Object base, String screen, String id, boolean takeFocus) {
        return (Modifier) ModifierChain.of(HomeUiKt.cardModifier(ModifierChain.realOf(base), screen, id, takeFocus));
    }

    /**
     * A title card: a tap runs onClick, a long press onLongClick (none when null). Wide cards show
     * the backdrop instead of the poster.
     */
    @SuppressWarnings("unchecked")
    public static void castItem(ItemIdent item, Function0 onClick, Modifier modifier, Object unusedSlot,
                                Object onLongClick, boolean wide, Object unusedSlot2, Composer composer, int changed, int defaults) {
        HomeUiKt.TitleCard(item, onClick, ModifierChain.realOf(modifier), (Function0) onLongClick, wide, wide ? 200f : 120f, false, composer.real, 0);
        composer.refresh();
    }

    /**
     * A "continue watching" card titled title, progress the part watched (null when not known):
     * a tap resumes (watch), details opens the title's page, remove asks to take it off the row.
     */
    public static void castItem(ItemIdent item, String title, Function0 watch, Modifier modifier, Float progress,
                                Function0 details, Function0 remove, Composer composer, int changed, int defaults) {
        HomeUiKt.ContinueCard(item, title, watch, ModifierChain.realOf(modifier), progress, details, remove, composer.real, 0);
        composer.refresh();
    }
}
