/*
 * Composable screens for a single catalog item. loadPageScreen resolves the item by id, remembers
 * a fixed set of mutable states (detail, error, retry count, selected season, loading and pending
 * flags, sheet visibility), starts two loaders that receive them, renders the page through
 * LoadedContent, and opens showOptionsSheet while the sheet flag is true. showPageDetails draws
 * the play or resume button and a chip row from an item and its loaded detail, and showPageList
 * draws a titled list. Every function follows one protocol: open a restart group, build a dirty
 * mask from $changed, run or skip the body, then register a restart block that calls it again with
 * the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class PageScreens {
    /**
     * Static local consumed at the end of showPageDetails to render an ItemSlot for the item; its
     * value is built from PoolConfig(18).
     */
    public static final StaticCompositionLocal cacheStore = new StaticCompositionLocal(new PoolConfig(18));

    /**
     * Renders an item's action area: a column holding one main play button, then a row of chips
     * (my list, optional trailer, source, optional retry), then the ItemSlot from cacheStore.
     * Which play button appears depends on whether the item is a series and whether a season and
     * episode were passed in.
     */
    public static final void showPageDetails(ItemIdent item, SearchResponse detail, Throwable error, Integer selectedSeason, Integer selectedEpisode, ActionHandler link, Function0 onRetryDetail, Function0 onDismissSheet, Composer $composer, int $changed) {
        $composer.startRestartGroup(117884474);
        // Each parameter owns a three-bit slot starting at bit 1: a changed check ORs in 4, 32,
        // 256 and so on, an unchanged one 2, 16, 128. The two callbacks are not checked, so their
        // slots carry only what the caller put in $changed.
        int $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2) | ($composer.changed(detail) ? 32 : 16) | ($composer.changedInstance(error) ? 256 : 128) | ($composer.changed(selectedSeason) ? 2048 : 1024) | ($composer.changed(selectedEpisode) ? 16384 : 8192) | ($composer.changed(link) ? 131072 : 65536);
        // 0x492492 is the "same" bit of all eight slots; the second argument is false only when
        // bit 0 is clear and every slot, callbacks included, reports same, and one changed slot
        // clears its bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 0x492492)) {
            LibraryDatabaseFactory database = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
            ErrorNotifier notifier = (ErrorNotifier) $composer.consume(ErrorNotifierLocal.current);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Remembered slots are read in call order, so each
            // rememberedValue/updateRememberedValue pair must keep its position; EMPTY marks a
            // slot never written.
            if (remembered == empty) {
                remembered = ItemRenderer.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // Observes the library entry for item.id and holds FALSE until the first emission, so
            // the chip starts in the add state.
            StateValue isInLibrary = TextUtils.collectAsState(database.libraryDao.observeMyList(item.id), Boolean.FALSE, null, $composer, 48, 2);
            String libraryLabel = ResourceLoader.getString(R.string.toast_added_to_list, $composer);
            String removeLabel = ResourceLoader.getString(R.string.toast_removed_from_list, $composer);

            // First season that is not finished yet, otherwise the fallback entry of the list.
            Season season = null;
            if (detail != null) {
                ArrayList seasons = detail.seasons;
                int size = seasons.size();
                for (int index = 0; index < size; index++) {
                    Season candidate = (Season) seasons.get(index);
                    if (!candidate.isFinished()) {
                        season = candidate;
                        break;
                    }
                }
                // Reached when every season is finished or detail has no seasons.
                if (season == null) {
                    season = (Season) ListUtils.elementOrNull(detail.seasons);
                }
            }

            Modifier base = Modifier.base;
            Modifier child = PaddingKt.paddingSymmetric(base, 16.0f, 12.0f);
            SpacedLayout content = LayoutFactory.columnPolicy(new SpacingSpec(8.0f, true, new CastLog(11)), CatalogProvider.columnAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = AppHelpers.rememberModifierOrDefault($composer, child);
            LayoutCompat.companion.getClass();
            // Emits the column's layout node, created on first insertion and reused otherwise,
            // then writes measure policy, locals, key hash and modifier, with NodeUpdater.begin
            // between the key hash and the modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeKeys.measurePolicy, $composer, content);
            NodeUpdater.set(NodeKeys.localMap, $composer, localMap);
            NodeUpdater.set(NodeKeys.keyHash, $composer, Integer.valueOf(hash));
            NodeUpdater.begin($composer);
            NodeUpdater.set(NodeKeys.modifier, $composer, modifier);
            // Three branches, each under its own replace group key so switching swaps the button
            // subtree: plain play for non-series items, resume when both season and episode were
            // given, else play of a computed episode.
            if (!item.isSeries()) {
                $composer.startReplaceGroup(1854309546);
                String defaultText = ResourceLoader.getString(R.string.action_play, $composer);
                // (dirty & 0x70000) == 131072 means link's slot reported changed, and item bits of
                // 4 skip the changedInstance call; either case rebuilds the remembered
                // ActionCallback.
                boolean $dirty5 = (($dirty & 0x70000) == 131072) | (($dirty & 0xe) == 4 || $composer.changedInstance(item));
                Object menu2 = $composer.rememberedValue();
                if ($dirty5 || menu2 == empty) {
                    menu2 = new ActionCallback(link, item, 3);
                    $composer.updateRememberedValue(menu2);
                }
                ItemRenderer.renderButton(defaultText, (Function0) menu2, FillModifiers.fillMaxWidth(base, 1.0f), true, (Integer) R.drawable.ic_play, false, link.isEnabled(), $composer, 3456, 32);
                $composer.end(false);
            } else if (selectedSeason != null && selectedEpisode != null) {
                $composer.startReplaceGroup(1854316783);
                String resumeText = ResourceLoader.formatString(R.string.resume_episode, new Object[]{selectedSeason, selectedEpisode}, $composer);
                boolean linkChanged = ($dirty & 0x70000) == 131072;
                // Also rebuilds when the season slot (0x1c00 == 2048) or the episode slot (0xe000
                // == 16384) reported a change.
                boolean resumeChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(item)) | linkChanged | (($dirty & 0x1c00) == 2048) | (($dirty & 0xe000) == 16384);
                Object menu = $composer.rememberedValue();
                if (resumeChanged || menu == empty) {
                    menu = new SelectedEpisodeCallback(link, item, selectedSeason, selectedEpisode, 1);
                    $composer.updateRememberedValue(menu);
                }
                ItemRenderer.renderButton(resumeText, (Function0) menu, FillModifiers.fillMaxWidth(base, 1.0f), true, (Integer) R.drawable.ic_play, false, link.isEnabled(), $composer, 3456, 32);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1649505269);
                // Falls back to season 1 and episode 1 when no season was found or its episode
                // lookup yields null; a season numbered 3 whose chosen episode is numbered 5 gives
                // 3 and 5.
                int seasonNum;
                if (season != null) {
                    seasonNum = season.number;
                } else {
                    seasonNum = 1;
                }
                EpisodeEntry episode;
                int episodeNum;
                if (season != null && (episode = (EpisodeEntry) ListUtils.elementOrNull(season.episodes)) != null) {
                    episodeNum = episode.number;
                } else {
                    episodeNum = 1;
                }
                String episodeText = ResourceLoader.formatString(R.string.play_episode, new Object[]{seasonNum, episodeNum}, $composer);
                Modifier fullWidth = FillModifiers.fillMaxWidth(base, 1.0f);
                boolean $dirty3 = link.isEnabled();
                // Unlike the other branches, which pass false, this one passes whether detail has
                // loaded as renderButton's sixth argument.
                boolean $dirty4 = detail != null;
                boolean linkChanged = ($dirty & 0x70000) == 131072;
                // seasonNum and episodeNum are computed here rather than passed in, so they are
                // compared with changedInt and the season by instance.
                boolean episodeChanged = (($dirty & 0xe) == 4 || $composer.changedInstance(item)) | linkChanged | $composer.changedInt(seasonNum) | $composer.changedInt(episodeNum) | $composer.changedInstance(season);
                Object menu = $composer.rememberedValue();
                if (episodeChanged || menu == empty) {
                    EpisodeCallback episodeCallback = new EpisodeCallback(link, item, seasonNum, episodeNum, season, 1);
                    $composer.updateRememberedValue(episodeCallback);
                    menu = episodeCallback;
                }
                ItemRenderer.renderButton(episodeText, (Function0) menu, fullWidth, true, (Integer) R.drawable.ic_play, $dirty4, $dirty3, $composer, 3456, 0);
                $composer.end(false);
            }

            // Row with the chips below the main button.
            RowLayout content2 = RowLayoutFactory.rowPolicy(new SpacingSpec(4.0f, true, new CastLog(11)), CatalogProvider.rowAlignment, $composer, 48);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = AppHelpers.rememberModifierOrDefault($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeKeys.measurePolicy, $composer, content2);
            NodeUpdater.set(NodeKeys.localMap, $composer, localMap2);
            HashUpdater.applyKeyHash(hash2, $composer, NodeKeys.keyHash, $composer);
            NodeUpdater.set(NodeKeys.modifier, $composer, modifier2);
            // Icon and label both follow the observed library flag, switching from ic_add and
            // action_my_list_add to ic_check and content_on_my_list once the item is in the list.
            int libraryIconRes = ((Boolean) isInLibrary.getValue()).booleanValue() ? R.drawable.ic_check : R.drawable.ic_add;
            String toggleLabel = ResourceLoader.getString(((Boolean) isInLibrary.getValue()).booleanValue() ? R.string.content_on_my_list : R.string.action_my_list_add, $composer);
            boolean $dirty6 = $composer.changedInstance(scope) | $composer.changed(notifier) | $composer.changedInstance(database);
            int itemBits = $dirty & 0xe;
            // The toggle action captures scope, notifier, database, item and both toast strings,
            // so a change in any of them, such as new translated text, rebuilds it.
            boolean $dirty7 = $dirty6 | (itemBits == 4 || $composer.changedInstance(item)) | $composer.changed(libraryLabel) | $composer.changed(removeLabel);
            Object menu3 = $composer.rememberedValue();
            if ($dirty7 || menu3 == empty) {
                MyListChipAction actionCallback2 = new MyListChipAction(scope, notifier, database, item, libraryLabel, removeLabel, 2);
                $composer.updateRememberedValue(actionCallback2);
                menu3 = actionCallback2;
            }
            ItemRenderer.renderChip(libraryIconRes, toggleLabel, (Function0) menu3, null, (Boolean) isInLibrary.getValue(), false, false, $composer, 0, 104);
            // Trailer chip only when detail has loaded and carries a trailer; the empty else group
            // keeps the end(false) below balanced on either path.
            if ((detail != null ? detail.trailer : null) != null) {
                $composer.startReplaceGroup(-616080048);
                String retryText = ResourceLoader.getString(R.string.action_trailer, $composer);
                boolean linkChanged = ($dirty & 0x70000) == 131072;
                boolean $dirty8 = (itemBits == 4 || $composer.changedInstance(item)) | linkChanged;
                Object menu4 = $composer.rememberedValue();
                if ($dirty8 || menu4 == empty) {
                    menu4 = new ActionCallback(link, item, 4);
                    $composer.updateRememberedValue(menu4);
                }
                ItemRenderer.renderChip(R.drawable.ic_trailer, retryText, (Function0) menu4, null, false, false, false, $composer, 0, 120);
            } else {
                $composer.startReplaceGroup(-1918504670);
            }
            $composer.end(false);
            String closeText = ResourceLoader.getString(R.string.action_source, $composer);
            // onDismissSheet goes straight to the chip without remembering, so its identity comes
            // from the caller.
            ItemRenderer.renderChip(R.drawable.ic_source, closeText, onDismissSheet, null, false, false, false, $composer, 384, 120);
            // Retry chip appears only while an error is held and calls onRetryDetail directly.
            if (error != null) {
                $composer.startReplaceGroup(-616072233);
                String failedText = ResourceLoader.getString(R.string.action_retry, $composer);
                ItemRenderer.renderChip(R.drawable.ic_refresh, failedText, onRetryDetail, null, false, false, false, $composer, 384, 120);
            } else {
                $composer.startReplaceGroup(-1918286430);
            }
            $composer.end(false);
            ((ItemSlot) $composer.consume(cacheStore)).render(item, $composer, itemBits | 8);
            // Closes the row node, then the column node, the reverse of their creation.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition calls showPageDetails again with the same arguments and the original
            // $changed.
            recomposeScope.block = new PageDetailsRestart(item, detail, error, selectedSeason, selectedEpisode, link, onRetryDetail, onDismissSheet, $changed);
        }
    }

    /**
     * Renders a column with a cast heading above a list of the given items, whose content is a
     * ListUpdate built from the items and the current navigator.
     */
    public static final void showPageList(List items, Composer $composer, int $changed) {
        $composer.startRestartGroup(1955590287);
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2);
        // Only one slot here, so the mask is 3 and the second argument is false only when bit 0 is
        // clear and items reported same.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PageNavigator navigator = (PageNavigator) $composer.consume(ThemeLocals.localNavigator);
            Modifier main = PaddingKt.paddingWithDefaults(Modifier.base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            SpacedLayout arrangement = LayoutFactory.columnPolicy(new SpacingSpec(8.0f, true, new CastLog(11)), CatalogProvider.columnAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap map = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = AppHelpers.rememberModifierOrDefault($composer, main);
            LayoutCompat.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeKeys.measurePolicy, $composer, arrangement);
            NodeUpdater.set(NodeKeys.localMap, $composer, map);
            NodeUpdater.set(NodeKeys.keyHash, $composer, Integer.valueOf(hash));
            NodeUpdater.begin($composer);
            NodeUpdater.set(NodeKeys.modifier, $composer, modifier);
            String str = ResourceLoader.getString(R.string.content_cast, $composer);
            ItemRenderer.renderLabel(str, null, null, $composer, 0, 6);
            SpacerSize contentPadding = PaddingKt.paddingValues(2, 16.0f);
            SpacingSpec spacing = new SpacingSpec(12.0f, true, new CastLog(11));
            boolean itemsChanged = ($dirty & 0xe) == 4;
            // The ListUpdate is rebuilt when the navigator instance or the items slot changes;
            // otherwise the remembered one is reused.
            boolean dirty = $composer.changed(navigator) | itemsChanged;
            Object listContent = $composer.rememberedValue();
            if (dirty || listContent == ComposerDefaults.EMPTY) {
                listContent = new ListUpdate(items, navigator, 1);
                $composer.updateRememberedValue(listContent);
            }
            ScopeFactory.renderList(null, null, contentPadding, spacing, null, null, false, null, (ListContent) listContent, $composer, 0, 491);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PageListRestart($changed, 2, items);
        }
    }

    /**
     * Entry composable for an item page keyed by pageId, throwing NullPointerException for a null
     * id through getClass. It looks the item up once per id, then drives detail and season loading
     * through remembered state and renders the page body.
     */
    public static final void loadPageScreen(String pageId, Composer $composer, int $changed) {
        pageId.getClass();
        $composer.startRestartGroup(-1250474020);
        int $dirty = ($composer.changed(pageId) ? 4 : 2) | $changed;
        RecomposeScope recomposeScope;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LibraryDatabaseFactory database = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
            ScrollTracker scrollTracker = (ScrollTracker) $composer.consume(ScrollLocals.localScrollTracker);
            int idBits = $dirty & 0xe;
            ActionHandler link = ActionSetup.rememberAction(pageId, $composer, 0);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Looks the item up on first composition and whenever pageId's slot reports a change;
            // any Throwable from the repository becomes a FailureResult, which the next step turns
            // into null.
            if (idBits == 4 || remembered == empty) {
                Object result;
                try {
                    ItemRepository repository = database.dispatcher;
                    repository.getClass();
                    result = CatalogProvider.wrap(repository.getItemById(pageId));
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // A failed lookup is remembered as a missing item.
                remembered = (ItemIdent) (result instanceof FailureResult ? null : result);
                $composer.updateRememberedValue(remembered);
            }
            ItemIdent item = (ItemIdent) remembered;
            // A missing item resets the scroll tracker and ends the restart group early without
            // emitting any layout; its restart block (mode 5) tries again with the same pageId.
            if (item == null) {
                scrollTracker.reset();
                recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new PageScreenFallback(pageId, $changed, 5);
                }
                return;
            }
            // Seven state holders, each created once and reused across recompositions, whose order
            // must stay fixed because remembered slots are matched by position: retry count starts
            // at 0, three flags at FALSE, the rest at null.
            Object detailSlot = $composer.rememberedValue();
            if (detailSlot == empty) {
                detailSlot = TextUtils.mutableStateOf(null);
                $composer.updateRememberedValue(detailSlot);
            }
            ClickCallback detailState = (ClickCallback) detailSlot;
            Object errorSlot = $composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = TextUtils.mutableStateOf(null);
                $composer.updateRememberedValue(errorSlot);
            }
            ClickCallback errorState = (ClickCallback) errorSlot;
            Object retrySlot = $composer.rememberedValue();
            if (retrySlot == empty) {
                retrySlot = TextUtils.mutableStateOf(0);
                $composer.updateRememberedValue(retrySlot);
            }
            ClickCallback retryCounter = (ClickCallback) retrySlot;
            Object seasonSlot = $composer.rememberedValue();
            if (seasonSlot == empty) {
                seasonSlot = TextUtils.mutableStateOf(null);
                $composer.updateRememberedValue(seasonSlot);
            }
            ClickCallback seasonState = (ClickCallback) seasonSlot;
            Object loadingSlot = $composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = TextUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(loadingSlot);
            }
            ClickCallback seasonLoading = (ClickCallback) loadingSlot;
            Object pendingSlot = $composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = TextUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pendingSlot);
            }
            ClickCallback actionPending = (ClickCallback) pendingSlot;
            Object sheetSlot = $composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = TextUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(sheetSlot);
            }
            ClickCallback showSheet = (ClickCallback) sheetSlot;
            // History entry for this page, null until the DAO flow emits.
            ClickCallback savedEntry = TextUtils.collectAsState(database.libraryDao.observeHistory(pageId), null, null, $composer, 48, 2);
            // Reading the counter makes it a key of the first loader, so incrementing retryCounter
            // re-runs the load for the same page.
            Integer retryKey = ((Number) retryCounter.getValue()).intValue();
            boolean hasItem = $composer.changedInstance(database) | idBits == 4 | $composer.changed(savedEntry);
            Object loader = $composer.rememberedValue();
            // SearchLoader receives the error, detail and season states plus the history entry,
            // and is rebuilt when the database, the page id or the history state changes.
            if (hasItem || loader == empty) {
                SearchLoader searchLoader = new SearchLoader(database, pageId, errorState, detailState, seasonState, savedEntry, null, 1);
                $composer.updateRememberedValue(searchLoader);
                loader = searchLoader;
            }
            ItemRenderer.loadData(pageId, retryKey, (Function2) loader, $composer);
            Integer seasonKey = (Integer) seasonState.getValue();
            Boolean hasDetail = detailState.getValue() != null;
            boolean detailChanged = $composer.changedInstance(database) | idBits == 4;
            Object detailLoader = $composer.rememberedValue();
            if (detailChanged || detailLoader == empty) {
                DetailLoader seasonLoader = new DetailLoader(seasonState, detailState, seasonLoading, database, pageId, null, 1);
                $composer.updateRememberedValue(seasonLoader);
                detailLoader = seasonLoader;
            }
            // The second loader is keyed on the selected season number and on whether detail
            // exists, so it re-runs when the season changes or detail first arrives.
            ItemRenderer.loadData(seasonKey, hasDetail, (Function2) detailLoader, $composer);
            SearchResponse loaded = (SearchResponse) detailState.getValue();
            // Once detail has loaded, its item replaces the repository result for the rest of this
            // pass.
            if (loaded != null) {
                item = loaded.item;
            }
            String displayName = item.backdrop;
            // Color comes from the backdrop, or from the poster when the backdrop is null.
            long pageHash = PaddingKt.colorFor(displayName == null ? item.poster : displayName, $composer);
            SearchResponse current = (SearchResponse) detailState.getValue();
            List seasons;
            if (current != null) {
                seasons = current.seasons;
            } else {
                seasons = null;
            }
            // No detail or no season list gives an empty list, so the search below selects
            // nothing.
            if (seasons == null) {
                seasons = EmptyItems.INSTANCE;
            }
            Object selected = null;
            Iterator iterator = seasons.iterator();
            // Picks the first season whose number equals the selected state: with seasons 1, 2, 3
            // and a state of 2 it picks season 2, while 5 or null leaves selected null.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                int number = ((Season) candidate).number;
                Integer wanted = (Integer) seasonState.getValue();
                if (wanted != null && number == wanted.intValue()) {
                    selected = candidate;
                    break;
                }
            }
            Season selectedSeason = (Season) selected;
            PageNavigator navigator = (PageNavigator) $composer.consume(ThemeLocals.localNavigator);
            Modifier maxWidth = FillModifiers.fill;
            Modifier base = NamedItem.background(maxWidth, TitlePageColors.defaultColor, PaddingKt.baseShape);
            ItemMapper layout = BlockPainter.boxPolicy(CatalogProvider.boxAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = AppHelpers.rememberModifierOrDefault($composer, base);
            LayoutCompat.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeKeys.measurePolicy, $composer, layout);
            NodeUpdater.set(NodeKeys.localMap, $composer, localMap);
            NodeUpdater.set(NodeKeys.keyHash, $composer, Integer.valueOf(hash));
            NodeUpdater.begin($composer);
            NodeUpdater.set(NodeKeys.modifier, $composer, modifier);
            SpacerSize contentPadding = PaddingKt.paddingValuesDefault(0.0f, 48.0f, 7);
            // The state holders are stable remembered objects, so only the values that can be
            // replaced (color, item, tracker, navigator, history, link, seasons, selected season)
            // decide whether LoadedContent is rebuilt.
            boolean contentChanged = $composer.changedLong(pageHash) | $composer.changedInstance(item) | $composer.changed(scrollTracker) | $composer.changed(navigator) | $composer.changed(savedEntry) | $composer.changed(link) | $composer.changedInstance(seasons) | $composer.changedInstance(selectedSeason);
            Object pageContent = $composer.rememberedValue();
            if (contentChanged || pageContent == empty) {
                pageContent = new LoadedContent(item, seasons, selectedSeason, pageHash, scrollTracker, navigator, detailState, link, errorState, savedEntry, retryCounter, showSheet, actionPending, seasonState, seasonLoading);
                $composer.updateRememberedValue(pageContent);
            }
            ScopeFactory.renderColumn(maxWidth, null, contentPadding, null, null, null, false, null, (ListContent) pageContent, $composer, 6, 506);
            // Closes the box node that wraps the page column.
            $composer.end(true);
            // The options sheet is composed only while showSheet is true; its dismiss action is
            // remembered once and holds that same flag holder.
            if ((Boolean) showSheet.getValue()) {
                $composer.startReplaceGroup(885505646);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SheetDismiss(10, showSheet);
                    $composer.updateRememberedValue(dismiss);
                }
                showOptionsSheet((Function0) dismiss, $composer, 6);
            } else {
                $composer.startReplaceGroup(1680919302);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // Shared exit for the normal and skipped paths; its restart block uses mode 6, unlike the
        // early return for a missing item.
        recomposeScope = $composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new PageScreenFallback(pageId, $changed, 6);
    }

    /**
     * Shows a sheet titled from sources_title, filled through SheetContent and SheetBody, with
     * onDismiss to close it; a null onDismiss throws at the getClass check.
     */
    public static final void showOptionsSheet(Function0 onDismiss, Composer $composer, int $changed) {
        onDismiss.getClass();
        $composer.startRestartGroup(-2127583388);
        // Uses the caller's $changed without checking onDismiss itself, so skipping depends
        // entirely on what the caller passed.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            LibraryDatabaseFactory database = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
            Object remembered = $composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ItemRenderer.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object config = database.applicationContext.secondary;
            // Collects database.applicationContext.secondary, null until it emits; its value is
            // read below as AppSettings for the profile label.
            StateValue meta = TextUtils.collectAsState(config, null, null, $composer, 48, 2);
            Object textSlot = $composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = TextUtils.mutableStateOf(null);
                $composer.updateRememberedValue(textSlot);
            }
            ClickCallback text = (ClickCallback) textSlot;
            Object busySlot = $composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = TextUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busySlot);
            }
            ClickCallback isBusy = (ClickCallback) busySlot;
            boolean databaseChanged = $composer.changedInstance(database);
            Object sheetLoader = $composer.rememberedValue();
            // The SheetContent loader, sharing the text and busy states, is rebuilt only when the
            // database instance changes, and is handed to renderDialog with Unit as key.
            if (databaseChanged || sheetLoader == empty) {
                SheetContent sheetContent = new SheetContent(database, text, isBusy, null, 1);
                $composer.updateRememberedValue(sheetContent);
                sheetLoader = sheetContent;
            }
            ItemRenderer.renderDialog((Function2) sheetLoader, $composer, Unit.INSTANCE);
            AppSettings value = (AppSettings) meta.getValue();
            // The label stays null until settings arrive.
            String label = value != null ? value.getProfile() : null;
            PageNavigator navigator = (PageNavigator) $composer.consume(ThemeLocals.localNavigator);
            // SheetBody is constructed on every pass and handed to LambdaCache.remember under a
            // fixed key, with the scope, database, label, navigator and both states.
            ItemRenderer.renderSheet(onDismiss, ResourceLoader.getString(R.string.sources_title, $composer), LambdaCache.remember(1022109700, new SheetBody(scope, database, onDismiss, label, navigator, isBusy, text), $composer), $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SheetUpdate(onDismiss, $changed, 1);
        }
    }
}
