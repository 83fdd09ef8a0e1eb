// Plain stand-in for Position, the value LambdaDispatcher's kind 0 saves (x, y clamped to [-0.5, 0.5],
// z); nothing in the app builds one. Holds the three floats it reads.
package unnamed;

public final class Position {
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
