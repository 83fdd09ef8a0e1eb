package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * One task type whose behaviour is chosen by kind. Each kind casts the four Object slots to
 * different types, so the kind and the constructor argument order must match the casts in a().
 */
public final class ActionTask implements h41 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Unlike the next constructor, the h41 argument goes into first and the leading argument goes
     * into second.
     */
    public ActionTask(Object second, Object third, Object fourth, h41 first, int i) {
        this.kind = i;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    public ActionTask(Object second, Object first, Object third, Object fourth, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor fixes kind 7, and its arguments line up with the casts in that branch.
     */
    public ActionTask(h41 first, LibraryDatabaseFactory second, CastItemScope third, ContentScope fourth) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((hl0) this.second).i((h41) this.first, (el0) this.third, (bo1) this.fourth);
                return hb4.a;
            case 1:
                CastController castController = (CastController) this.second;
                Context context = (Context) this.first;
                PlaybackController playbackController = (PlaybackController) this.third;
                tf2 clickCallback = (tf2) this.fourth;
                // When castController is not connecting, clickCallback is only set to TRUE and the
                // handoff is skipped.
                if (!castController.isConnecting()) {
                    Boolean bool = Boolean.TRUE;
                    clickCallback.setValue(bool);
                } else {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // A failed details lookup leaves the artwork unresolved
                    Object details;
                    // The exception is captured as fb3 and becomes a null item, so a lookup
                    // failure never aborts the handoff.
                    try {
                        CatalogueRepository catalog = playbackController.services.catalog;
                        String contentId = playbackController.getContent().id;
                        details = j71.x(CatalogProvider.wrap(catalog.getItemById(contentId)));
                    } catch (Throwable th) {
                        details = new fb3(th);
                    }
                    ItemIdent item = (ItemIdent) (details instanceof fb3 ? null : details);
                    String imagePath;
                    // The backdrop is preferred, with the poster as fallback. With backdrop null
                    // and poster "p", imagePath is "p" and the orientation is Poster.
                    if (item == null || (imagePath = item.backdrop) == null) {
                        imagePath = item != null ? item.poster : null;
                    }
                    String imageUrl = ImageUrlBuilder.resolveImageUrl(imagePath, (item != null ? item.backdrop : null) != null ? Orientation2.Landscape : Orientation2.Poster, displayMetrics.densityDpi, false);
                    ContentInfo content = playbackController.getContent();
                    String str = playbackController.sessionKey;
                    StreamSource streamSource = (StreamSource) playbackController.currentSourceState.getValue();
                    List list = (List) playbackController.sourceCandidates.getValue();
                    List subtitles = playbackController.getSubtitleTracks();
                    // A null list is replaced by es0.i, so the handoff task never receives null
                    // subtitles.
                    if (subtitles == null) {
                        subtitles = es0.i;
                    }
                    SubtitleTrack selectedSubtitle = playbackController.getSelectedSubtitle();
                    long seekPosition = playbackController.seekPositionMs.h();
                    long subtitleDelay = playbackController.subtitleDelayMs.h();
                    String deviceName = castController.getDeviceName();
                    // The handoff starts only when a device name is known, but the screen is left
                    // in either case.
                    if (deviceName != null) {
                        kotlinx.coroutines.Job castJob = castController.getLoadJob();
                        // The earlier castJob gets h(null) before the field is overwritten, so
                        // only the newest job stays referenced.
                        if (castJob != null) {
                            castJob.cancel(null);
                        }
                        Toaster messages = castController.getToaster();
                        String message = castController.getContext().getString(R.string.cast_started_on, deviceName);
                        // The message stays up for 3500 ms.
                        messages.show(3500L, message);
                        castController.setLoadJob(rk1.O(castController.getScope(), null, new CastHandoffTask(castController, list, content, streamSource, str, imageUrl, subtitles, selectedSubtitle, subtitleDelay, seekPosition, null), 3).real);
                    }
                    playbackController.leaveScreen("cast handoff");
                }
                return hb4.a;
            case 2:
                ActionHandler actionHandler = (ActionHandler) this.second;
                ItemIdent itemIdent = (ItemIdent) this.first;
                ScrollState2 scrollState2 = (ScrollState2) this.third;
                EpisodeEntry episodeEntry = (EpisodeEntry) this.fourth;
                actionHandler.open(itemIdent, scrollState2.number, episodeEntry.number, episodeEntry.name);
                return hb4.a;
            case 3:
                r51 composer = (r51) this.second;
                gy targetHost = (gy) this.first;
                gp3 targetState = (gp3) this.third;
                md2 change = (md2) this.fourth;
                s50 renderState = composer.M;
                gy previousHost = renderState.b;
                // Swap in the target state, apply the change, then restore everything
                try {
                    renderState.b = targetHost;
                    gp3 previousState = composer.G;
                    int[] savedSlots = composer.o;
                    se2 savedTable = composer.v;
                    // Clearing o and v makes D run without the composer's saved slots and table.
                    // The finally block below puts them back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = targetState;
                        boolean wasRendering = renderState.e;
                        try {
                            // e is held false during D and restored on both normal return and
                            // throw.
                            renderState.e = false;
                            composer.D(change.a, change.g, change.b, true);
                            renderState.e = wasRendering;
                        } catch (Throwable th) {
                            renderState.e = wasRendering;
                            throw th;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = savedSlots;
                        composer.v = savedTable;
                    }
                } finally {
                    // The previous host comes back even if D throws.
                    renderState.b = previousHost;
                }
                return hb4.a;
            case 4:
                Float f = (Float) this.second;
                vh1 animationState = (vh1) this.first;
                Float f2 = (Float) this.third;
                uh1 spec = (uh1) this.fourth;
                // Float.equals treats two NaNs as equal and 0.0 and -0.0 as different. Equal
                // bounds leave the running animation untouched.
                if (!f.equals(animationState.i) || !f2.equals(animationState.j)) {
                    animationState.i = f;
                    animationState.j = f2;
                    animationState.l = new nz3(spec, m12.r, f, f2, null);
                    animationState.p.b.setValue(Boolean.TRUE);
                    animationState.m = false;
                    animationState.n = true;
                }
                return hb4.a;
            case 5:
                ((tf2) this.first).setValue(null);
                ProgressKt.report((LibraryDatabaseFactory) this.third, ((ReportRequest) this.second).value, (ContentScope) this.fourth);
                return hb4.a;
            case 6:
                za0 coroutineScope = (za0) this.second;
                LibraryDatabaseFactory libraryDatabaseFactory = (LibraryDatabaseFactory) this.third;
                FontFamilyItem fontFamilyItem = (FontFamilyItem) this.fourth;
                h41 composeEventHandler = (h41) this.first;
                rk1.O(coroutineScope, null, new StateMachine(libraryDatabaseFactory, fontFamilyItem, composeEventHandler, null, 1), 3);
                return hb4.a;
            case 7:
                h41 composeEventHandler2 = (h41) this.first;
                LibraryDatabaseFactory libraryDatabaseFactory2 = (LibraryDatabaseFactory) this.second;
                CastItemScope castItemScope = (CastItemScope) this.third;
                ContentScope contentScope = (ContentScope) this.fourth;
                // The h41 callback runs before the item is dispatched and bound.
                composeEventHandler2.a();
                libraryDatabaseFactory2.dispatcher.cacheItem(castItemScope.item);
                contentScope.emit(castItemScope.item.id);
                return hb4.a;
            case 8:
                ((tf2) this.first).setValue(null);
                LibraryDatabaseFactory libraryDatabaseFactory3 = (LibraryDatabaseFactory) this.third;
                ContentScope contentScope2 = (ContentScope) this.fourth;
                CastItemScope castItemScope2 = ((OpenRequest) this.second).target;
                libraryDatabaseFactory3.dispatcher.cacheItem(castItemScope2.item);
                contentScope2.emit(castItemScope2.item.id);
                return hb4.a;
            case 9:
                za0 coroutineScope2 = (za0) this.second;
                tf2 clickCallback2 = (tf2) this.first;
                LibraryDatabaseFactory libraryDatabaseFactory4 = (LibraryDatabaseFactory) this.third;
                CastItemScope pendingRequest = (CastItemScope) this.fourth;
                // The tf2 value is cleared before the coroutine is launched.
                clickCallback2.setValue(null);
                rk1.O(coroutineScope2, null, new SuspendStateMachine(libraryDatabaseFactory4, pendingRequest, null, 1), 3);
                return hb4.a;
            case 10:
                za0 coroutineScope3 = (za0) this.second;
                LibraryDatabaseFactory libraryDatabaseFactory5 = (LibraryDatabaseFactory) this.first;
                List list2 = (List) this.third;
                String str2 = (String) this.fourth;
                rk1.O(coroutineScope3, null, new BackgroundTask(libraryDatabaseFactory5, list2, str2, null, 18), 3);
                return hb4.a;
            case 11:
                um3 sheetHolder = (um3) this.second;
                qs3 callback = (qs3) this.first;
                qs3 callback2 = (qs3) this.third;
                qs3 callback3 = (qs3) this.fourth;
                sheetHolder.e = callback;
                sheetHolder.f = callback2;
                sheetHolder.c = callback3;
                return hb4.a;
            case 12:
                um3 sheet = (um3) this.second;
                za0 coroutineScope4 = (za0) this.third;
                jc animation = (jc) this.fourth;
                h41 onDone = (h41) this.first;
                // The animation and collapse coroutines run only when the sheet is Expanded and
                // has a PartiallyExpanded anchor. onDone is attached only in the other branch.
                if (((vm3) sheet.d.g.getValue()) == vm3.Expanded && sheet.d.d().a.containsKey(vm3.PartiallyExpanded)) {
                    rk1.O(coroutineScope4, null, new ks(animation, null, 10), 3);
                    rk1.O(coroutineScope4, null, new wb2(sheet, null, 0), 3);
                } else {
                    rk1.O(coroutineScope4, null, new wb2(sheet, null, 1), 3).F(new wv(2, onDone));
                }
                return hb4.a;
            case 13:
                PlaybackController playbackController2 = (PlaybackController) this.second;
                playbackController2.setQuality((Integer) this.first);
                PlayerComposables.clearAndSelect((tf2) this.third, (tf2) this.fourth, SettingsSection.Quality);
                return hb4.a;
            case 14:
                PlaybackController playbackController3 = (PlaybackController) this.second;
                playbackController3.selectAudio((AudioOption) this.first);
                PlayerComposables.clearAndSelect((tf2) this.third, (tf2) this.fourth, SettingsSection.Audio);
                return hb4.a;
            case 15:
                PlaybackController playbackController4 = (PlaybackController) this.second;
                AspectMode subtitleStyle = (AspectMode) this.first;
                // Setting the value first makes the new aspect visible before the coroutine runs.
                playbackController4.selectedAspect.setValue(subtitleStyle);
                rk1.O(playbackController4.scope, null, new SuspendStateMachine(playbackController4, subtitleStyle, null, 4), 3);
                PlayerComposables.clearAndSelect((tf2) this.third, (tf2) this.fourth, SettingsSection.Aspect);
                return hb4.a;
            // Any kind not listed above lands here and treats the slots as selection state.
            default:
                SelectionState selectionState = (SelectionState) this.second;
                SelectionKey selectionKey = (SelectionKey) this.first;
                List list3 = (List) this.third;
                List list4 = (List) this.fourth;
                selectionState.current.setValue(selectionKey);
                selectionState.items.setValue(list3);
                selectionState.choices.setValue(list4);
                return hb4.a;
        }
    }
}
