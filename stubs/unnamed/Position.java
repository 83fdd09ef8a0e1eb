// Stands in for two positions under one recovered name (Position): the one a DataSourceTask computes
// from the frame (EMPTY when there is no frame), and a plain holder of the value LambdaDispatcher's
// kind 0 saves (x, y clamped to [-0.5, 0.5], z); nothing in the app builds one.
package unnamed;

public final class Position {
    public static final Position EMPTY = new Position(0f, 0f, 0f);

    private final float x;
    private final float y;
    private final float z;

    public Position(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
