package unnamed;

/**
 * The key of a rail in the home feed (kind 26): "rail-" and the rail's id, stable while the feed
 * reloads, so each rail keeps its scroll position.
 */
public final class FeedKeys implements OneArgLambda {
    public final int kind;

    public FeedKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object rail) {
        return "rail-".concat(((ListItem) rail).key);
    }
}
