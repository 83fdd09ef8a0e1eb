/*
 * Packs ten unrelated callbacks into one LayoutAction: the int kind picks a branch of invoke, and
 * five untyped slots hold that branch's captured values, which are cast back to their real types
 * on each call. The typed constructors fix kind at 2, 3, 4, 5, 7 or 8, while the six-argument
 * constructor takes kind from the caller and is how kinds 0, 1, 6 and the drawing default get
 * built. The branches register a result key and replay waiting results, fill a measure scope,
 * attach and bind a child view, build a DeferredSet, emit lazy-list rows for a plain list, a genre
 * page and a player settings panel, animate and merge bounds, react to a returned playback intent,
 * and draw a cursor line. invokeAdapted forwards to invoke.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Slot names do not follow constructor argument order: each constructor chooses which slot a value
 * lands in, and invoke reads the same slot back for the same kind, so a constructor and its case
 * must stay in step when either changes.
 */
public final class DeferredTask implements LayoutAction {

    /**
     * Branch selector for invoke; any value outside 0 to 8 falls to the cursor-drawing default
     * branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 2: host in first, handler in second, binding in third, text in fourth, direction in
     * fifth, read back in that layout by case 2.
     */
    public DeferredTask(ChildHost childHost, Function0 handler, ChildBinding binding, String text, LayoutDirection layoutDirection) {
        kind = 2;
        first = childHost;
        second = handler;
        third = binding;
        fourth = text;
        fifth = layoutDirection;
    }

    /**
     * Kind 4: the list state goes into fifth, not first; case 4 reads its list from fifth.
     */
    public DeferredTask(ClickCallback listState, CoroutineScope playerLifecycle, LibraryDatabaseFactory repository, Function0 handler, String text) {
        kind = 4;
        fifth = listState;
        first = playerLifecycle;
        second = repository;
        third = handler;
        fourth = text;
    }

    /**
     * General constructor for the kinds without a typed constructor; the third argument is stored
     * in fourth and the fourth in third, so for case 0 the order is target, registry, key, state
     * provider, state owner.
     */
    public DeferredTask(Object first, Object second, Object fourth, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 3: the untyped first value is passed straight through to DeferredSet; the second set
     * goes to fourth and the second state to third.
     */
    public DeferredTask(Object first, Set firstSet, Set secondSet, ClickCallback firstState, ClickCallback secondState) {
        kind = 3;
        this.first = first;
        second = firstSet;
        fourth = secondSet;
        fifth = firstState;
        third = secondState;
    }

    /**
     * Kind 5: genre titles feed the header and all four title sections, while the error notifier
     * and the series and seasons callbacks go only to the settings panel row.
     */
    public DeferredTask(ArrayList genreTitles, ClickCallback onPlayClick, ErrorNotifier errorNotifier, ClickCallback onSeriesClick, ClickCallback onSeasonsClick) {
        kind = 5;
        first = genreTitles;
        fifth = onPlayClick;
        second = errorNotifier;
        fourth = onSeriesClick;
        third = onSeasonsClick;
    }

    /**
     * Kind 7: subtitleTracks is not read by case 7 itself but is handed to every TabItem, panel
     * and boost row it builds.
     */
    public DeferredTask(Map subtitleTracks, PlaybackController controller, ClickCallback tabState, ClickCallback secondaryState, String subtitleText) {
        kind = 7;
        first = subtitleTracks;
        second = controller;
        fifth = tabState;
        third = secondaryState;
        fourth = subtitleText;
    }

    /**
     * Kind 8: the repository goes into fifth and the currently shown details id into fourth, which
     * case 8 compares against the returned intent.
     */
    public DeferredTask(TrackRef rememberUpdatedState, CoroutineScope playerLifecycle, ContentScope contentScope, MediaListRepository repository, String currentDetails) {
        kind = 8;
        first = rememberUpdatedState;
        second = playerLifecycle;
        third = contentScope;
        fifth = repository;
        fourth = currentDetails;
    }

    /** OneArgLambda's method, for callers that take this as a Function1 through OneArgLambda (runs invoke). */
    @Override
    public final Object invokeAdapted(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object arg) {
        int count;
        int label;
        int kind = this.kind;
        // Defaults that stand when a branch finds nothing: detailsToOpen stays null in case 8 when
        // the intent's details match the current ones, and measureNode stays null in case 1 when
        // there is no node info.
        String detailsToOpen = null;
        MeasureNode measureNode = null;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            // Registers a result callback for key in the registry, delivers anything that arrived
            // for the key while none was registered, and returns a disposer that holds
            // sharedTarget.
            case 0:
                SharedTarget sharedTarget = (SharedTarget) first;
                Registry registry = (Registry) second;
                String key = (String) fourth;
                DefaultMarker stateProvider = (DefaultMarker) third;
                ClickCallback stateOwner = (ClickCallback) fifth;
                ResultScope resultScope = (ResultScope) arg;
                // Deliveries below fetch the current LayoutAction from the holder's value at
                // delivery time, so they reach whatever callback the owner state holds then.
                SlotHolder slotHolder = new SlotHolder(0, stateOwner);
                MutableStateValue mutableStateValue = (ClickCallback) slotHolder.value;
                Bundle bundle = registry.savedState;
                Map idToKey = registry.idToKey;
                LinkedHashMap pending = registry.pending;
                // A null key fails here with NullPointerException, before any registry map is
                // touched.
                key.getClass();
                LinkedHashMap keyToId = registry.keyToId;
                Integer num = (Integer) keyToId.get(key);
                // Only a key without an id gets one; registering a known key again keeps its id
                // and just replaces its entry below.
                if (num == null) {
                    IdGenerator generator = new IdGenerator(0);
                    // Candidate ids come from IdGenerator through a filter, and the first
                    // candidate not already used in idToKey is taken; if the sequence runs out
                    // first, NoSuchElementException is thrown and nothing is registered.
                    FilteredSequence sequence = new FilteredSequence(generator, new ScrollActionWrapper(5, generator), 1);
                    Iterator iterator = new SequenceWrapper(sequence).iterator();
                    Number found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = iterator.next();
                        int intValue = ((Number) next).intValue();
                        if (!idToKey.containsKey(intValue)) {
                            found = (Number) next;
                            break;
                        }
                    }
                    int intValue2 = found.intValue();
                    // The id is stored in both maps so it can be turned back into the key as well
                    // as looked up by key.
                    idToKey.put(intValue2, key);
                    keyToId.put(key, intValue2);
                }
                // put overwrites any earlier entry for the same key, so the latest provider and
                // holder win.
                registry.entries.put(key, new Entry(slotHolder, stateProvider));
                // A result that came in before registration is removed as it is delivered, so
                // registering the same key again does not deliver it twice.
                if (pending.containsKey(key)) {
                    Object pendingResult = pending.get(key);
                    pending.remove(key);
                    ((LayoutAction) mutableStateValue.getValue()).invoke(pendingResult);
                }
                // A result kept in the saved-state bundle under key is taken out of the bundle
                // first, then delivered as a new RestoredIntent with the same intent and request
                // code.
                RestoredIntent restoredIntent = CoroutineScopes.getParcelable(bundle, key, RestoredIntent.class);
                if (restoredIntent != null) {
                    bundle.remove(key);
                    label = restoredIntent.requestCode;
                    Intent intent = restoredIntent.intent;
                    RestoredIntent restoredIntent2 = new RestoredIntent(intent, label);
                    ((LayoutAction) mutableStateValue.getValue()).invoke(restoredIntent2);
                }
                // sharedTarget now points at a ResultCallback for this registry and key, and the
                // returned disposer keeps sharedTarget.
                sharedTarget.target = new ResultCallback(registry, key, stateProvider);
                return new RegistrationDisposers(0, sharedTarget);
            // Copies the captured layout inputs into the measure scope; the scope's field names do
            // not match what is stored, since node receives the constraints and constraints
            // receives the measure policy.
            case 1:
                Constraints constraints = (Constraints) first;
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) second;
                MeasurePolicy measurePolicy = (MeasurePolicy) fourth;
                Measurer measurer = (Measurer) third;
                LayoutAction layoutAction = (LayoutAction) fifth;
                MeasureScope measureScope = (MeasureScope) arg;
                NodeInfo nodeInfo = layoutNodeHolder.info;
                measureScope.node = constraints;
                measureScope.constraints = measurePolicy;
                measureScope.measurer = measurer;
                measureScope.parent = layoutAction;
                // Width, height and alignment all come from the holder's node info and fall back
                // to null when the holder has none.
                measureScope.width = nodeInfo != null ? nodeInfo.width : null;
                measureScope.height = nodeInfo != null ? nodeInfo.height : null;
                if (nodeInfo != null) {
                    measureNode = (MeasureNode) CastItemKt.castTo(nodeInfo, NodeKeys.NODE);
                }
                measureScope.alignment = measureNode;
                return Unit.INSTANCE;
            case 2:
                ChildHost childHost = (ChildHost) first;
                Function0 composeEventHandler = (Function0) second;
                ChildBinding childBinding = (ChildBinding) third;
                String childText = (String) fourth;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                ResultScope resultScope2 = (ResultScope) arg;
                // The view is added to its container with its own layout params before bind runs,
                // so binding works on an attached view; Android's addView throws if the view
                // already has a parent.
                childHost.container.addView(childHost, childHost.layoutParams);
                childHost.bind(composeEventHandler, childBinding, childText, layoutDirection);
                return new RegistrationDisposers(2, childHost);
            case 3:
                Set set = (Set) second;
                Set set2 = (Set) fourth;
                ClickCallback firstState = (ClickCallback) fifth;
                ClickCallback secondState = (ClickCallback) third;
                ResultScope resultScope3 = (ResultScope) arg;
                // The ResultScope argument is not used; the five captured values go to DeferredSet
                // unchanged, with first read from the field.
                return new DeferredSet(this.first, set, set2, firstState, secondState);
            case 4:
                MutableStateValue listState = (ClickCallback) fifth;
                CoroutineScope playerLifecycle = (CoroutineScope) first;
                LibraryDatabaseFactory repository = (LibraryDatabaseFactory) second;
                Function0 composeEventHandler2 = (Function0) third;
                String listText = (String) fourth;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) arg;
                lazyListBuilder.getClass();
                List list = (List) listState.getValue();
                // A list state holding null is treated as an empty list, which gives zero items.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                ItemKeyFactory keyPlayback = new ItemKeyFactory(4);
                count = list.size();
                // Keys and content types are both computed per index from the same list; each
                // item's content is a ComposeLambdaWrapper that also gets the scope, repository,
                // handler and text, under the same group key that the items calls in case 7 use.
                ItemBinder keyBinder = new ItemBinder(11, keyPlayback, list);
                IndexedNoOpAction typeInvoker = new IndexedNoOpAction(6, list);
                ComposeLambdaWrapper pipeline = new ComposeLambdaWrapper(list, playerLifecycle, repository, composeEventHandler2, listText);
                lazyListBuilder.items(count, keyBinder, typeInvoker, new ParameterlessComposableLambda(802480018, true, pipeline));
                return Unit.INSTANCE;
            case 5:
                ArrayList genreTitles = (ArrayList) first;
                ClickCallback onPlayClick = (ClickCallback) fifth;
                ErrorNotifier downloadBinder = (ErrorNotifier) second;
                ClickCallback onSeriesClick = (ClickCallback) fourth;
                ClickCallback onSeasonsClick = (ClickCallback) third;
                LazyListBuilder builder = (LazyListBuilder) arg;
                builder.getClass();
                // Emits eight rows in a fixed order (header, genre header, title sections 0 to 3,
                // settings panel, footer), each with a null key and 3 as the last argument, so the
                // list shows them in exactly this call order.
                LazyListBuilder.emit(builder, null, SectionItems.HEADER, 3);
                HeaderBuilder headerComposable = new HeaderBuilder(4, genreTitles, onPlayClick);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(-1759813270, true, headerComposable), 3);
                ItemBuilder itemBuilder = new ItemBuilder(0, genreTitles);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(2061128043, true, itemBuilder), 3);
                ItemBuilder childrenBuilder = new ItemBuilder(1, genreTitles);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(1587102060, true, childrenBuilder), 3);
                ItemBuilder onEpisodesClickCallback = new ItemBuilder(2, genreTitles);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(1113076077, true, onEpisodesClickCallback), 3);
                ItemBuilder itemBuilder2 = new ItemBuilder(3, genreTitles);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(639050094, true, itemBuilder2), 3);
                PlayerSettingsPanel playerSettingsPanel = new PlayerSettingsPanel(downloadBinder, onSeriesClick, onSeasonsClick);
                LazyListBuilder.emit(builder, null, new ParameterlessComposableLambda(165024111, true, playerSettingsPanel), 3);
                LazyListBuilder.emit(builder, null, SectionItems.FOOTER, 3);
                return Unit.INSTANCE;
            case 6:
                DownloadTrigger downloadTrigger = (DownloadTrigger) first;
                TrackRef rememberUpdatedState = (TrackRef) second;
                MutableFloat mutableFloat = (MutableFloat) fourth;
                FloatMapper floatMapper = (FloatMapper) third;
                SelectionState bounds = (SelectionState) fifth;
                float remaining = ((Float) arg).floatValue();
                // Looks up new bounds for the trigger's key; when none are found nothing is
                // changed and false is returned.
                Bounds newBounds = DownloadTrigger.find(downloadTrigger.key);
                if (newBounds != null) {
                    AnimatorPair insertionAnimator = (AnimatorPair) downloadTrigger.pair;
                    long duration = newBounds.duration;
                    long packedPosition = newBounds.position;
                    ((Animator) insertionAnimator.first).animate(Float.intBitsToFloat((int) (packedPosition >> 32)), duration);
                    ((Animator) insertionAnimator.second).animate(Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL)), duration);
                    // The stored bounds are merged with the new ones and written back, so each
                    // later call merges onto the running total.
                    Bounds totalBounds = (Bounds) rememberUpdatedState.value;
                    Bounds merged = totalBounds.merge(newBounds);
                    rememberUpdatedState.value = merged;
                    // The merged position is converted to raw form and back, and the value that
                    // comes out of the round trip is what mutableFloat publishes.
                    long scaledPosition = floatMapper.toRaw(merged.position);
                    float raw = floatMapper.fromRaw(scaledPosition);
                    mutableFloat.value = raw;
                    // The flag is true when that value differs from the argument by more than
                    // isNearZero accepts, and false when the two are effectively equal.
                    bounds.value = !ProgressKt.isNearZero(raw - remaining);
                }
                // Returned boxed as a Boolean: true only when bounds were found and applied.
                return newBounds != null;
            // Builds the player settings list in this order: Quality, Audio only with more than
            // one track, Speed, Subtitles, Delay only when a subtitle is selected, Appearance with
            // its size and position options while that tab is current, Aspect, Boost, and Autoplay
            // only for series content.
            case 7:
                Map subtitleTracks = (Map) first;
                PlaybackController controller = (PlaybackController) second;
                ClickCallback tabState = (ClickCallback) fifth;
                ClickCallback secondaryState = (ClickCallback) third;
                String subtitleText = (String) fourth;
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) arg;
                lazyListBuilder2.getClass();
                SettingsSection currentTab = (SettingsSection) tabState.getValue();
                OptionAction playQuality = new OptionAction(controller, tabState, 0);
                ParameterlessComposableLambda playQualityComposable = new ParameterlessComposableLambda(368390190, true, playQuality);
                // A null entry is put in front of the controller's qualities, so this list is one
                // longer than getQualities() and its index 0 is that null.
                List qualityList = ListUtils.plus(ActivityComponent.listOf((Object) null), controller.getQualities());
                ItemKeyProvider itemKeys = new ItemKeyProvider(20);
                OptionCallback selectedIndexProvider = new OptionCallback(controller, tabState, secondaryState, 2);
                ParameterlessComposableLambda selectedIndexProviderComposable = new ParameterlessComposableLambda(-318725393, true, selectedIndexProvider);
                PlayerComposables.TabItem(lazyListBuilder2, SettingsSection.Quality, currentTab, subtitleTracks, playQualityComposable, qualityList, itemKeys, selectedIndexProviderComposable);
                ArrayList audioTracks = controller.getAudioTracks();
                if (audioTracks.size() > 1) {
                    SettingsSection currentAudioTab = (SettingsSection) tabState.getValue();
                    OptionAction selectAudio = new OptionAction(controller, tabState, 3);
                    ParameterlessComposableLambda selectAudioComposable = new ParameterlessComposableLambda(2063431987, true, selectAudio);
                    ItemKeyProvider selectAudioItems = new ItemKeyProvider(21);
                    OptionCallback selectAudioCallback = new OptionCallback(controller, tabState, secondaryState, 3);
                    ParameterlessComposableLambda selectAudioCallbackComposable = new ParameterlessComposableLambda(1879661624, true, selectAudioCallback);
                    PlayerComposables.TabItem(lazyListBuilder2, SettingsSection.Audio, currentAudioTab, subtitleTracks, selectAudioComposable, audioTracks, selectAudioItems, selectAudioCallbackComposable);
                }
                SettingsSection currentSpeedTab = (SettingsSection) tabState.getValue();
                OptionAction selectSpeed = new OptionAction(controller, tabState, 4);
                ParameterlessComposableLambda selectSpeedComposable = new ParameterlessComposableLambda(1888334039, true, selectSpeed);
                List speeds = PlayerComposables.playbackSpeeds;
                ItemKeyProvider speedItems = new ItemKeyProvider(22);
                OptionCallback speedCallback = new OptionCallback(controller, tabState, secondaryState, 4);
                ParameterlessComposableLambda speedCallbackComposable = new ParameterlessComposableLambda(299704715, true, speedCallback);
                PlayerComposables.TabItem(lazyListBuilder2, SettingsSection.Speed, currentSpeedTab, subtitleTracks, selectSpeedComposable, speeds, speedItems, speedCallbackComposable);
                PlayerSettingsPanel playerSettingsPanel2 = new PlayerSettingsPanel(subtitleText, subtitleTracks, controller, 12);
                // The named rows (Subtitles, Appearance, Boost, Autoplay) are emitted with a
                // string key and 2 as the last argument, unlike the unkeyed headers, which pass 3.
                LazyListBuilder.emit(lazyListBuilder2, "Subtitles", new ParameterlessComposableLambda(186939247, true, playerSettingsPanel2), 2);
                if (controller.getSelectedSubtitle() != null) {
                    SettingsSection currentOffsetTab = (SettingsSection) tabState.getValue();
                    OptionAction selectOffset = new OptionAction(controller, tabState, 1);
                    ParameterlessComposableLambda selectOffsetComposable = new ParameterlessComposableLambda(-1264071524, true, selectOffset);
                    List offsetRanges = OffsetRanges.OFFSETS;
                    ItemKeyProvider offsetItems = new ItemKeyProvider(16);
                    OptionCallback offsetCallback = new OptionCallback(controller, tabState, secondaryState, 0);
                    ParameterlessComposableLambda offsetCallbackComposable = new ParameterlessComposableLambda(-1260704806, true, offsetCallback);
                    PlayerComposables.TabItem(lazyListBuilder2, SettingsSection.Delay, currentOffsetTab, subtitleTracks, selectOffsetComposable, offsetRanges, offsetItems, offsetCallbackComposable);
                }
                PlayerSettingsPanel playerSettingsPanel3 = new PlayerSettingsPanel(controller, subtitleTracks, tabState, 11);
                LazyListBuilder.emit(lazyListBuilder2, "Appearance", new ParameterlessComposableLambda(-687330344, true, playerSettingsPanel3), 2);
                SettingsSection currentTextTab = (SettingsSection) tabState.getValue();
                SettingsSection textTab = SettingsSection.Appearance;
                // clickCallback is the same object as tabState; the Aspect section below reads the
                // current tab through this alias.
                ClickCallback clickCallback = tabState;
                // Size and position options are emitted as plain items, each list after its
                // header, only while Appearance is the current tab; with Speed current, for
                // example, both lists are left out.
                if (currentTextTab == textTab) {
                    LazyListBuilder.emit(lazyListBuilder2, null, CoroutineScopes.sizeHeader, 3);
                    ItemKeyProvider textSizeItems = new ItemKeyProvider(17);
                    OptionList sizes = SubtitleSize.DEFAULT;
                    count = sizes.size();
                    ItemBinder keyProvider2 = new ItemBinder(26, textSizeItems, sizes);
                    IndexedNoOpAction keyBinder2 = new IndexedNoOpAction(15, sizes);
                    SizeAction typeInvoker2 = new SizeAction(sizes, controller, tabState, secondaryState, 0);
                    lazyListBuilder2.items(count, keyProvider2, keyBinder2, new ParameterlessComposableLambda(802480018, true, typeInvoker2));
                    LazyListBuilder.emit(lazyListBuilder2, null, CoroutineScopes.positionHeader, 3);
                    ItemKeyProvider textPositionItems = new ItemKeyProvider(18);
                    OptionList positions = SubtitlePosition.DEFAULT;
                    count = positions.size();
                    ItemBinder keyProvider3 = new ItemBinder(27, textPositionItems, positions);
                    IndexedNoOpAction keyBinder3 = new IndexedNoOpAction(16, positions);
                    SizeAction typeInvoker3 = new SizeAction(positions, controller, tabState, secondaryState, 1);
                    lazyListBuilder2.items(count, keyProvider3, keyBinder3, new ParameterlessComposableLambda(802480018, true, typeInvoker3));
                }
                SettingsSection currentAspectTab = (SettingsSection) clickCallback.getValue();
                OptionAction selectAspect = new OptionAction(controller, clickCallback, 2);
                ParameterlessComposableLambda selectAspectComposable = new ParameterlessComposableLambda(1454370358, true, selectAspect);
                ItemKeyProvider aspectItems = new ItemKeyProvider(19);
                OptionCallback aspectCallback = new OptionCallback(controller, clickCallback, secondaryState, 1);
                ParameterlessComposableLambda aspectCallbackComposable = new ParameterlessComposableLambda(549263029, true, aspectCallback);
                PlayerComposables.TabItem(lazyListBuilder2, SettingsSection.Aspect, currentAspectTab, subtitleTracks, selectAspectComposable, AspectMode.ENTRIES, aspectItems, aspectCallbackComposable);
                BoostAction boostAction = new BoostAction(controller, subtitleTracks, 0);
                LazyListBuilder.emit(lazyListBuilder2, "Boost", new ParameterlessComposableLambda(-1121294025, true, boostAction), 2);
                MediaType contentType = controller.getContent().type;
                MediaType seriesType = MediaType.Series;
                // Content of any type other than Series ends the list after Boost.
                if (contentType == seriesType) {
                    BoostAction autoplayAction = new BoostAction(controller, subtitleTracks, 1);
                    LazyListBuilder.emit(lazyListBuilder2, "Autoplay", new ParameterlessComposableLambda(229487899, true, autoplayAction), 2);
                }
                return Unit.INSTANCE;
            // Reacts to a returned intent: when a handler with a last-played title exists, it
            // launches a task with the title, progress and remaining minutes on the player scope,
            // then requests a details screen if the intent names one other than the current.
            case 8:
                TrackRef action = (TrackRef) first;
                CoroutineScope playerLifecycle2 = (CoroutineScope) second;
                ContentScope contentScope = (ContentScope) third;
                MediaListRepository repository2 = (MediaListRepository) fifth;
                String currentDetails = (String) fourth;
                RestoredIntent restored = (RestoredIntent) arg;
                // A null argument fails here with NullPointerException.
                restored.getClass();
                ActionHandler actionHandler = (ActionHandler) action.value;
                // No handler, or a handler with no lastPlayedTitleId, ends the branch with no
                // effect at all.
                if (actionHandler != null) {
                    String url = actionHandler.lastPlayedTitleId;
                    if (url != null) {
                        Intent intent2 = restored.intent;
                        Float progress;
                        if (intent2 != null) {
                            float floatExtra = intent2.getFloatExtra("platnoProgress", -1.0f);
                            progress = floatExtra;
                            // Progress is kept only when the request code is -1 and the value lies
                            // in 0 to 1: 0.5 with code -1 stays 0.5, while 1.2, the -1 read for a
                            // missing extra, or any other request code all give null.
                            if (restored.requestCode != -1 || !(0.0f <= floatExtra) || !(floatExtra <= 1.0f)) {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                        Integer remainingMinutes = null;
                        if (intent2 != null) {
                            int intExtra = intent2.getIntExtra("platnoRemainingMinutes", -1);
                            // A missing extra reads as -1 and gives null; 0 and above are kept, so
                            // 0 minutes is still passed on.
                            if (intExtra >= 0) {
                                remainingMinutes = intExtra;
                            }
                        }
                        // The task is launched on playerLifecycle2 before the details check runs,
                        // whether or not a details id follows.
                        MergedKotlinHelpers.launch(playerLifecycle2, null, new SuspendLambdaTask(repository2, url, progress, remainingMinutes, null, 19), 3);
                        if (intent2 != null) {
                            String stringExtra = intent2.getStringExtra("platnoOpenDetails");
                            if (stringExtra != null) {
                                // Details already shown are not opened again: with currentDetails
                                // "a", an extra of "a" emits nothing and an extra of "b" emits
                                // "b".
                                if (!stringExtra.equals(currentDetails)) {
                                    detailsToOpen = stringExtra;
                                }
                                if (detailsToOpen != null) {
                                    contentScope.emit(detailsToOpen);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Draws a vertical cursor line at the caret rect of the captured layer's path, in
                // the brush colour at the alpha read from the source; an alpha of 0 draws nothing.
                ChannelDrainer channelDrainer = (ChannelDrainer) first;
                Density density = (Density) second;
                Constraints valueKind = (Constraints) fourth;
                Layer position2 = (Layer) third;
                SolidColorBrush solidColorBrush = (SolidColorBrush) fifth;
                DrawScope action2 = (DrawScope) arg;
                action2.begin();
                DrawContext drawContext = action2.context;
                float alpha = channelDrainer.source.read();
                if (alpha != 0.0f) {
                    // The high 32 bits of the packed size are converted through density and used
                    // as the offset given to cursorRect; with no path the rect is all zeros, which
                    // gives a zero-length line near the left edge.
                    label = (int) (valueKind.packedSize >> 32);
                    int zero = Offset.Zero;
                    int offset = density.toPx(label);
                    Path handlerField = position2.getPath();
                    Rect rect;
                    if (handlerField != null) {
                        rect = handlerField.layout.cursorRect(offset);
                    } else {
                        rect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 converted by the draw scope to pixels, floored, and at
                    // least 1; for example 5.25 gives 5 and 0.75 gives 1.
                    float coerceAtLeast = (float) Math.floor(action2.toPx(2.0f));
                    if (coerceAtLeast < 1.0f) {
                        coerceAtLeast = 1.0f;
                    }
                    // The x centre starts half a stroke right of rect.left and is clamped to at
                    // most the width minus half a stroke, then to at least half a stroke, so the
                    // lower bound wins on a narrow canvas; for example stroke 5, left 298 and
                    // width 300 give 300.5, clamped to 297.5.
                    double left = rect.left + (coerceAtLeast / 2.0f);
                    label = (int) (drawContext.size() >> 32);
                    float left2 = Float.intBitsToFloat(label) - (coerceAtLeast / 2.0f);
                    double right = left;
                    if (right > left2) {
                        right = left2;
                    }
                    double root = coerceAtLeast / 2.0f;
                    if (!(right < root)) {
                        root = right;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays crisp.
                    double dot;
                    if (((int) coerceAtLeast) % 2 == 1) {
                        dot = (float) Math.floor(root) + 0.5f;
                    } else {
                        float floor = (float) Math.rint(root);
                        dot = floor;
                    }
                    float top = rect.top;
                    // Both endpoints share that x in their high 32 bits, with rect.top and
                    // rect.bottom in the low bits, which makes the segment vertical and as tall as
                    // the caret rect.
                    long start = ((long) Float.floatToRawIntBits((float) dot)) << 32 | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = rect.bottom;
                    long end = (((long) Float.floatToRawIntBits((float) dot)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    Canvas canvas = drawContext.canvas.canvas;

                    PaintState handler = drawContext.paint;
                    // The paint is created once with style 1 and stored on drawContext, so later
                    // draws reuse the same paint object.
                    if (handler == null) {
                        handler = PaintFactory.create();
                        handler.setStyle(1);
                        drawContext.paint = handler;
                    }
                    Paint paint = handler.paint;
                    // Brush colour and alpha are applied to the cached paint; each setter below
                    // runs only when the paint differs, so an already-matching paint is left
                    // untouched.
                    solidColorBrush.applyTo(alpha, drawContext.size(), handler);
                    ShaderRef shaderRef = (ShaderRef) handler.shader;
                    if (!MergedKotlinHelpers.equal(shaderRef, null)) {
                        handler.setShader(null);
                    }
                    if (handler.blendMode != 3) {
                        handler.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != coerceAtLeast) {
                        handler.setStrokeWidth(coerceAtLeast);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }

                    if (handler.getStrokeCap() != 0) {
                        handler.setStrokeCap(0);
                    }

                    if (handler.getStrokeJoin() != 0) {
                        handler.setStrokeJoin(0);
                    }

                    if (!paint.isFilterBitmap()) {
                        handler.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, handler);
                }
                return Unit.INSTANCE;
        }
    }
}
