// Stands in for a Cast receiver device on the local network (a TV running the Default Media Receiver, the far end
// of Play services Cast): records what it is asked to load, fetches the media and the active text tracks the way its
// browser would, and reports status on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A simulated receiver that, unlike a real Cast device, never decodes or renders the media: it
 * only checks that the media URL answers with a 2xx status, then advances the position by the
 * elapsed-realtime clock and reports itself idle and finished once the duration has passed.
 */
public final class CastReceiver {
    /** The receivers the host has put on the network; discovery lists these. */
    private static final List<CastReceiver> network = new CopyOnWriteArrayList<>();
    private static final List<CastRouter.Callback> networkListeners = new CopyOnWriteArrayList<>();

    public final CastDevice device;
    /** How long any media plays here when the load request does not give a duration. */
    private final long mediaDurationMs;
    public final List<MediaLoadRequestData> loadRequests = new CopyOnWriteArrayList<>();
    /** Text track URL -> body, for every text track the receiver fetched with CORS allowed. */
    public final Map<String, String> fetchedTextTracks = new ConcurrentHashMap<>();
    public volatile String launchedApplicationId;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService fetcher = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "cast-receiver");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Runnable> statusListeners = new CopyOnWriteArrayList<>();
    private final Runnable finish = this::finish;
    private MediaStatus status;
    private long playingSince;
    private int loadGeneration;

    public CastReceiver(String friendlyName, String modelName, long mediaDurationMs) {
        // Each construction gets a fresh random id, whereas a real device keeps the same id every
        // time it is discovered.
        this.device = new CastDevice(UUID.randomUUID().toString(), friendlyName, modelName);
        this.mediaDurationMs = mediaDurationMs;
    }

    public void joinNetwork() {
        network.add(this);
        announce();
    }

    public void leaveNetwork() {
        network.remove(this);
        announce();
    }

    static List<CastReceiver> onNetwork() {
        return network;
    }

    static void addNetworkListener(CastRouter.Callback listener) {
        networkListeners.add(listener);
    }

    static void removeNetworkListener(CastRouter.Callback listener) {
        networkListeners.remove(listener);
    }

    private static void announce() {
        Handler handler = new Handler(Looper.getMainLooper());
        for (CastRouter.Callback listener : networkListeners) {
            handler.post(listener::onDevicesChanged);
        }
    }

    void addStatusListener(Runnable listener) {
        statusListeners.add(listener);
    }

    void removeStatusListener(Runnable listener) {
        statusListeners.remove(listener);
    }

    /**
     * Only records the id: no receiver application is loaded or checked, so any id is accepted
     * here, where a real device fails to launch an unknown one.
     */
    void launch(String applicationId) {
        launchedApplicationId = applicationId;
    }

    MediaStatus getStatus() {
        return status;
    }

    long position() {
        if (status == null) {
            return 0L;
        }
        if (status.getPlayerState() != MediaStatus.PLAYER_STATE_PLAYING) {
            return status.getStreamPosition();
        }
        long played = SystemClock.elapsedRealtime() - playingSince;
        return Math.min(duration(), status.getStreamPosition() + played);
    }

    long duration() {
        if (status == null || status.getMediaInfo() == null) {
            return 0L;
        }
        long given = status.getMediaInfo().getStreamDuration();
        // A real receiver reads the length from the stream itself; here a missing or zero duration
        // falls back to the fixed mediaDurationMs given at construction.
        return given > 0 ? given : mediaDurationMs;
    }

    void load(MediaLoadRequestData request) {
        loadRequests.add(request);
        int generation = ++loadGeneration;
        main.removeCallbacks(finish);
        MediaInfo info = request.getMediaInfo();
        long[] trackIds = request.getActiveTrackIds();
        setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_LOADING, MediaStatus.IDLE_REASON_NONE, info, trackIds, request.getCurrentTime()));
        fetcher.execute(() -> {
            String mediaUrl = info.getContentUrl() != null ? info.getContentUrl() : info.getContentId();
            boolean playable = fetch(mediaUrl, false) != null;
            fetchTextTracks(info, trackIds);
            main.post(() -> {
                // A newer load or a stop replaced this one while it was fetching.
                if (generation != loadGeneration) {
                    return;
                }
                if (!playable) {
                    setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_IDLE, MediaStatus.IDLE_REASON_ERROR, info, trackIds, request.getCurrentTime()));
                } else if (request.getAutoplay()) {
                    startPlaying(request.getCurrentTime());
                } else {
                    setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_PAUSED, MediaStatus.IDLE_REASON_NONE, info, trackIds, request.getCurrentTime()));
                }
            });
        });
    }

    void play() {
        if (status != null && status.getPlayerState() == MediaStatus.PLAYER_STATE_PAUSED) {
            startPlaying(status.getStreamPosition());
        }
    }

    void pause() {
        if (status != null && status.getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING) {
            long position = position();
            main.removeCallbacks(finish);
            setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_PAUSED, MediaStatus.IDLE_REASON_NONE, status.getMediaInfo(), status.getActiveTrackIds(), position));
        }
    }

    void seek(long position) {
        if (status == null || status.getPlayerState() == MediaStatus.PLAYER_STATE_IDLE) {
            return;
        }
        long target = Math.max(0L, Math.min(position, duration()));
        if (status.getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING) {
            startPlaying(target);
        } else {
            setStatus(new MediaStatus(status.getPlayerState(), MediaStatus.IDLE_REASON_NONE, status.getMediaInfo(), status.getActiveTrackIds(), target));
        }
    }

    void stop() {
        loadGeneration++;
        main.removeCallbacks(finish);
        if (status != null) {
            setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_IDLE, MediaStatus.IDLE_REASON_CANCELED, status.getMediaInfo(), status.getActiveTrackIds(), position()));
        }
    }

    void setActiveTrackIds(long[] trackIds) {
        if (status == null || status.getMediaInfo() == null) {
            return;
        }
        long position = position();
        if (status.getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING) {
            playingSince = SystemClock.elapsedRealtime();
        }
        MediaInfo info = status.getMediaInfo();
        setStatus(new MediaStatus(status.getPlayerState(), status.getIdleReason(), info, trackIds, position));
        fetcher.execute(() -> fetchTextTracks(info, trackIds));
    }

    private void startPlaying(long position) {
        playingSince = SystemClock.elapsedRealtime();
        main.removeCallbacks(finish);
        setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_PLAYING, MediaStatus.IDLE_REASON_NONE, status.getMediaInfo(), status.getActiveTrackIds(), position));
        main.postDelayed(finish, Math.max(0L, duration() - position));
    }

    private void finish() {
        setStatus(new MediaStatus(MediaStatus.PLAYER_STATE_IDLE, MediaStatus.IDLE_REASON_FINISHED, status.getMediaInfo(), status.getActiveTrackIds(), duration()));
    }

    private void setStatus(MediaStatus next) {
        status = next;
        for (Runnable listener : statusListeners) {
            listener.run();
        }
    }

    /** The receiver's browser loads a text track only while it is active, and only with CORS allowed. */
    private void fetchTextTracks(MediaInfo info, long[] trackIds) {
        for (MediaTrack track : info.getMediaTracks()) {
            if (track.getType() != MediaTrack.TYPE_TEXT || fetchedTextTracks.containsKey(track.getContentId())) {
                continue;
            }
            for (long id : trackIds) {
                if (id == track.getId()) {
                    String body = fetch(track.getContentId(), true);
                    if (body != null) {
                        fetchedTextTracks.put(track.getContentId(), body);
                    }
                }
            }
        }
    }

    private static String fetch(String url, boolean isTextTrack) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                // The media itself only has to answer; its bytes are the player's business.
                if (!isTextTrack) {
                    return "";
                }
                if (connection.getHeaderField("Access-Control-Allow-Origin") == null) {
                    return null;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
                return body.toString(StandardCharsets.UTF_8.name());
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
