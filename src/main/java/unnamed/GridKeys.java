package unnamed;

/**
 * The key of a rail in the home feed's grid (kind 19): "rail-" and the rail's id.
 */
public final class GridKeys implements OneArgLambda {
    public final int kind;

    public GridKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object rail) {
        return "rail-".concat(((ListItem) rail).key);
    }
}
