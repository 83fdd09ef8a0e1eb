/*
 * Tracks the callers of a media source and drives its lifecycle: preparation on one Looper,
 * timeline broadcasts, enable and disable counting, and final release. The first prepareSource
 * fixes the Looper and triggers prepareSourceInternal. Later callers get the last timeline at once
 * if one exists. onEnabled and onDisabled fire only as the enabled set turns non-empty and empty
 * again, and releaseSourceInternal runs once the last caller is released.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public final EventDispatcher drmEventListeners;
    public DrmSessionManager drmSessionManager;
    /**
     * Callers currently enabled, always a subset of eventListeners; only prepareSource,
     * enableSource, disableSource and releaseSource change it.
     */
    public final HashSet enabledListeners;
    /**
     * Every caller that prepared and has not released, kept in order; refreshSourceInfo notifies
     * them in this order.
     */
    public final ArrayList eventListeners;
    public final EventDispatcher mediaSourceEventListeners;
    /**
     * Null before the first prepareSource and again after the last release; a non-null value marks
     * the source as prepared.
     */
    public Looper looper;
    /**
     * The last timeline passed to refreshSourceInfo, replayed to callers that prepare later.
     */
    public Timeline timeline;
    public SourceInfo sourceInfo;

    public MediaSourceBase() {
        this.eventListeners = new ArrayList<>(1);
        this.enabledListeners = new HashSet<>(1);
        this.mediaSourceEventListeners = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
        this.drmEventListeners = new EventDispatcher(new CopyOnWriteArrayList<>(), 0, null);
    }

    public void updateMediaItem(MediaItem mediaItem) {
    }

    public boolean canUpdateMediaItem() {
        return true;
    }

    public abstract void releaseSourceInternal();

    public Timeline getInitialTimeline() {
        return null;
    }

    public void onEnabled() {
    }

    public void onDisabled() {
    }

    public abstract void prepareSourceInternal(PrepareContext var1);

    public abstract MediaItem getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract MediaPeriod createPeriod(PeriodId var1, ViewModelHolder var2, long var3);

    public abstract void releasePeriod(MediaPeriod var1);

    public final void prepareSource(SourceCallback sourceCallback, SourceInfo sourceInfo, DrmSessionManager drmSessionManager) {
        Looper myLooper = Looper.myLooper();
        Looper currentLooper = this.looper;
        // Every prepareSource after the first must run on the same Looper; checkState throws
        // otherwise.
        Assertions.checkState(currentLooper == null || currentLooper == myLooper);
        this.sourceInfo = sourceInfo;
        this.drmSessionManager = drmSessionManager;
        Timeline timeline = this.timeline;
        this.eventListeners.add(sourceCallback);
        if (this.looper == null) {
            this.looper = myLooper;
            this.enabledListeners.add(sourceCallback);
            this.prepareSourceInternal(drmSessionManager.getPlaybackInfo());
        } else if (timeline != null) {
            this.enableSource(sourceCallback);
            sourceCallback.onSourceInfoRefreshed(this, timeline);
        }
    }

    /**
     * Stores the timeline first so that later prepareSource calls can replay it, then notifies
     * each current caller.
     */
    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        ArrayList listeners = this.eventListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((SourceCallback) listener).onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void enableSource(SourceCallback sourceCallback) {
        // getClass on a null looper throws NullPointerException, so enabling requires an earlier
        // prepareSource.
        this.looper.getClass();
        // Checked before the add, so enabling A and then B calls onEnabled only once.
        boolean bl = this.enabledListeners.isEmpty();
        this.enabledListeners.add(sourceCallback);
        if (bl) {
            this.onEnabled();
        }
    }

    public final void disableSource(SourceCallback sourceCallback) {
        // onDisabled runs only when this call empties a set that was non-empty; disabling an
        // unknown caller or disabling twice triggers nothing.
        boolean bl = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(sourceCallback);
        if (!bl && this.enabledListeners.isEmpty()) {
            this.onDisabled();
        }
    }

    public final void releaseSource(SourceCallback sourceCallback) {
        this.eventListeners.remove(sourceCallback);
        // For the last caller, all prepared state is reset so that a new prepareSource starts
        // over, and then the subclass releases its resources.
        if (this.eventListeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.sourceInfo = null;
            this.enabledListeners.clear();
            this.releaseSourceInternal();
        } else {
            // Other callers remain, so this caller is only disabled.
            this.disableSource(sourceCallback);
        }
    }

    public final void removeDrmEventListener(DrmEventListener drmEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventListeners.listeners;
        // A CopyOnWriteArrayList iterates over a snapshot, so removing inside the loop is allowed,
        // and every holder whose listener is this exact object is removed.
        for (DrmListenerHolder drmListenerHolder : (CopyOnWriteArrayList<DrmListenerHolder>) copyOnWriteArrayList) {
            if (drmListenerHolder.listener == drmEventListener) {
                copyOnWriteArrayList.remove(drmListenerHolder);
            }
        }
    }

    public final void removeEventListener(MediaSourceEventListener mediaSourceEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.mediaSourceEventListeners.listeners;
        for (ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) copyOnWriteArrayList) {
            if (listenerHolder.listener == mediaSourceEventListener) {
                copyOnWriteArrayList.remove(listenerHolder);
            }
        }
    }
}
