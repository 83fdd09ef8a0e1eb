/*
 * Draws one row of a lazily built list in one of three modes picked by kind: cast items with a
 * section style and a selection, font-family rows that mark the selected source, and episode rows
 * checked against the current season and episode. The constructors store their mode's values in
 * shared untyped fields, and invoke(scope, index, composer, changed) casts them back. Each branch
 * works out dirty flags and asks the composer whether to run or skip. When it runs, it reads the
 * item at index, keeps a click callback until its inputs change, and draws the row inside its own
 * replace group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaWrapper implements ComposeLambda {
    /**
     * 0 selects the cast-item branch and 1 the font-family branch; 2 and any other value fall to
     * the default episode branch.
     */
    public final int kind;
    /**
     * Each row reads this list at the index passed to invoke, so that index must be below the
     * list's size.
     */
    public final List items;
    /**
     * state, source, key and handler hold different types for each kind, and invoke casts them
     * back to the types that kind's constructor stored.
     */
    public final Object state;
    public final Object source;
    public final Object key;
    public final Object handler;

    /**
     * Builds a kind 0 row. state is a list whose first element is the selected item, source is the
     * SectionStyle, key is a String passed to itemInfo and handler is the ContentScope used by the
     * click task.
     */
    public ComposeLambdaWrapper(List items, SectionStyle source, String key, List state, ContentScope handler) {
        this.kind = 0;
        this.items = items;
        this.source = source;
        this.key = key;
        this.state = state;
        this.handler = handler;
    }

    /**
     * kind 1 row. state is a CoroutineScope, source a LibraryDatabaseFactory and handler a
     * Function0.
     */
    public ComposeLambdaWrapper(List items, CoroutineScope state, LibraryDatabaseFactory source, Function0 handler, String key) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.source = source;
        this.handler = handler;
        this.key = key;
    }

    /**
     * kind 2 row. state is an ActionHandler, source an ItemIdent, key a Season and handler a
     * MutableStateValue.
     */
    public ComposeLambdaWrapper(ArrayList items, ActionHandler state, ItemIdent source, Season key, MutableStateValue handler) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.source = source;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemKey itemKey = (ItemKey) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // EMPTY is what rememberedValue returns before anything has been stored, so the
                // first run always builds a callback.
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                List list = this.items;
                ContentScope contentScope = (ContentScope) this.handler;
                // Dirty flags: bit 2 marks a changed scope, bit 5 a changed index.
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(itemKey) ? 4 : 2) | changedFlags : changedFlags;
                // When the caller's flags already hold index bits (mask 48), the composer is not
                // asked about the index; mask 6 does the same for the scope above.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // With caller flags 0 and an unchanged scope and index, dirty is 2 | 16 = 18, and
                // 18 & 147 is 18, not 146, so the second argument is true. It is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ItemIdent item = (ItemIdent) list.get(index);
                    composer.startReplaceGroup(1489659767);
                    boolean isNew = ((SectionStyle) this.source) == SectionStyle.New;
                    String keyText = (String) this.key;
                    String itemId = item.id;
                    // The row is selected when the item equals the first element of state, so an
                    // empty list leaves every row unselected.
                    boolean selected = item.equals(ListUtils.firstOrNull((List) this.state));
                    Modifier itemInfo = CastItemKt.itemInfo(Modifier.DEFAULT, keyText, itemId, selected);
                    // The non-short-circuit | runs both changedInstance calls every time, even
                    // when the first one already reports a change.
                    boolean changed = composer.changedInstance(contentScope) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // A new DispatchTask is built only when the scope or item instance changed or
                    // nothing was remembered yet; otherwise castItem gets the same callback
                    // instance as before.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchTask(contentScope, item, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    CastItemKt.castItem(item, (Function0) remembered, itemInfo, null, null, isNew, null, composer, 8, 88);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScopeBlock listScope = (LazyListScopeBlock) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                List list = this.items;
                // This is the same flag derivation as kind 0, with the list scope in place of the
                // item key.
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(listScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    FontFamilyItem fontFamilyItem = (FontFamilyItem) list.get(index);
                    composer.startReplaceGroup(1065882732);
                    String name = fontFamilyItem.name;
                    LibraryDatabaseFactory factory = (LibraryDatabaseFactory) this.source;
                    CoroutineScope scope = (CoroutineScope) this.state;
                    Function0 onDone = (Function0) this.handler;
                    // onDone is compared with changed rather than changedInstance. A change in any
                    // of the four inputs rebuilds the ItemSelectAction used as the row's click
                    // callback.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(factory) | composer.changedInstance(fontFamilyItem) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemSelectAction(scope, factory, fontFamilyItem, onDone, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ContentSlotProvider trailing;
                    // Only the row whose id equals key gets the selected-source text as its
                    // trailing slot; every other row gets AnyRendererKt(false).
                    if (fontFamilyItem.id.equals((String) this.key)) {
                        composer.startReplaceGroup(1281314266);
                        trailing = new TextContentSlot(ResourceLoader.stringResource(R.string.source_selected, composer));
                        composer.endGroup(false);
                    } else {
                        // This empty group has its own key, so the group nesting stays balanced
                        // and differs from the selected branch whichever way the test goes.
                        composer.startReplaceGroup(1281316184);
                        composer.endGroup(false);
                        trailing = new AnyRendererKt(false);
                    }
                    TextFieldRenderer.render(name, onClick, null, null, trailing, false, false, null, composer, 0, 236);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScopeBlock listScope = (LazyListScopeBlock) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                List list = this.items;
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(listScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // This is the default branch, used for kind 2 and any unknown kind, and it
                    // renders EpisodeEntry rows.
                    EpisodeEntry episodeEntry = (EpisodeEntry) list.get(index);
                    composer.startReplaceGroup(1059625611);
                    ActionHandler actionHandler = (ActionHandler) this.state;
                    ItemIdent itemIdent = (ItemIdent) this.source;
                    Season scrollState = (Season) this.key;
                    // A change in the handler, item ident, season or entry rebuilds the
                    // ItemSelectAction that becomes the click callback.
                    boolean changed = composer.changed(actionHandler) | composer.changedInstance(itemIdent) | composer.changedInstance(scrollState) | composer.changedInstance(episodeEntry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemSelectAction(actionHandler, itemIdent, scrollState, episodeEntry, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    MutableStateValue selection = (MutableStateValue) this.handler;
                    CastItemScope current = (CastItemScope) selection.getValue();
                    boolean selected = false;
                    // Rows are selected only when the selection is non-null and both ids are
                    // present and match. For example, sectionId 2 with entryId 5 marks entry 5
                    // only while this season's number is 2; a null value or null id leaves the row
                    // unselected.
                    if (current != null && current.sectionId != null && scrollState.number == current.sectionId.intValue()) {
                        CastItemScope latest = (CastItemScope) selection.getValue();
                        selected = latest != null && latest.entryId != null && episodeEntry.number == latest.entryId.intValue();
                    }
                    ItemRenderer.render(episodeEntry, onClick, null, selected, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
