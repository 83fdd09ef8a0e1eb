// Stands in for com.google.android.gms.cast.framework.media.RemoteMediaClient (Play services Cast, not served): sends
// the app's media commands to the stand-in receiver and reports its status and progress on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteMediaClient {
    /** The SDK's callback class: subclasses override what they need. */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    private final CastReceiver receiver;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final Map<ProgressListener, Runnable> progressTickers = new HashMap<>();
    private final Runnable statusListener = this::onReceiverStatus;

    /**
     * Status, position and duration come from the given CastReceiver, not from a Cast device over
     * the session's media channel as in the SDK.
     */
    RemoteMediaClient(CastReceiver receiver) {
        this.receiver = receiver;
        receiver.addStatusListener(statusListener);
    }

    /** The session ended: this client no longer hears from the receiver. */
    void detach() {
        receiver.removeStatusListener(statusListener);
        for (Runnable ticker : progressTickers.values()) {
            handler.removeCallbacks(ticker);
        }
        progressTickers.clear();
    }

    private void onReceiverStatus() {
        for (Callback callback : callbacks) {
            callback.onStatusUpdated();
        }
    }

    public void registerCallback(Callback callback) {
        Preconditions.checkMainThread();
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(Callback callback) {
        Preconditions.checkMainThread();
        callbacks.remove(callback);
    }

    /** Reports the position every periodMillis while a media session exists; false when already added. */
    public boolean addProgressListener(ProgressListener listener, long periodMillis) {
        Preconditions.checkMainThread();
        if (progressTickers.containsKey(listener)) {
            return false;
        }
        Runnable ticker = new Runnable() {
            @Override
            public void run() {
                if (hasMediaSession()) {
                    listener.onProgressUpdated(getApproximateStreamPosition(), getStreamDuration());
                }
                handler.postDelayed(this, periodMillis);
            }
        };
        progressTickers.put(listener, ticker);
        handler.postDelayed(ticker, periodMillis);
        return true;
    }

    public void removeProgressListener(ProgressListener listener) {
        Preconditions.checkMainThread();
        Runnable ticker = progressTickers.remove(listener);
        if (ticker != null) {
            handler.removeCallbacks(ticker);
        }
    }

    public boolean hasMediaSession() {
        MediaStatus status = receiver.getStatus();
        return status != null && status.getPlayerState() != MediaStatus.PLAYER_STATE_IDLE;
    }

    public MediaStatus getMediaStatus() {
        return receiver.getStatus();
    }

    public MediaInfo getMediaInfo() {
        MediaStatus status = receiver.getStatus();
        return status != null ? status.getMediaInfo() : null;
    }

    public int getPlayerState() {
        MediaStatus status = receiver.getStatus();
        return status != null ? status.getPlayerState() : MediaStatus.PLAYER_STATE_IDLE;
    }

    public boolean isPlaying() {
        return getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING;
    }

    public boolean isBuffering() {
        return getPlayerState() == MediaStatus.PLAYER_STATE_BUFFERING;
    }

    public long getApproximateStreamPosition() {
        return receiver.position();
    }

    public long getStreamDuration() {
        return receiver.duration();
    }

    /**
     * Returns nothing, where the Cast SDK returns a PendingResult for the request; the same holds
     * for play, pause, seek, stop and setActiveMediaTracks below.
     */
    public void load(MediaLoadRequestData request) {
        Preconditions.checkMainThread();
        receiver.load(request);
    }

    public void play() {
        Preconditions.checkMainThread();
        receiver.play();
    }

    public void pause() {
        Preconditions.checkMainThread();
        receiver.pause();
    }

    public void seek(MediaSeekOptions options) {
        Preconditions.checkMainThread();
        receiver.seek(options.getPosition());
    }

    public void stop() {
        Preconditions.checkMainThread();
        receiver.stop();
    }

    public void setActiveMediaTracks(long[] trackIds) {
        Preconditions.checkMainThread();
        receiver.setActiveTrackIds(trackIds);
    }
}
