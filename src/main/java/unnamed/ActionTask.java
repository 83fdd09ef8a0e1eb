/*
 * Bundles an integer kind with up to four captured objects and, when invoked as a no-argument
 * function, runs the action that kind selects and returns Unit. Each case casts the four slots to
 * the types its action expects. The actions include handing local playback over to a cast device,
 * applying a movable-content change under a swapped composer state, and restarting a float
 * animation. Others launch library and playback coroutines, update or hide a bottom sheet, apply
 * player settings and set a selection. Which slot holds which object depends on the constructor,
 * so the constructor, the kind and the casts in invoke must agree.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: values 0 to 15 have their own cases, and any other value runs
     * the default selection update.
     */
    public final int kind;
    /**
     * The four slots are untyped and every case casts them, so if the stored objects don't match
     * the kind, a ClassCastException is thrown only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Unlike the next constructor, the Function0 argument goes into first and the leading argument goes
     * into second.
     */
    public ActionTask(Object second, Object third, Object fourth, Function0 first, int i) {
        this.kind = i;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Stores each argument in the field of the same name, so the leading argument lands in second,
     * and kind comes from the last argument.
     */
    public ActionTask(Object second, Object first, Object third, Object fourth, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 7. Invoking then calls the callback, caches the scoped item and emits that
     * item's id.
     */
    public ActionTask(Function0 first, LibraryDatabaseFactory second, CastItemScope third, ContentScope fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CallbackRunner) this.second).runCallback((Function0) this.first, (DialogProperties) this.third, (LayoutDirectionHolder) this.fourth);
                return Unit.INSTANCE;
            case 1:
                // Kind 1: if the cast controller is not connecting, it only sets the snapshot
                // state to true. Otherwise it gathers the current playback state, starts loading
                // it on the cast device and leaves the player screen.
                CastController castController = (CastController) this.second;
                Context context = (Context) this.first;
                PlaybackController playbackController = (PlaybackController) this.third;
                MutableSnapshotState clickCallback = (MutableSnapshotState) this.fourth;
                if (!castController.isConnecting()) {
                    Boolean bool = Boolean.TRUE;
                    clickCallback.setValue(bool);
                } else {
                    // The density in dpi is read here and passed to resolveImageUrl below.
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // A failed details lookup leaves the artwork unresolved
                    Object details;
                    // The exception is captured as CaughtFailure and becomes a null item, so a lookup
                    // failure never aborts the handoff.
                    try {
                        CatalogueRepository catalog = playbackController.services.catalog;
                        String contentId = playbackController.getContent().id;
                        details = AlignmentValues.resultSuccess(CatalogProvider.wrap(catalog.getItemById(contentId)));
                    } catch (Throwable th) {
                        details = new CaughtFailure(th);
                    }
                    // A CaughtFailure turns into null here, so every later read of item has to
                    // allow for null.
                    ItemIdent item = (ItemIdent) (details instanceof CaughtFailure ? null : details);
                    String imagePath;
                    // Prefers the backdrop and falls back to the poster only when the item exists
                    // but has no backdrop. Example: a null backdrop with a poster set yields the
                    // poster path, and a null item yields null.
                    if (item == null || (imagePath = item.backdrop) == null) {
                        imagePath = item != null ? item.poster : null;
                    }
                    // The orientation follows the same test: Landscape when a backdrop exists,
                    // otherwise Poster, even when the poster path is null too.
                    String imageUrl = ImageUrlBuilder.resolveImageUrl(imagePath, (item != null ? item.backdrop : null) != null ? ImageOrientation.Landscape : ImageOrientation.Poster, displayMetrics.densityDpi, false);
                    ContentInfo content = playbackController.getContent();
                    String str = playbackController.sessionKey;
                    StreamSource streamSource = (StreamSource) playbackController.currentSourceState.getValue();
                    List list = (List) playbackController.sourceCandidates.getValue();
                    List subtitles = playbackController.getSubtitleTracks();
                    // A null list is replaced by emptyList(), so the handoff task never receives null
                    // subtitles.
                    if (subtitles == null) {
                        subtitles = kotlin.collections.CollectionsKt.emptyList();
                    }
                    SubtitleTrack selectedSubtitle = playbackController.getSelectedSubtitle();
                    // The position and subtitle delay are captured as longs at this moment and
                    // passed to the handoff task.
                    long seekPosition = playbackController.seekPositionMs.longValue();
                    long subtitleDelay = playbackController.subtitleDelayMs.longValue();
                    String deviceName = castController.getDeviceName();
                    // Without a device name, nothing is shown or launched, but the player screen
                    // is still left below.
                    if (deviceName != null) {
                        kotlinx.coroutines.Job castJob = castController.getLoadJob();
                        if (castJob != null) {
                            // Any earlier load job is cancelled before a new one replaces it, so
                            // at most one handoff job is referenced by the controller.
                            castJob.cancel(null);
                        }
                        Toaster messages = castController.getToaster();
                        String message = castController.getContext().getString(R.string.cast_started_on, deviceName);
                        messages.show(ErrorNotifier.DURATION_MS, message);
                        // The launched job is stored through setLoadJob, so a later handoff can
                        // cancel it.
                        castController.setLoadJob(KotlinHelpers.launch(castController.getScope(), null, new CastHandoffTask(castController, list, content, streamSource, str, imageUrl, subtitles, selectedSubtitle, subtitleDelay, seekPosition, null), 3).real);
                    }
                    // Runs on every connecting path, whether or not a device name was found.
                    playbackController.leaveScreen("cast handoff");
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 opens the item at the season's number and the episode's number, passing
                // the episode name along.
                ActionHandler actionHandler = (ActionHandler) this.second;
                ItemIdent itemIdent = (ItemIdent) this.first;
                Season scrollState2 = (Season) this.third;
                EpisodeEntry episodeEntry = (EpisodeEntry) this.fourth;
                actionHandler.open(itemIdent, scrollState2.number, episodeEntry.number, episodeEntry.name);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 applies a movable-content change with the composer temporarily pointed at
                // another change list and reader.
                ComposerAdapter composer = (ComposerAdapter) this.second;
                ChangeList targetHost = (ChangeList) this.first;
                ComposerReader targetState = (ComposerReader) this.third;
                MovableContentStateReference change = (MovableContentStateReference) this.fourth;
                ComposerChangeListWriter renderState = composer.changeListWriter;
                // Saved before anything is swapped, so the outer finally can restore the change
                // list even if a later step throws.
                ChangeList previousHost = renderState.changeList;
                // Swap in the target state, apply the change, then restore everything
                try {
                    renderState.changeList = targetHost;
                    ComposerReader previousState = composer.reader;
                    int[] savedSlots = composer.nodeCountOverrides;
                    ProviderUpdateMap savedTable = composer.providerUpdates;
                    // Node-count overrides and provider updates are cleared for the nested
                    // invocation and put back in the inner finally.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = targetState;
                        boolean wasRendering = renderState.implicitRootStart;
                        try {
                            // implicitRootStart is forced to false for the call and restored on
                            // both the normal path and the exception path.
                            renderState.implicitRootStart = false;
                            composer.invokeMovableContentLambda(change.content, change.locals, change.parameter, true);
                            renderState.implicitRootStart = wasRendering;
                        } catch (Throwable th) {
                            renderState.implicitRootStart = wasRendering;
                            throw th;
                        }
                    } finally {
                        composer.reader = previousState;
                        composer.nodeCountOverrides = savedSlots;
                        composer.providerUpdates = savedTable;
                    }
                } finally {
                    renderState.changeList = previousHost;
                }
                return Unit.INSTANCE;
            case 4:
                Float f = (Float) this.second;
                // Kind 4 rebuilds the animation only when the initial or target value differs from
                // the stored one.
                InfiniteAnimationState animationState = (InfiniteAnimationState) this.first;
                Float f2 = (Float) this.third;
                AnimationSpec spec = (AnimationSpec) this.fourth;
                // Example: with 0 and 1 stored, a new pair of 0 and 1 does nothing, while 0 and 2
                // stores the new values and creates a fresh TargetBasedAnimation.
                if (!f.equals(animationState.initialValue) || !f2.equals(animationState.targetValue)) {
                    animationState.initialValue = f;
                    animationState.targetValue = f2;
                    animationState.animation = new TargetBasedAnimation(spec, VectorConvertersKt.floatToVector, f, f2, null);
                    // Flags the transition for a child refresh and marks the state as not
                    // finished, to start on the next frame.
                    animationState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnTheNextFrame = true;
                }
                return Unit.INSTANCE;
            case 5:
                ((MutableSnapshotState) this.first).setValue(null);
                ProgressKt.report((LibraryDatabaseFactory) this.third, ((ReportRequest) this.second).value, (ContentScope) this.fourth);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 only launches a StateMachine coroutine. The callback is handed to it and
                // is not invoked here.
                CoroutineScopeBase coroutineScope = (CoroutineScopeBase) this.second;
                LibraryDatabaseFactory libraryDatabaseFactory = (LibraryDatabaseFactory) this.third;
                FontFamilyItem fontFamilyItem = (FontFamilyItem) this.fourth;
                Function0 composeEventHandler = (Function0) this.first;
                KotlinHelpers.launch(coroutineScope, null, new StateMachine(libraryDatabaseFactory, fontFamilyItem, composeEventHandler, null, 1), 3);
                return Unit.INSTANCE;
            case 7:
                Function0 composeEventHandler2 = (Function0) this.first;
                LibraryDatabaseFactory libraryDatabaseFactory2 = (LibraryDatabaseFactory) this.second;
                CastItemScope castItemScope = (CastItemScope) this.third;
                ContentScope contentScope = (ContentScope) this.fourth;
                // The Function0 callback runs before the item is dispatched and bound.
                composeEventHandler2.invoke();
                libraryDatabaseFactory2.dispatcher.cacheItem(castItemScope.item);
                contentScope.emit(castItemScope.item.id);
                return Unit.INSTANCE;
            case 8:
                ((MutableSnapshotState) this.first).setValue(null);
                LibraryDatabaseFactory libraryDatabaseFactory3 = (LibraryDatabaseFactory) this.third;
                ContentScope contentScope2 = (ContentScope) this.fourth;
                CastItemScope castItemScope2 = ((OpenRequest) this.second).target;
                libraryDatabaseFactory3.dispatcher.cacheItem(castItemScope2.item);
                contentScope2.emit(castItemScope2.item.id);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 launches a SuspendStateMachine for the pending item in the given scope.
                CoroutineScopeBase coroutineScope2 = (CoroutineScopeBase) this.second;
                MutableSnapshotState clickCallback2 = (MutableSnapshotState) this.first;
                LibraryDatabaseFactory libraryDatabaseFactory4 = (LibraryDatabaseFactory) this.third;
                CastItemScope pendingRequest = (CastItemScope) this.fourth;
                // The MutableSnapshotState value is cleared before the coroutine is launched.
                clickCallback2.setValue(null);
                KotlinHelpers.launch(coroutineScope2, null, new SuspendStateMachine(libraryDatabaseFactory4, pendingRequest, null, 1), 3);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 hands the list and the string to a BackgroundTask launched in the given
                // scope.
                CoroutineScopeBase coroutineScope3 = (CoroutineScopeBase) this.second;
                LibraryDatabaseFactory libraryDatabaseFactory5 = (LibraryDatabaseFactory) this.first;
                List list2 = (List) this.third;
                String str2 = (String) this.fourth;
                KotlinHelpers.launch(coroutineScope3, null, new BackgroundTask(libraryDatabaseFactory5, list2, str2, null, 18), 3);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 replaces the show, hide and drag motion specs together, without
                // animating anything.
                SheetAnimatable sheetHolder = (SheetAnimatable) this.second;
                SpringSpec callback = (SpringSpec) this.first;
                SpringSpec callback2 = (SpringSpec) this.third;
                SpringSpec callback3 = (SpringSpec) this.fourth;
                sheetHolder.showMotionSpec = callback;
                sheetHolder.hideMotionSpec = callback2;
                sheetHolder.anchoredDraggableMotionSpec = callback3;
                return Unit.INSTANCE;
            case 12:
                SheetAnimatable sheet = (SheetAnimatable) this.second;
                CoroutineScopeBase coroutineScope4 = (CoroutineScopeBase) this.third;
                FloatAnimatable animation = (FloatAnimatable) this.fourth;
                Function0 onDone = (Function0) this.first;
                // Kind 12: if the sheet is Expanded and has a PartiallyExpanded anchor, two
                // coroutines are launched and onDone is not attached. Otherwise a single coroutine
                // runs and onDone is registered on its completion.
                if (((SheetValue) sheet.anchoredDraggableState.currentValueState.getValue()) == SheetValue.Expanded && sheet.anchoredDraggableState.getAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    KotlinHelpers.launch(coroutineScope4, null, new AnimationCoroutines(animation, null, 10), 3);
                    KotlinHelpers.launch(coroutineScope4, null, new BottomSheetLambdas(sheet, null, 0), 3);
                } else {
                    KotlinHelpers.launch(coroutineScope4, null, new BottomSheetLambdas(sheet, null, 1), 3).invokeOnCompletion(new CompletionCallback(2, onDone));
                }
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 to 15 apply one player setting, then clear and select the matching
                // settings section through the two snapshot states.
                PlaybackController playbackController2 = (PlaybackController) this.second;
                playbackController2.setQuality((Integer) this.first);
                PlayerComposables.clearAndSelect((MutableSnapshotState) this.third, (MutableSnapshotState) this.fourth, SettingsSection.Quality);
                return Unit.INSTANCE;
            case 14:
                PlaybackController playbackController3 = (PlaybackController) this.second;
                playbackController3.selectAudio((AudioOption) this.first);
                PlayerComposables.clearAndSelect((MutableSnapshotState) this.third, (MutableSnapshotState) this.fourth, SettingsSection.Audio);
                return Unit.INSTANCE;
            case 15:
                PlaybackController playbackController4 = (PlaybackController) this.second;
                AspectMode subtitleStyle = (AspectMode) this.first;
                // The aspect state is set synchronously, before the coroutine is launched in the
                // controller's own scope.
                playbackController4.selectedAspect.setValue(subtitleStyle);
                KotlinHelpers.launch(playbackController4.scope, null, new SuspendStateMachine(playbackController4, subtitleStyle, null, 4), 3);
                PlayerComposables.clearAndSelect((MutableSnapshotState) this.third, (MutableSnapshotState) this.fourth, SettingsSection.Aspect);
                return Unit.INSTANCE;
            default:
                // The default, reached by any kind outside 0 to 15, sets the current key, the
                // items and the choices in that order.
                SelectionState selectionState = (SelectionState) this.second;
                SelectionKey selectionKey = (SelectionKey) this.first;
                List list3 = (List) this.third;
                List list4 = (List) this.fourth;
                selectionState.current.setValue(selectionKey);
                selectionState.items.setValue(list3);
                selectionState.choices.setValue(list4);
                return Unit.INSTANCE;
        }
    }
}
