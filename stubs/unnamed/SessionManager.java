// Stands in for com.google.android.gms.cast.framework.SessionManager (Play services Cast, not served): starts and
// ends the session with the receiver the router selected and tells its listeners on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sessions are never resumed or suspended here, so onSessionResuming, onSessionResumed,
 * onSessionResumeFailed and onSessionSuspended are never called, unlike the Cast framework, which
 * resumes a session after it reconnects.
 */
public final class SessionManager {
    /** CastStatusCodes.APPLICATION_NOT_RUNNING: the receiver is gone. */
    static final int ERROR_NOT_RUNNING = 2005;

    private final String applicationId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SessionManagerListener<CastSession>> listeners = new CopyOnWriteArrayList<>();
    private CastSession currentSession;

    SessionManager(String applicationId) {
        this.applicationId = applicationId;
    }

    public void addSessionManagerListener(SessionManagerListener<CastSession> listener) {
        Preconditions.checkMainThread();
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<CastSession> listener) {
        Preconditions.checkMainThread();
        listeners.remove(listener);
    }

    public CastSession getCurrentCastSession() {
        Preconditions.checkMainThread();
        return currentSession;
    }

    /** What selecting a receiver's route does in the SDK: any current session ends, the receiver app launches. */
    void startSession(CastReceiver receiver) {
        endCurrentSession(false);
        CastSession session = new CastSession(receiver, UUID.randomUUID().toString());
        for (SessionManagerListener<CastSession> listener : listeners) {
            listener.onSessionStarting(session);
        }
        handler.post(() -> {
            if (!CastReceiver.onNetwork().contains(receiver)) {
                for (SessionManagerListener<CastSession> listener : listeners) {
                    listener.onSessionStartFailed(session, ERROR_NOT_RUNNING);
                }
                return;
            }
            receiver.launch(applicationId);
            currentSession = session;
            for (SessionManagerListener<CastSession> listener : listeners) {
                listener.onSessionStarted(session, session.getSessionId());
            }
        });
    }

    public void endCurrentSession(boolean stopCasting) {
        Preconditions.checkMainThread();
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        for (SessionManagerListener<CastSession> listener : listeners) {
            listener.onSessionEnding(session);
        }
        if (stopCasting) {
            session.receiver.stop();
        }
        session.getRemoteMediaClient().detach();
        currentSession = null;
        for (SessionManagerListener<CastSession> listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
    }
}
