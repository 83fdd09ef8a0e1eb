/*
 * Draws one item of a lazy list, in one of seven forms chosen by switchIndex: rating options as
 * chips or rows, section cards, filter entries, whole section rails, item cards and playback
 * source entries. Every case unpacks the same four arguments (scope or key, index, composer,
 * change flags) and folds in what the composer reports as changed. It then either emits the item
 * or calls skipToGroupEnd. Click handlers live in remembered slots and are rebuilt only when their
 * inputs change. The three Object fields hold different types in each case, so the constructor
 * arguments must match switchIndex.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeSectionRenderer implements ComposeLambda {

    public final int switchIndex;
    public final Object items;
    public final Object selectedItem;
    public final Object owner;

    /**
     * Expected runtime types by switchIndex. 0: items is a List of IndexedOption, selectedItem an
     * IndexedOption or null, owner a LayoutAction. 1: a ListItem, a ContentScope and a
     * ClickCallback. 2: an ArrayList of FilterItem, a ContentScope and a ClickCallback. 3: like 0,
     * but owner is a ClickCallback. 4: an ArrayList of ListItem, a ListBuilder and a ContentScope.
     * 5: a List of ItemIdent, an ItemActionState and a ContentScope. Other values: a List of
     * SubtitleOption, a PlaybackController and a String. A mismatch fails with ClassCastException
     * when invoke runs.
     */
    public HomeSectionRenderer(Object items, Object selectedItem, Object owner, int n) {
        this.switchIndex = n;
        this.items = items;
        this.selectedItem = selectedItem;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Any switchIndex other than 0 to 5 falls to the default case, the playback source list.
        switch (this.switchIndex) {
            case 0: {
                LazyListScopeBlock lazyListScopeBlock = (LazyListScopeBlock) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                LayoutAction lambda = (LayoutAction) this.owner;
                int dirty;
                // Bits under mask 6 describe the first argument; if the caller left them at 0, the
                // composer is asked and 4 (changed) or 2 (not changed) is set.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyListScopeBlock) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits under 0x30 do the same for the index, setting 32 or 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the 0x93 bits equal exactly 146, that is
                // 0x80, 0x10 and 0x02 set and bit 1 clear. Example: changed 0 with both arguments
                // unchanged gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the item is
                // still drawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie inside items; List.get throws IndexOutOfBoundsException
                    // otherwise.
                    IndexedOption rating = (IndexedOption) ((List) this.items).get(index);
                    // Every startGroup in these cases is closed by an endGroup on every path
                    // before returning; keep them balanced when editing any branch.
                    composer.startGroup(1031330900);
                    boolean isDefault = rating.isDefault();
                    int ratingIndex = rating.index;
                    String label;
                    // Default options use one fixed string; others format resource R.string.content_rating_and_up with
                    // their index.
                    if (isDefault) {
                        label = GroupedStrings.getString(composer, 448911339, R.string.content_rating_any, composer, false);
                    } else {
                        composer.startGroup(448912819);
                        label = ResourceLoader.getString(R.string.content_rating_and_up, new Object[]{ratingIndex}, composer);
                        composer.endGroup(false);
                    }
                    IndexedOption selected = (IndexedOption) this.selectedItem;
                    // A null selectedItem means no chip is selected; otherwise selection is by
                    // equal index, not by object identity.
                    boolean bl = selected != null && ratingIndex == selected.index;
                    // The non-short-circuit | makes both checks run even when the first is true;
                    // the handler is rebuilt when the LayoutAction or the option changes.
                    boolean invalid = composer.changed(lambda) | composer.changedInstance(rating);
                    Object onClick = composer.rememberedValue();
                    // ComposerDefaults.EMPTY marks a slot that was never written, so the first
                    // composition always builds the handler and stores it.
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ActionHandler(1, lambda, rating);
                        composer.updateRememberedValue(onClick);
                    }
                    ProgressKt.showChip(label, bl, (Function0) onClick, null, null, composer, 0, 0x18);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) object).intValue();
                ItemIdent itemIdent = (ItemIdent) object2;
                Composer composer = (Composer) object3;
                int n = ((Number) object4).intValue();
                ContentScope scope = (ContentScope) this.selectedItem;
                String sectionKey = ((ListItem) this.items).key;
                // This case computes only the 0x30 bits; when bit 0x40 is set, the item is
                // compared with changedInstance instead of changed.
                if ((n & 0x30) == 0) {
                    n |= ((n & 0x40) == 0 ? composer.changed(itemIdent) : composer.changedInstance(itemIdent)) ? 32 : 16;
                }
                // The item is skipped only when the 0x91 bits equal 144, which means 0x80 and 0x10
                // set and bit 1 clear. Example: n = 16 gives 16 & 0x91 = 16, so the item is drawn.
                if (composer.shouldExecute(n & 1, (n & 0x91) != 144)) {
                    boolean bl = sectionKey.equals("recent");
                    // Example: section key "recent" and item id 42 give the id "recent-42", and bl
                    // is true only for that section key.
                    String id = sectionKey + "-" + itemIdent.id;
                    Modifier itemInfo = CastItems.castItem(ModifierCompanion.empty, "home", id, false);
                    boolean scopeChanged = composer.changedInstance(scope);
                    int itemBits = n & 0x70;
                    // itemBits 32 means the composer reported the item as changed; with 0x40 set,
                    // changedInstance decides instead.
                    boolean invalid = scopeChanged | (itemBits == 32 || (n & 0x40) != 0 && composer.changedInstance(itemIdent));
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new DispatchTask(scope, itemIdent, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    // The same item test is recomputed for the long-press handler, which is keyed
                    // only on the item; the ClickCallback from owner is captured when the handler
                    // is built.
                    int itemChanged = itemBits == 32 || (n & 0x40) != 0 && composer.changedInstance(itemIdent) ? 1 : 0;
                    ClickCallback callback = (ClickCallback) this.owner;
                    Object onLongClick = composer.rememberedValue();
                    if (itemChanged != 0 || onLongClick == ComposerDefaults.EMPTY) {
                        onLongClick = new ActionHandler(2, itemIdent, callback);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // 8 | n >> 3 & 0xE parses as 8 | ((n >> 3) & 0xE), which moves the item's 0x70
                    // bits down to 0x0E for castSection. Example: n = 0x20 gives 8 | 4 = 12.
                    CastItems.castSection(itemIdent, clickHandler, itemInfo, null, (Function0) onLongClick, bl, null, composer, 8 | n >> 3 & 0xE, 0x48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemKey itemKey = (ItemKey) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                ContentScope scope = (ContentScope) this.selectedItem;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemKey) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // items is cast to ArrayList in this case, so a List of another class fails
                    // here.
                    FilterItem filterItem = (FilterItem) ((ArrayList) this.items).get(index);
                    composer.startGroup(-884197221);
                    String label = filterItem.label;
                    // The handler is rebuilt when the scope or the filter item instance changes;
                    // the ClickCallback from owner is captured but is not part of the key.
                    boolean bl = composer.changedInstance(scope) | composer.changedInstance(filterItem);
                    Object onClick = composer.rememberedValue();
                    if (bl || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ItemClickHandler(scope, filterItem, (ClickCallback) this.owner, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ItemRenderer.renderItem(label, (Function0) onClick, null, null, ListItemStyle.DEFAULT, false, true, null, composer, 1597440, 0xAC);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScopeBlock lazyListScopeBlock = (LazyListScopeBlock) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Change flags and the skip test work as in case 0; only the rendering call and
                // the click handler differ.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyListScopeBlock) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    IndexedOption option = (IndexedOption) ((List) this.items).get(index);
                    composer.startGroup(-1377838911);
                    boolean isDefault = option.isDefault();
                    int optionIndex = option.index;
                    String label;
                    if (isDefault) {
                        label = GroupedStrings.getString(composer, -1568466279, R.string.content_rating_any, composer, false);
                    } else {
                        composer.startGroup(-1568464799);
                        label = ResourceLoader.getString(R.string.content_rating_and_up, new Object[]{optionIndex}, composer);
                        composer.endGroup(false);
                    }
                    IndexedOption selected = (IndexedOption) this.selectedItem;
                    boolean bl = selected != null && optionIndex == selected.index;
                    // Keyed only on the option; the ClickCallback from owner is captured when the
                    // handler is built.
                    boolean invalid = composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ActionHandler(5, option, (ClickCallback) this.owner);
                        composer.updateRememberedValue(onClick);
                    }
                    ItemRenderer.renderRow(label, bl, (Function0) onClick, null, composer, 0, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScopeBlock lazyListScopeBlock = (LazyListScopeBlock) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyListScopeBlock) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ListItem listItem = (ListItem) ((ArrayList) this.items).get(index);
                    composer.startGroup(-1556812580);
                    boolean itemChanged = composer.changed(listItem);
                    Object rows = composer.rememberedValue();
                    // ListBuilder.build runs on first composition or when listItem changes;
                    // otherwise the remembered row list is reused as is.
                    if (itemChanged || rows == ComposerDefaults.EMPTY) {
                        rows = ((ListBuilder) this.selectedItem).build(listItem);
                        composer.updateRememberedValue(rows);
                    }
                    List list = (List) rows;
                    String key = listItem.key;
                    String title = listItem.label;
                    // Four known keys get a localized rail title. Any other key keeps
                    // listItem.label and opens and closes an empty group of its own.
                    switch (key) {
                        case "recent":
                            title = GroupedStrings.getString(composer, -682785355, R.string.rail_latest, composer, false);
                            break;
                        case "series":
                            title = GroupedStrings.getString(composer, -682787305, R.string.rail_series, composer, false);
                            break;
                        case "popular":
                            title = GroupedStrings.getString(composer, -682789257, R.string.rail_popular, composer, false);
                            break;
                        case "trending":
                            title = GroupedStrings.getString(composer, -682791055, R.string.rail_trending, composer, false);
                            break;
                        default:
                            composer.startGroup(-682783629);
                            composer.endGroup(false);
                            break;
                    }
                    Object onSeeAll = composer.rememberedValue();
                    // There is no change check here, so the no-op handler is stored once and
                    // reused by every later composition of this item.
                    if (onSeeAll == ComposerDefaults.EMPTY) {
                        onSeeAll = NoOpLambda.INSTANCE;
                        composer.updateRememberedValue(onSeeAll);
                    }
                    // The rail content is wrapped by rememberLambda under a fixed key and captures
                    // the scope from owner together with this listItem.
                    ItemRenderer.renderList(title, list, (LayoutAction) onSeeAll, null, null, ComposableLambdas.rememberLambda(51821747, new ContentBuilder((ContentScope) this.owner, listItem), composer), composer, 196992, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemKey itemKey = (ItemKey) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                ContentScope scope = (ContentScope) this.owner;
                ItemActionState actionState = (ItemActionState) this.selectedItem;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemKey) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ItemIdent itemIdent = (ItemIdent) ((List) this.items).get(index);
                    composer.startGroup(1638207142);
                    // The handler is rebuilt when the action state, the scope or the item changes.
                    boolean bl = composer.changed(actionState) | composer.changedInstance(scope) | composer.changedInstance(itemIdent);
                    Object onClick = composer.rememberedValue();
                    if (bl || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ItemLongClickHandler(actionState, scope, itemIdent);
                        composer.updateRememberedValue(onClick);
                    }
                    ItemRenderer.renderCard(itemIdent, (Function0) onClick, null, null, false, 104.0f, false, composer, 8, 0xBC);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScopeBlock lazyListScopeBlock = (LazyListScopeBlock) object;
                int slot = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // In this case selectedItem holds the PlaybackController and owner holds the text
                // shown under the option that is currently selected.
                PlaybackController viewModel = (PlaybackController) this.selectedItem;
                MutableState currentSubtitle = viewModel.selectedSubtitleId;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyListScopeBlock) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(slot) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    SubtitleOption option = (SubtitleOption) ((List) this.items).get(slot);
                    composer.startGroup(-1543626421);
                    String label = option.label;
                    String id = option.id;
                    boolean invalid = composer.changed(viewModel) | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ActionHandler(6, viewModel, option);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    String subtitle;
                    // The currently selected option shows the owner text and skips the track cache
                    // lookup.
                    if (id.equals((String) currentSubtitle.getValue())) {
                        composer.startGroup(781493530);
                        composer.endGroup(false);
                        subtitle = (String) this.owner;
                    } else {
                        composer.startGroup(781493989);
                        // Without a first track there are three outcomes: no cache entry gives
                        // source_not_checked, a named entry with no tracks gives
                        // sources_unavailable_named with that name, and otherwise the fallback
                        // below applies.
                        SubtitleInfo subtitleInfo = viewModel.getTrackCache().get(id);
                        composer.startGroup(-1582667356);
                        resolved: {
                            if (subtitleInfo == null) {
                                subtitle = GroupedStrings.getString(composer, 907887439, R.string.source_not_checked, composer, false);
                                composer.endGroup(false);
                            } else {
                                List tracks = subtitleInfo.tracks;
                                composer.startGroup(907932606);
                                composer.endGroup(false);
                                String name = subtitleInfo.name;
                                if (name == null) {
                                    composer.startGroup(907960288);
                                } else {
                                    composer.startGroup(907960289);
                                    // This early exit closes three groups itself: its own, the
                                    // name group and -1582667356. It has to, because break
                                    // resolved jumps past the endGroup calls that the other paths
                                    // reach.
                                    if (tracks.isEmpty()) {
                                        composer.startGroup(-1683969786);
                                        subtitle = ResourceLoader.getString(R.string.sources_unavailable_named, new Object[]{name}, composer);
                                        composer.endGroup(false);
                                        composer.endGroup(false);
                                        composer.endGroup(false);
                                        break resolved;
                                    }
                                    composer.startGroup(-1683917892);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                                // When no first track is found, the fallback string R.string.source_unavailable is
                                // shown.
                                StreamSource firstTrack = (StreamSource) ListQueries.firstOrNull(tracks);
                                if (firstTrack != null) {
                                    composer.startGroup(-524896810);
                                    composer.endGroup(false);
                                    // The first locale of the current Configuration is used both
                                    // to name the language and to title-case it.
                                    Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
                                    subtitle = firstTrack.name;
                                    String language = firstTrack.language;
                                    // A track without its own language falls back to the preferred
                                    // language in the playback settings; if both are null, no
                                    // language part is added.
                                    if (language == null) {
                                        language = viewModel.getPlaybackSettings().preferredLanguage;
                                    }
                                    String languageName = null;
                                    if (language != null) {
                                        // Example: the tag "fr" with a French locale gives
                                        // "français", which the code below turns into "Français";
                                        // a blank display name is dropped.
                                        String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage(locale);
                                        if (displayLanguage != null && !StringUtils.isBlank(displayLanguage)) {
                                            languageName = displayLanguage;
                                        }
                                    }
                                    if (languageName == null) {
                                        composer.startGroup(908401480);
                                    } else {
                                        composer.startGroup(908401481);
                                        if (languageName.length() > 0) {
                                            char c = languageName.charAt(0);
                                            languageName = CharCase.titlecase(c, locale) + languageName.substring(1);
                                        }
                                        // Format R.string.player_source_detail_join joins two parts; it is applied again
                                        // for quality, so the text can grow to name, then
                                        // language, then quality.
                                        subtitle = ResourceLoader.getString(R.string.player_source_detail_join, new Object[]{subtitle, languageName}, composer);
                                    }
                                    composer.endGroup(false);
                                    List qualities = TrackQualities.VALUES;
                                    Number quality = TrackQualities.resolve(firstTrack.quality);
                                    // If TrackQualities.resolve returns null for the track's
                                    // quality, the text keeps no quality part.
                                    if (quality == null) {
                                        composer.startGroup(908557224);
                                    } else {
                                        composer.startGroup(908557225);
                                        subtitle = ResourceLoader.getString(R.string.player_source_detail_join, new Object[]{subtitle, QualityText.describe(composer, quality.intValue())}, composer);
                                    }
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                } else {
                                    subtitle = GroupedStrings.getString(composer, 908099789, R.string.source_unavailable, composer, false);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        composer.endGroup(false);
                    }
                    TrailingContent trailing;
                    // The trailing content is a source_selected label for the current option and
                    // SelectionTrailing(false) for every other option.
                    if (id.equals((String) currentSubtitle.getValue())) {
                        composer.startGroup(781498337);
                        trailing = new LabelTrailing(ResourceLoader.getString(R.string.source_selected, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(781500255);
                        composer.endGroup(false);
                        trailing = new SelectionTrailing(false);
                    }
                    StripedBar.render(label, clickHandler, null, subtitle, trailing, false, false, null, composer, 0, 228);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
