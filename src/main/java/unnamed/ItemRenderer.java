package unnamed;

import java.util.List;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list pieces of the screens: rails, cards and rows, and a title page's buttons, chips, labels,
 * episode rows and sheet. Each hands on to the composable of the same job in HomeUiKt or PageUiKt;
 * the flags after the composer are the change and default masks, which those composables
 * do not need (they compare their arguments themselves) except where a default is read below.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** Under the same name, Compose's DrawModifierNode.invalidateDraw (a painter's node after an update). */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /**
     * A rail titled title showing items, each drawn by content(index, item); onItemFocused hears
     * which item has the focus.
     */
    @SuppressWarnings("unchecked")
    public static void renderList(String title, List items, LayoutAction onItemFocused, Object unusedSlot, Object unusedSlot2,
                                  ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        HomeUiKt.Rail(title, items, (Function1) onItemFocused, (Function4) content.real, composer.real, 0);
        composer.refresh();
    }

    /** A title card width dp wide; see HomeUiKt.TitleCard. */
    @SuppressWarnings("unchecked")
    public static void renderCard(ItemIdent item, Function0 onClick, Object modifier, Object onLongClick, boolean wide,
                                  float width, boolean highlighted, Composer composer, int changed, int defaults) {
        HomeUiKt.TitleCard(item, onClick, ModifierChain.realOf(modifier), (Function0) onLongClick, wide, width, highlighted, composer.real, 0);
        composer.refresh();
    }

    /** A plain row of a list that runs onClick when picked. */
    public static void renderItem(String label, Function0 onClick, Object unusedSlot, Object unusedSlot2, ListItemStyle style,
                                  boolean unusedFlag, boolean unusedFlag2, Object unusedSlot3, Composer composer, int changed, int defaults) {
        HomeUiKt.ItemRow(label, onClick, composer.real, 0);
        composer.refresh();
    }

    /** One choice of a list of choices; selected marks the current one. */
    public static void renderRow(String label, boolean selected, Function0 onClick, Object unusedSlot, Composer composer,
                                 int changed, int defaults) {
        HomeUiKt.OptionRow(label, selected, onClick, composer.real, 0);
        composer.refresh();
    }

    /**
     * The coroutine scope of the composition at this point (what rememberCoroutineScope remembers):
     * cancelled when the caller's remembered slot is forgotten.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        CoroutineScope scope = new CoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.refresh();
        return scope;
    }

    /**
     * A page's main button: text after the icon, filled or outlined; takeFocus (by default set, bit
     * 5 of defaults) makes it take the focus once shown.
     */
    public static void renderButton(String text, Function0 onClick, Object modifier, boolean filled, Integer icon,
                                    boolean takeFocus, boolean enabled, Composer composer, int changed, int defaults) {
        boolean focus = (defaults & 32) != 0 || takeFocus;
        PageUiKt.ActionButton(text, onClick, ModifierChain.realOf(modifier), filled, icon, focus, enabled, composer.real, 0);
        composer.refresh();
    }

    /** A chip of a page's chip row: icon and label; selected (default false, bit 4) marks it on. */
    public static void renderChip(int icon, String label, Function0 onClick, Object modifier, Boolean selected,
                                  boolean unusedFlag, boolean unusedFlag2, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) == 0 && selected != null && selected;
        PageUiKt.ActionChip(icon, label, onClick, ModifierChain.realOf(modifier), on, composer.real, 0);
        composer.refresh();
    }

    /** A section's title on a page. */
    public static void renderLabel(String text, Object modifier, Object unusedStyle, Composer composer, int changed, int defaults) {
        PageUiKt.SectionLabel(text, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }

    /** One episode of a season's list; selected marks the one the history left the series at. */
    public static void render(EpisodeEntry episode, Function0 onClick, Object modifier, boolean selected, Composer composer,
                              int changed) {
        PageUiKt.EpisodeRow(episode, onClick, ModifierChain.realOf(modifier), selected, composer.real, 0);
        composer.refresh();
    }

    /** A sheet over the page, titled title, with content below the title; onDismiss closes it. */
    @SuppressWarnings("unchecked")
    public static void renderSheet(Function0 onDismiss, String title, ComposableLambdaHolder content, Composer composer, int changed) {
        PageUiKt.PageSheet(onDismiss, title, (Function3) content.real, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key, block) with a suspend block of the real function type (EffectHolder's frame loop). */
    @SuppressWarnings("unchecked")
    public static void render(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.refresh();
    }

    /** Runs block once while the caller stays in the composition (a LaunchedEffect keyed on key). */
    @SuppressWarnings("unchecked")
    public static void renderDialog(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** Runs block again whenever key or key2 changes (a LaunchedEffect keyed on both). */
    @SuppressWarnings("unchecked")
    public static void loadData(Object key, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, key2, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** PlayerSettingsPanel kind 4: a library entry drawn with its modifier (not recovered). */
    public static void renderItem(Object entry, Object modifier, ComposerAdapter composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.renderItem(entry): not recovered");
    }

    /** PlayerSettingsPanel's other kinds: an item drawn with its focus modifier (not recovered). */
    public static void render(Object modifier, ComposerAdapter composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render(modifier): not recovered");
    }

    /** A row of a menu that runs onClick when picked. */
    public static void menuItem(String label, kotlin.jvm.functions.Function0 onClick, Object unusedSlot, boolean unusedFlag, Object unusedSlot2,
                                boolean unusedFlag2, boolean unusedFlag3, ComposerAdapter composer, int changed, int defaults) {
        HomeUiKt.ItemRow(label, onClick, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key, effect): effect runs when key enters, its result when key leaves or changes. */
    public static void runEffect(Object key, LayoutAction effect, Composer composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    /**
     * A composable ComposableLambda (variant 3) restarts: title, subtitle, an action and two composable
     * slots. Nothing in the app calls it and no app composable takes these parameters (SettingsRow's
     * trailing part is data); where its two slots go is not known, so it draws nothing.
     */
    public static void settingItem(String title, String subtitle, Function0 action, ComposableLambdaHolder content, TwoArgLambda trailing, ComposerAdapter composer, int changed) {
    }

    /**
     * A composable ComposableLambda (variant 4) restarts: a field, its state, two arguments of unknown
     * type and its actions. Nothing in the app calls it and no app composable takes these parameters;
     * it is given no content, so it draws nothing.
     */
    public static void fieldItem(FieldModel field, FieldState state, Object third, Object first, FieldActions actions, ComposerAdapter composer, int changed) {
    }
}
