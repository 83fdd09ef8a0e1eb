// Stands in for com.google.android.gms.cast.framework.CastSession (Play services Cast, not served): a connection to one receiver.
package unnamed;

public final class CastSession {
    private final CastDevice castDevice;
    private final String sessionId;
    private final RemoteMediaClient remoteMediaClient;
    final CastReceiver receiver;

    CastSession(CastReceiver receiver, String sessionId) {
        this.receiver = receiver;
        this.castDevice = receiver.device;
        this.sessionId = sessionId;
        this.remoteMediaClient = new RemoteMediaClient(receiver);
    }

    public CastDevice getCastDevice() {
        return castDevice;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Unlike the SDK's, which may return null, this client is always present.
     */
    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
