/*
 * Implements a four-argument composable lambda whose three stored fields are cast according to
 * kind. Kind 0 draws an episode's artwork or a name placeholder, a caption and an optional
 * progress bar. Any other kind treats the fields as an action handler and two click callbacks. It
 * remembers click lambdas built from them and the current item, then hands everything to castItem.
 * Both paths merge the caller's change bits with their own checks and skip to the group end when
 * the composer declines to run the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content lambda shared by two call sites; kind selects which body runs.
public final class ContentLambda implements ComposeLambda {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The kind value chooses the body: 0 draws an episode card from first..third, and any other
     * value builds a cast item from handlers held in first..third.
     */
    public ContentLambda(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    @Override
    public final Object invoke(Object p$0, Object p1, Object p2, Object p3) {
        int this$kind = kind;
        Object this$p1 = this.first;
        Object this$p2 = this.second;
        Object this$p3 = this.third;
        // The last argument is the caller's changed-bits mask; each branch widens it with its own
        // change checks before deciding whether to run.
        int dirtyInt = (Integer) p3;
        if (this$kind == 0) {
            EpisodeEntry episode = (EpisodeEntry) this$p1;
            String title = (String) this$p2;
            Float progress = (Float) this$p3;
            Modifier modifier = (Modifier) p$0;
            Composer composer = (Composer) p2;
            int dirty = dirtyInt;
            // When the caller left the modifier's bits empty, the composer is asked: 4 records a
            // change and 2 records no change.
            if ((dirty & 6) == 0) {
                dirty |= composer.changed(modifier) ? 4 : 2;
            }
            // The second argument is false only when dirty & 0x83 equals 130. For example, dirty
            // 130 or 134 gives false, while dirty 132 gives true.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
                String str;
                // Each branch opens a group with its own key, so switching between artwork and
                // placeholder replaces that content instead of reusing the other's slots.
                if (episode.still != null) {
                    composer.startReplaceableGroup(1609051495);
                    str = episode.still;
                    Modifier foreground = Modifier.base;
                    ArtworkKt.artwork(str, ImageOrientation.Landscape, foreground, null, null, 0L, composer, 432, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1609054227);
                    ArtworkKt.artworkPlaceholder(episode.name, Modifier.base, composer, 48);
                    composer.endGroup(false);
                }
                CaptionKt.caption(title, PaddingKt.padding(Modifier.align(ModifierCompanion.empty, CatalogProvider.TOP_START), 8.0f), null, composer, 0, 4);
                // Both branches start a group that the single endGroup below closes, so the group
                // structure stays balanced whether or not progress is shown.
                if (progress != null) {
                    composer.startReplaceableGroup(1609059834);
                    ProgressKt.progress(progress, PaddingKt.padding(Modifier.align(ModifierCompanion.empty, CatalogProvider.BOTTOM_CENTER), 8.0f), composer, 0, 0);
                } else {
                    composer.startReplaceableGroup(-1658669089);
                }
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any nonzero kind reaches here, and the fields are read as a handler and two click
        // callbacks.
        ActionHandler edge = (ActionHandler) this$p1;
        ClickCallback surface = (ClickCallback) this$p2;
        ClickCallback widget = (ClickCallback) this$p3;
        CastItemScope item = (CastItemScope) p1;
        Composer composer = (Composer) p2;
        int dirty = dirtyInt;
        item.getClass();
        ItemIdent episodeK = item.item;
        // Same pattern for the item in bits 4 and 5: 32 means changed and 16 unchanged. Bit 0x40
        // switches to an instance comparison.
        if ((dirty & 0x30) == 0) {
            dirty |= ((dirty & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            String title = CatalogJson.resolveTitle(item, composer);
            Float focus = item.progress;
            // The tag joins "continue-" with the item's id, so id 42 gives continue-42.
            Modifier extra = CastItemKt.itemInfo(ModifierCompanion.empty, "home", "continue-" + episodeK.id, false);
            boolean edgeChanged = composer.changed(edge);
            int itemDirty = dirty & 0x70;
            // The watch lambda is rebuilt if edge changed or the item is flagged changed, either
            // by itemDirty 32 or by an instance check when bit 0x40 is set.
            boolean dirty2 = edgeChanged | (itemDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item));
            Object value$iv = composer.rememberedValue();
            // EMPTY marks a slot not yet filled, so the first composition always stores a fresh
            // handler.
            if (dirty2 || value$iv == ComposerCompanion.EMPTY) {
                value$iv = new ClickHandler(edge, item, 0);
                composer.updateRememberedValue(value$iv);
            }
            Function0 watch = (Function0) value$iv;
            // The detail handlers are rebuilt when their callback or the item changed.
            boolean albumBoolProp = composer.changed(surface) | (itemDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item));
            Object tempvalue$iv = composer.rememberedValue();
            if (albumBoolProp || tempvalue$iv == ComposerCompanion.EMPTY) {
                tempvalue$iv = new DetailClickHandler(item, surface, 0);
                composer.updateRememberedValue(tempvalue$iv);
            }
            Function0 bind = (Function0) tempvalue$iv;
            // The second detail handler pairs widget with variant 1, as the one above pairs
            // surface with variant 0.
            boolean albumBoolProp2 = composer.changed(widget) | (itemDirty == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item));
            Object tempvalue$iv2 = composer.rememberedValue();
            if (albumBoolProp2 || tempvalue$iv2 == ComposerCompanion.EMPTY) {
                tempvalue$iv2 = new DetailClickHandler(item, widget, 1);
                composer.updateRememberedValue(tempvalue$iv2);
            }
            CastItemKt.castItem(episodeK, title, watch, extra, focus, bind, (Function0) tempvalue$iv2, composer, 8, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
