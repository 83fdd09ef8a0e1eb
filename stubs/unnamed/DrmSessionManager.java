// Stands in for what Media3's BaseMediaSource.prepareSource is handed third (the PlayerId; recovered
// as DrmSessionManager): getPlaybackInfo gives the context prepareSourceInternal is prepared with.
package unnamed;

public class DrmSessionManager {
    public PrepareContext playbackInfo;

    public PrepareContext getPlaybackInfo() {
        return playbackInfo;
    }
}
