package unnamed;

public final class PlaybackPositionState extends PlaybackStateBase {
    public long startPositionUs;
    public boolean isPrepared;
    public Track sourceInfo;
}
